/*
 * Drives a 0-to-1 visibility value, fading in over 360 ms when flash is set or jumping to 1
 * otherwise. Unless immediate, it holds for two seconds, returns to 0 and then calls the stored
 * hideTray callback, if any.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import P.X_2 as MutableState
import kotlinx.coroutines.delay

private suspend fun Animatable<Float, AnimationVector1D>.flashAnimationSequence(
    flash: Boolean,
    immediate: Boolean,
    hideTray: MutableState<(() -> Any)?>
) {
    if (!flash) {
        snapTo(targetValue = 1f)
    } else {
        snapTo(targetValue = 0f)
        animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 360,
                easing = CubicBezierEasing(0.2f, 0.82f, 0.24f, 1f)
            )
        )
    }
    // With immediate the value stays at 1 and hideTray is not called.
    if (immediate) return
    delay(2_000)
    if (flash) {
        animateTo(
            targetValue = 0f,
            animationSpec = tween(durationMillis = 260)
        )
    } else {
        snapTo(targetValue = 0f)
    }
    hideTray.value?.invoke()
}
