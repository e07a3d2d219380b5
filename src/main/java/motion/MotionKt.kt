/*
 * Runs scroll animations on an AnimationState. Each frame callback records its value and forwards
 * it to onFrame, and the result gives startValue minus the last value together with an end state.
 */
package motion

import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.ScrollScope

val DISTANCE_THRESHOLD = 400f

suspend fun ScrollScope.animateToTarget(
    startValue: Float,
    target: AnimationState,
    spec: DecayAnimationSpec,
    onFrame: (Float) -> Unit
): AnimationResult {
    var consumed = 0f
    AnimationSpecKt.f(
        target,
        spec,
        target.a() != 0f,
        object : AnimationFrame {
            override fun invoke(value: Float, velocity: Float) {
                consumed = value
                onFrame(value)
            }
        }
    )
    // If no frame is reported, consumed stays 0f and endAnimation equals startValue. For example,
    // startValue 120 with a last frame of 80 leaves 40.
    return AnimationResult(
        endAnimation = startValue - consumed,
        endState = target
    )
}

suspend fun ScrollScope.animateWithVelocity(
    startValue: Float,
    velocity: Float,
    target: AnimationState,
    velocityConfig: AnimationSpec<Float>,
    onFrame: (Float) -> Unit
): AnimationResult {
    var consumed = 0f
    // velocity2 keeps target.a() from before the call so it can be compared with the value read
    // after it.
    val velocity2 = target.a()

    AnimationSpecKt.h(
        target,
        startValue,
        velocityConfig,
        target.a() != 0f,
        object : AnimationFrame {
            override fun invoke(value: Float, velocity: Float) {
                consumed = value
                onFrame(value)
            }
        }
    )
    return AnimationResult(
        endAnimation = startValue - consumed,
        // Copy of the state with only the velocity replaced (default mask 29).
        endState = AnimationSpecKt.m(
            target,
            0f,
            directionalDelta(target.a(), velocity2),
            29
        )
    )
}

/**
 * Returns zero when b is zero and otherwise caps a toward b's sign: (500, 300) gives 300, (100,
 * 300) gives 100, and (-500, -300) gives -300.
 */
fun directionalDelta(a: Float, b: Float): Float = when {
    b == 0f -> 0f
    b > 0f -> a.coerceAtMost(b)
    else -> a.coerceAtLeast(b)
}
