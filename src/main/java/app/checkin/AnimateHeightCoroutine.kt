/*
 * Suspends while animating the Animatable to the geometry's midTop over 440 ms with the supplied
 * easing.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween

internal suspend fun animateHeight(
    animatable: Animatable<Float, AnimationVector1D>,
    source: CheckinFlightGeometry,
    spec: Easing,
) {
    animatable.animateTo(
        source.midTop,
        tween(440, easing = spec)
    )
}
