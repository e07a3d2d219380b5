/*
 * Animates this receiver to the flight geometry's targetTop over 520 ms with the given easing.
 */
package app.checkin

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween

internal suspend fun Animatable<Float, AnimationVector1D>.ScaleBounceAnimation(
    state: CheckinPointFlightGeometry,
    easing: CubicBezierEasing
) {
    // targetTop is read once here, so a later change does not retarget this run.
    animateTo(state.targetTop, tween(durationMillis = 520, easing = easing))
}
