/*
 * Acts only when errorMessage is set: when immediate is set it waits 80 ms and calls C0.f, and
 * otherwise it animates job by the gap between two values.
 */
package app.login

import kotlinx.coroutines.delay
import app.locking.C0
import app.locking.C0 as ScrollState

internal class DelayedStatusCheck(
  private val state: LoginUiState,
  private val immediate: Boolean,
  private val job: C0
) {
  suspend operator fun invoke() {
    if (state.errorMessage == null) return
    if (!immediate) {
      val now = job.d.e()
      app.screens.animateFloatValue(job, now - job.a.e())
    } else {
      delay(80L)
      C0.f(job, job.d.e())
    }
  }
}
