/*
 * Animates the given value up to 1 over 900 ms on a curve that moves fast early and eases into the
 * end, suspending until it is done.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween

internal class FadeInAnimation(
    private val target: Animatable<Float, AnimationVector1D>,
) : CheckinAction {
    override suspend fun run() {
        target.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 900,
                easing = CubicBezierEasing(0.12f, 0.66f, 0.24f, 1f),
            ),
        )
    }
}
