/*
 * Pulses scaleX to 1.08, then 0.98, then 1, using sequential tweens of 175, 138 and 147 ms.
 */
package app.checkin

import androidx.compose.animation.core.tween

private suspend fun PressPulseAnim(pulse: SequenceAnimator) {
    pulse.scaleX.animateTo(
        1.08f,
        tween(175)
    )
    pulse.scaleX.animateTo(
        0.98f,
        tween(138)
    )
    pulse.scaleX.animateTo(
        1f,
        tween(147)
    )
}
