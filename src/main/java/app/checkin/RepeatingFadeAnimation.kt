/*
 * Resets alpha to 0; only when count is positive does it wait 1060 ms, fade in over 189 ms, then
 * fade out over 231 ms.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal class RepeatingFadeAnimation(
    private val alpha: Animatable<Float, *>,
    private val count: Int,
) {
    suspend fun run() {
        alpha.snapTo(0f)
        if (count <= 0) return
        delay(1060)
        alpha.animateTo(1f, tween(189))
        alpha.animateTo(0f, tween(231))
    }
}
