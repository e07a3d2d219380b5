/*
 * Logs in with WeChat credentials, reusing the tracker's requestId as the token or starting a
 * WECHAT_APP_LOGIN track when none exists. Success and ordinary failure both clear wechatLaunched,
 * while cancellation clears it only when ownerId still matches requestId. A failure is reported
 * only if the tracker holds an id, and its message is shown with retry enabled.
 */
package app.login

import app.telemetry.metric.Route
import app.scratch.ShopUiHelper
import kotlinx.coroutines.flow.update
import net.eltador.ApiException as EnvelopeException
import java.util.UUID

internal suspend fun wechatLogin(
  ownerId: UUID,
  viewModel: LoginViewModel,
  phone: String,
  countryCode: String
) {
  val tracker = viewModel.loginTracker
  val response = try {
    // tracker.start runs inside the try, so an exception there goes through the same catch
    // branches.
    val tokenId = tracker.requestId ?: tracker.start(Route.WECHAT_APP_LOGIN)
    viewModel.awaitLogin {
      viewModel.authRepository.loginWithWeChatCredentials(
        viewModel.session,
        phone,
        countryCode,
        tokenId
      )
    }
  } catch (cause: kotlinx.coroutines.CancellationException) {
    // Reset the in-flight UI state and let cancellation propagate.
    if (ownerId == viewModel.requestId) {
      viewModel.wechatLaunched = false
      tracker.reset()
      viewModel.clearError()
    }
    throw cause
  } catch (error: Exception) {
    // Record the failure, surface the translated message, and allow a retry.
    tracker.requestId?.let { tokenId ->
      viewModel.reportLoginFailure(Route.WECHAT_APP_LOGIN, tokenId, error)
    }
    viewModel.wechatLaunched = false
    viewModel.clearError()

    // A positive errno takes priority over code; a non-envelope error maps to 0.
    val wechatErrorCode = when (error) {
      is EnvelopeException -> error.errno.takeIf { it > 0 } ?: error.code
      else -> 0
    }
    // Example: errno 0 with code 5 gives 5, and errno 12 gives 12 whatever the code. The helper's
    // message is shown unless the error is a LoginConnectionException.
    val pending = ShopUiHelper.wechatLoginError(wechatErrorCode, "")

    val message = when (error) {
      is LoginConnectionException -> error.message
      else -> pending.message
    }

    viewModel.mutableState.update { state ->
      state.copy(
        errorMessage = message,
        canRetryWeChat = true
      )
    }
    return
  }
  // The flag is cleared before the result is handled.
  viewModel.wechatLaunched = false
  viewModel.handleWechatResult(response)
}
