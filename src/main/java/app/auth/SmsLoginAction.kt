/*
 * Runs one SMS code login against the API and maps its business code to a result. The consent
 * versions are read first, and the request is tagged with the login attempt id if there is one.
 * Once the response arrives, the session is checked, unattributed failures may be reported, and
 * then the code either prepares a new session (code 0) or reactivates the existing one.
 */
package app.auth

import app.client.AttemptKind
import app.client.ClientRequestContext
import consumer.model.ConsumerAuthTokenResponse
import app.telemetry.metric.MetricRoutes
import app.telemetry.metric.Route
import consumer.model.ConsumerPendingIdentityTicket
import consumer.model.ConsumerSmsLoginRequest
import java.util.UUID

/**
 * 短信登录流程。
 *
 * 业务码为 0 时准备登录会话并返回成功结果；其他业务码恢复会话并返回错误结果。
 */
internal class SmsLoginAction(
    private val repository: SessionManager,
    private val loginRequest: ConsumerLoginAttempt?,
    private val uuid: UUID?,
    private val phone: String,
    private val code: String,
    private val session: ConsumerPendingIdentityTicket?,
    private val rememberLogin: Boolean,
) {
    suspend fun run(attempt: ConsumerLoginAttempt): SmsLoginResult {
        // A null consent stops the login before any network call is made.
        val credentials =
            app.cart.ui.CartComposables.loadAcceptedConsent(repository.legalAcceptanceProvider.preferences)
                ?: throw PreLoginCheckException()
        // The id of the explicit login request wins over the bare uuid, so the uuid is used only
        // when loginRequest is null.
        val attemptId = loginRequest?.id ?: uuid
        val context =
            ClientRequestContext(
                Route.SMS_LOGIN,
                attemptId,
                if (attemptId != null) AttemptKind.LOGIN else AttemptKind.HTTP, false, 0
            )
        val response =
            try {
                repository.api.loginWithSms(
                    ConsumerSmsLoginRequest(
                        phone,
                        code,
                        session?.pendingIdentityTicket,
                        session?.nonce,
                        rememberLogin,
                        credentials.userAgreementVersion,
                        credentials.privacyPolicyVersion,
                    ),
                    context,
                )
            } catch (e: retrofit2.HttpException) {
                // HTTP failures are turned into an API exception that carries a fallback message.
                // Business failures are not thrown; they come back in errno.
                throw repository.toApiException(e, "验证码登录失败，请检查后重试")
            }
        // Runs after the network call but before any result handling, so it applies to success and
        // failure alike.
        repository.checkSessionAvailable(attempt)

        // 仅在没有登录尝试时上报未排除的业务失败
        if (response.errno != 0 && !MetricRoutes.isExcluded(Route.SMS_LOGIN, response.errno) && uuid == null && loginRequest == null) {
            repository.reportFailure(context, response.errno)
        }

        return if (response.errno == 0) {
            // A zero code with a null payload counts as a session failure and is not treated as a
            // success.
            val data = response.data as ConsumerAuthTokenResponse? ?: throw LoginSessionCheckException()
            val success = SmsLoginResult(SmsLoginSuccess, response)
            // The same success object is wrapped for the session and then returned, so the caller
            // and the session see one instance.
            repository.prepareSession(
                data,
                attempt,
                Sms(success),
            )
            success
        } else {
            // Any nonzero code reactivates the session before the error result is returned; an
            // errmsg of null becomes an empty string.
            repository.activateSession(attempt)
            SmsLoginResult(SmsLoginError(response.errno, response.errmsg.orEmpty()), response)
        }
    }
}
