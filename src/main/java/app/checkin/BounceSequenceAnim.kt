/*
 * Drives the opacity value through a three-step overshoot, to -9, then 5, then 0, taking 460 ms in
 * total with one easing curve. Each animateTo suspends until it ends, so the steps run strictly in
 * order.
 */
package app.checkin

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween

private suspend fun BounceSequenceAnim(pulse: SequenceAnimator) {
    pulse.opacity.animateTo(
        -9f,
        tween(
            durationMillis = 175,
            easing = CubicBezierEasing(0.2f, 0.82f, 0.24f, 1f),
        ),
    )
    pulse.opacity.animateTo(
        5f,
        tween(
            durationMillis = 138,
            easing = CubicBezierEasing(0.2f, 0.82f, 0.24f, 1f),
        ),
    )
    pulse.opacity.animateTo(
        0f,
        tween(
            durationMillis = 147,
            easing = CubicBezierEasing(0.2f, 0.82f, 0.24f, 1f),
        ),
    )
}
