/*
 * Animates the animator's elevation to 1 over 480 ms.
 */
package app.checkin

import androidx.compose.animation.core.tween

internal class ShowPulseAnimation(
    private val anim: SequenceAnimator,
) {
    suspend fun run() {
        anim.elevation.animateTo(1f, tween(480))
    }
}
