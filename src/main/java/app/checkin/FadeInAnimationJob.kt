/*
 * Animates the animator's offsetY to 0 with a 480 ms tween, suspending in animateTo while it runs.
 */
package app.checkin

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

internal class FadeInAnimationJob(
    private val animatable: SequenceAnimator
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        animatable.offsetY.animateTo(
            targetValue = 0.0f,
            animationSpec = tween(durationMillis = 480)
        )
    }
}
