/*
 * Animates the given value to 1 over 860 ms with the tween's default easing, suspending until the
 * target is reached.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal class FadeOutAnimation(
    private val target: Animatable<Float, AnimationVector1D>,
) : CheckinAction {
    override suspend fun run() {
        target.animateTo(
            targetValue = 1f,
            animationSpec = tween(durationMillis = 860),
        )
    }
}
