package app.login

import kotlinx.coroutines.delay
import androidx.compose.foundation.ScrollState

private class ModeSwitchJob(
  private val state: LoginUiState,
  private val immediate: Boolean,
  private val job: ScrollState,
  private val codeCallback: androidx.compose.ui.focus.FocusRequester,
  private val mobileCallback: androidx.compose.ui.focus.FocusRequester,
  private val cleanup: androidx.compose.ui.platform.SoftwareKeyboardController?
) {
  suspend operator fun invoke() {
    // Only runs when some error is showing; the settle step then runs before a callback is chosen.
    if (state.errorMessage != null || state.mobileErrorMessage != null || state.smsCodeErrorMessage != null) {
      if (!immediate) {
        val now = job.d.e()
        app.screens.animateFloatValue(job, now - job.a.e())
      } else {
        delay(80L)
        ScrollState.f(job, job.d.e())
      }
      // A mobile error outranks an SMS-code error; only the first match fires its callback.
      val target = when {
        state.mobileErrorMessage != null -> {
          mobileCallback.b()
          VerificationType.MOBILE
        }

        state.smsCodeErrorMessage != null -> {
          codeCallback.b()
          VerificationType.CODE
        }

        else -> null
      }
      // Cleanup runs only when a callback fired, not for a general error alone.
      if (target != null) {
        cleanup?.b()
      }
    }
  }
}
