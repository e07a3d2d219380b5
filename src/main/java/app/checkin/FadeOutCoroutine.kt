/*
 * Restarts the Animatable at 0 and drives it linearly to 1160 over 1160 ms. Its value therefore
 * tracks elapsed milliseconds, e.g. about 580 halfway through.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

internal class FadeOutCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        animatable.snapTo(0.0f)
        animatable.animateTo(1160.0f, tween(1160, easing = LinearEasing))
    }
}
