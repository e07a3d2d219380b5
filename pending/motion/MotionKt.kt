package motion

import n.d_2
import n.l_2
import n.m_2
import n.x_2
import q.I0_2

val DISTANCE_THRESHOLD = 400f

suspend fun I0_2.animateToTarget(
    startValue: Float,
    target: m_2,
    spec: x_2,
    onFrame: (Float) -> Unit
): AnimationResult {
    var consumed = 0f
    d_2.f(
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
    // The remaining distance is startValue minus the last frame value; with no frame delivered,
    // consumed stays 0 and the full startValue remains.
    return AnimationResult(
        endAnimation = startValue - consumed,
        endState = target
    )
}

suspend fun I0_2.animateWithVelocity(
    startValue: Float,
    velocity: Float,
    target: m_2,
    velocityConfig: l_2,
    onFrame: (Float) -> Unit
): AnimationResult {
    var consumed = 0f
    // Read before the animation runs so the end state can be clamped against the value the target
    // held at the start.
    val velocity2 = target.a()

    d_2.h(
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
        endState = d_2.m(
            target,
            0f,
            directionalDelta(target.a(), velocity2),
            29
        )
    )
}

/**
 * Clamps a toward b without crossing it: with b = 5, a = 8 gives 5; with b = -5, a = -8 gives -5;
 * a zero b always yields 0.
 */
fun directionalDelta(a: Float, b: Float): Float = when {
    b == 0f -> 0f
    b > 0f -> a.coerceAtMost(b)
    else -> a.coerceAtLeast(b)
}
