/*
 * Plays a one-shot fade-in: it resets the Animatable to 0 and eases it to 1 over 1500 ms. It then
 * calls the callback held in valueState with the event's sequence.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import P.X_2 as MutableState
import kotlinx.coroutines.CoroutineScope

internal class FadeInCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val state: CelebrationEvent,
    private val valueState: MutableState<(Int) -> Unit>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        animatable.snapTo(0.0f)
        val target = 1.0f
        animatable.animateTo(
            target,
            tween(1500, easing = CubicBezierEasing(0.2f, 0.65f, 0.22f, 1.0f)),
        )
        // Reached only if animateTo completed. Cancellation throws out of the suspend call before
        // this line.
        valueState.value(state.sequence)
    }
}
