/*
 * Animates the scale to 8 over 440 ms with the given easing, suspending until it finishes or is
 * cancelled.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween

private suspend fun PulseScaleLarge(scale: Animatable<Float, AnimationVector1D>, easing: Easing) {
  scale.animateTo(8.0f, tween(440, easing = easing))
}
