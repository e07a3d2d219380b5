/*
 * Animates the value to 1 over 860 ms with the default tween easing.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

internal class ShowAnimation(
    private val anim: Animatable<Float, *>,
) {
    suspend fun run() {
        anim.animateTo(1f, tween(860))
    }
}
