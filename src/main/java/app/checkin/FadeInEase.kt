/*
 * Animates the value to 1 over 900 ms, with no start delay and an ease-out cubic-bezier curve.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween

internal class FadeInEase(
    private val anim: Animatable<Float, *>,
) {
    suspend fun run() {
        anim.animateTo(1f, tween(900, 0, CubicBezierEasing(0.12f, 0.66f, 0.24f, 1f)))
    }
}
