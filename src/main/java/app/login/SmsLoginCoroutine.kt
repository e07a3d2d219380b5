/*
 * Submits an SMS-code login and passes a successful response to handleSmsResult. On cancellation,
 * the tracker and error are reset only while ownerId still equals requestId, and the cancellation
 * is then rethrown. Any other exception is reported under tokenId and turned into an errorMessage
 * in state.
 */
package app.login

import app.errors.ErrorFormatter
import app.scratch.ShopUiHelper
import kotlinx.coroutines.flow.update
import java.util.UUID

internal suspend fun smsLogin(
  ownerId: UUID,
  viewModel: LoginViewModel,
  loginParams: LoginUiState,
  tokenId: UUID
) {
  // Each catch branch either rethrows or returns, so response is read only after success.
  val response = try {
    viewModel.awaitLogin {
      viewModel.authRepository.verifyAndLogin(
        viewModel.session,
        loginParams.pendingIdentityTicket,
        loginParams.mobile,
        loginParams.smsCode.trim(),
        loginParams.isAgreementAccepted,
        tokenId
      )
    }
  } catch (cause: kotlinx.coroutines.CancellationException) {
    // Caller was cancelled: reset in-flight UI state without surfacing a generic error.
    if (ownerId == viewModel.requestId) {
      viewModel.loginTracker.reset()
      viewModel.clearError()
    }
    throw cause
  } catch (error: Exception) {
    viewModel.reportLoginFailure(app.telemetry.metric.Route.SMS_LOGIN, tokenId, error)
    viewModel.clearError()

    // Map the failure code to a user-facing message.
    val smsMessage = when (error) {
      is LoginConnectionException -> error.message
      else -> when (ShopUiHelper.errorCode(error)) {
        // Codes come from ShopUiHelper.errorCode, and grouped codes share one message. For
        // example, 429 and 702 give the same text, while an unlisted code such as 500 falls to
        // ErrorFormatter with a generic prefix.
        768,
        769 -> "登录未完成，请稍后重试"
        429,
        702 -> "验证码尝试次数较多，请稍后再试"
        703,
        1502 -> "验证码不正确或已过期"
        701,
        1504,
        503 -> "短信登录服务暂不可用，请稍后再试"
        770 -> "该账号暂时无法继续登录，请联系客服处理"
        771 -> "手机号续接已失效，请重新使用微信继续"
        else -> ErrorFormatter.format("验证码登录失败，请检查后重试", error)
      }
    }
    viewModel.mutableState.update { state ->
      state.copy(errorMessage = smsMessage)
    }
    return
  }
  viewModel.handleSmsResult(response)
}
