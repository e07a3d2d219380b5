/*
 * When any of the three error messages is set, adjusts job the same way DelayedStatusCheck does,
 * then fires the callback for the failing field and runs cleanup.
 */
package app.login

import kotlinx.coroutines.delay
import app.locking.C0
import app.locking.C0 as ScrollState

private class ModeSwitchJob(
  private val state: LoginUiState,
  private val immediate: Boolean,
  private val job: C0,
  private val codeCallback: g0.n_2,
  private val mobileCallback: g0.n_2,
  private val cleanup: B0.a1_2?
) {
  suspend operator fun invoke() {
    if (state.errorMessage != null || state.mobileErrorMessage != null || state.smsCodeErrorMessage != null) {
      if (!immediate) {
        val now = job.d.e()
        app.screens.animateFloatValue(job, now - job.a.e())
      } else {
        delay(80L)
        C0.f(job, job.d.e())
      }
      // A mobile error takes precedence over an SMS code error, and with only errorMessage set, no
      // callback runs and cleanup is skipped.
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
      if (target != null) {
        cleanup?.b()
      }
    }
  }
}
