/*
 * Runs as a coroutine body that eases the animatable to 1 over 650 ms.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/** Animates [animator] to 1 when [owner] allows animation. */
class DelayedToggleTask(
  val owner: ColourfulTextMotionPolicy,
  val animator: Animatable<Float, AnimationVector1D>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    // When animation is off nothing runs, so the animatable keeps its current value instead of
    // jumping to 1.
    if (owner.isAnimated) {
      val value = 1f
      animator.animateTo(
        value,
        tween(durationMillis = 650, easing = n.B_2.a),
      )
    }
  }
}
