package app.ui

import androidx.compose.runtime.MutableState
import app.motion.animateProgress
import kotlinx.coroutines.CoroutineScope

/** Runs the progress change, then reports whether [value] is non-zero. */
class SetLoadingTask(
  val value: Float,
  val enabled: Boolean,
  val flow: P.a0_2,
  val state: MutableState<(Boolean) -> Unit>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    animateProgress(
      enabled,
      flow,
      value,
    )
    // The callback is read after the animation finishes, so the latest stored callback runs. It
    // gets true for any non-zero value.
    state.value
      .invoke(value != 0.0f)
  }
}
