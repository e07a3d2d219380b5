/*
 * Runs a WeChat app login. It trims and checks the app id and auth code, sends them with the
 * accepted consent versions, and maps the business code to a step result. An HTTP 401 is rebuilt
 * into an ApiException with a message chosen by code and the request id. Other HTTP errors
 * propagate unchanged. After a response, code 0 prepares a session, code 1510 asks for a phone
 * number, and any other code reactivates the session.
 */
package app.auth

import app.client.AttemptKind
import app.client.ClientRequestContext
import consumer.model.ConsumerAuthTokenResponse
import app.telemetry.metric.MetricRoutes
import app.telemetry.metric.Route
import consumer.model.ConsumerWechatLoginRequest
import net.eltador.ApiException
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * 微信登录流程。
 *
 * 服务端 code=0 作为流程成功，code=1510 作为需补绑手机号的分支处理；
 * 其他业务失败恢复会话后返回错误结果。
 */
internal class WechatLoginAction(
    private val repository: SessionManager,
    private val appId: String,
    private val authCode: String?,
    private val loginRequest: ConsumerLoginAttempt?,
    private val uuid: UUID?,
) {
    suspend fun run(attempt: ConsumerLoginAttempt): LoginStepResult {
        val credentials =
            app.cart.ui.CartComposables.loadAcceptedConsent(repository.legalAcceptanceProvider.preferences)
                ?: throw PreLoginCheckException()
        val req = appId.trim()
        val code = authCode?.trim().orEmpty()
        // If either value is empty after trimming, the login is rejected before any request, so a
        // null auth code fails here.
        if (req.isEmpty() || code.isEmpty()) throw PreLoginCheckException()
        val attemptId = loginRequest?.id ?: uuid
        val idempotencyKey = loginRequest?.id
        val context =
            ClientRequestContext(
                Route.WECHAT_APP_LOGIN,
                attemptId,
                AttemptKind.LOGIN, false, 0
            )
        val response =
            try {
                repository.api.loginWithWechat(
                    ConsumerWechatLoginRequest(
                        req,
                        code,
                        credentials.userAgreementVersion,
                        credentials.privacyPolicyVersion,
                    ),
                    context,
                )
            } catch (e: retrofit2.HttpException) {
                // Only 401 gets special handling; any other HTTP status is rethrown as the raw
                // Retrofit exception.
                if (e.code() != 401) throw e
                val serverError = repository.parseApiError(e)
                // An errno of 0 inside a 401 body counts as no business code. It then takes the
                // generic 401 message and ends up as -1 in the exception.
                val businessCode = serverError?.errno?.takeIf { it != 0 }
                val message =
                    when (businessCode) {
                        1504 -> "微信登录服务暂不可用，请稍后再试"
                        1502 -> "微信登录失败，请重新授权后再试"
                        null -> "微信登录请求被拒绝（HTTP 401），请稍后重试"
                        else -> serverError?.errmsg?.takeIf { it.isNotBlank() } ?: "微信登录失败，请重新授权后再试"
                    }
                throw ApiException(
                    businessCode ?: -1,
                    message,
                    e.code(), null, null,
                    // 先取响应头，缺失时回退到请求头
                    e.response()?.raw()?.let {
                        it.header("X-Silicoco-Request-ID") ?: it.request.header("X-Silicoco-Request-ID")
                    },
                0)
            }
        repository.checkSessionAvailable(attempt)

        if (response.errno != 0) {
            MetricRoutes.isExcluded(Route.WECHAT_APP_LOGIN, response.errno)
        }
        // If the coroutine was cancelled while the request ran, this throws before any session is
        // prepared or reactivated.
        coroutineContext.ensureActive()

        return when (response.errno) {
            0 -> {
                val data = response.data as ConsumerAuthTokenResponse? ?: throw LoginSessionCheckException()
                val success = Success(data)
                repository.prepareSession(data, attempt, Wechat(success))
                success
            }

            1510 -> {
                // The phone binding branch returns the whole response and leaves the session
                // untouched: no prepare and no activate.
                PhoneRequired(response)
            }

            else -> {
                repository.activateSession(attempt)
                // Same fallback as SMS login: the session is reactivated and the error carries
                // errmsg, or an empty string if it is null.
                AuthError(response.errno, response.errmsg.orEmpty())
            }
        }
    }
}
