/*
 * Animates the scale back to 1.0 over 440 ms with the given easing, suspending until it finishes.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween

private suspend fun PulseScaleUnit(scale: Animatable<Float, AnimationVector1D>, easing: Easing) {
  scale.animateTo(1.0f, tween(440, easing = easing))
}
