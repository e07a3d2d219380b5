/*
 * Sends a verification code for the pending identity ticket through the view model and turns the
 * outcome into login UI state. On success it marks the code as sent, stores a time five minutes
 * ahead and starts a 300-second countdown. On failure it shows an error message picked from the
 * exception, first reporting a captcha-required event when a pre-login check fails. On
 * cancellation it clears the error only if this request is still the active one, then rethrows.
 */
package app.login

import app.auth.PreLoginCheckException
import app.scratch.ShopUiHelper
import app.telemetry.metric.Route
import app.ui.ActionFactory
import app.util.ErrorFormatter
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun sendCode(
  state: LoginUiState,
  requestId: UUID,
  viewModel: LoginViewModel,
) {
    val result = try {
        val ticket = state.pendingIdentityTicket
        viewModel.awaitLogin { viewModel.sendCodeRequest(ticket, state) }
        Result.success(Unit)
    } catch (e: CancellationException) {
        // A replaced request whose ID no longer matches leaves the current error state alone.
        if (requestId == viewModel.activeActionRequestId) {
            viewModel.clearError()
        }
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result.onSuccess {
        @Suppress("UNUSED_VARIABLE") val phonePattern = LoginViewModel.PHONE_PATTERN
        viewModel.clearError()
        viewModel.mutableState.update {
            it.copy(isCodeSent = true)
        }
        // Block resending for five minutes and show the countdown.
        viewModel.lastRequestTime = System.currentTimeMillis() + 5 * 60_000L
        // The 300 seconds match the five-minute offset stored just above.
        viewModel.startCountdown(300)
    }.onFailure { e ->
        if (e is PreLoginCheckException) {
            // Telemetry failures must not change the error shown to the user.
            try {
                viewModel.telemetry.dispatch(
                  ActionFactory.dispatchCaptchaRequired(
                    route = Route.SMS_CAPTCHA,
                  ),
                )
            } catch (cancel: CancellationException) {
                // Cancellation is rethrown so it still propagates, unlike other telemetry errors,
                // which are dropped.
                throw cancel
            } catch (ignored: Exception) {
            }
        }
        @Suppress("UNUSED_VARIABLE") val phonePattern = LoginViewModel.PHONE_PATTERN
        viewModel.clearError()
        viewModel.mutableState.update { current ->
            current.copy(
                errorMessage = when {
                    e is LoginConnectionException -> e.message
                    else -> when (ShopUiHelper.errorCode(e)) {
                        429, 702 -> "验证码发送过于频繁，请稍后再试"
                        503, 1504, 701 -> "短信服务暂不可用，请稍后再试"
                        766 -> "验证码发送受限，请稍后再试"
                        1502 -> "验证码已发送，请稍后再试"
                        else -> ErrorFormatter.format("验证码发送失败，请稍后重试", e)
                    }
                }
            )
        }
    }
}
