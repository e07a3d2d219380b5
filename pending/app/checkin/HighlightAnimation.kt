/*
 * Animates the host's tint to 1.12 over 336 ms on a decelerating cubic-bezier curve and suspends
 * until it lands. The target lies past 1.
 */
package app.checkin

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween

internal class HighlightAnimation(
    private val host: CheckinHost,
) : CheckinAction {
    override suspend fun run() {
        host.tint.animateTo(
            targetValue = TARGET_PROGRESS,
            animationSpec = tween(
                durationMillis = 336,
                easing = CubicBezierEasing(0.2f, 0.82f, 0.24f, 1f),
            ),
        )
    }

    private companion object {
        const val TARGET_PROGRESS = 1.12f
    }
}
