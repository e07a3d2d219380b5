/*
 * Suspends while popScale grows to 1.12 over 336 ms.
 */
package app.checkin

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween

internal suspend fun ReboundAnimation(
    state: SequenceAnimator
) {
    // These control points give a steep start that settles softly into the target.
    state.popScale.animateTo(
        1.12f,
        animationSpec = tween(
            durationMillis = 336,
            easing = CubicBezierEasing(0.2f, 0.82f, 0.24f, 1.0f)
        )
    )
}
