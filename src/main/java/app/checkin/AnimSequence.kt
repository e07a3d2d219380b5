/*
 * Holds six animated float values and plays them in phases. run sets glow and tint to starting
 * values, runs four entrance animations side by side, and only after all of them end eases glow
 * back to 1. playBeat jumps fade and offset away and animates both back in parallel. Each method
 * suspends until its animations finish, and a new animateTo on a value cancels any animation
 * already running on it.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class AnimSequence {
    val alpha = Animatable(0f)
    val scale = Animatable(1f)
    val glow = Animatable(1f)
    val tint = Animatable(1f)
    val fade = Animatable(0f)
    val offset = Animatable(1f)

    suspend fun run() {
        glow.snapTo(0.86f)
        tint.snapTo(0.75f)
        coroutineScope {
            // finishIntro only launches children and returns at once; coroutineScope waits for all
            // four, so glow starts only after the longest one, offset at 296 ms.
            finishIntro()
        }
        glow.animateTo(
            1f,
            tween(
                durationMillis = 224,
                easing = CubicBezierEasing(0.2f, 0.82f, 0.24f, 1f)
            )
        )
    }

    private suspend fun CoroutineScope.finishIntro() {
        launch {
            // No spec is given, so tint uses animateTo's default spring instead of a fixed
            // duration.
            tint.animateTo(1f)
        }
        launch {
            scale.animateTo(1f, tween(161, easing = CubicBezierEasing(0.2f, 0.82f, 0.24f, 1f)))
        }
        launch {
            fade.animateTo(1f, tween(210, easing = CubicBezierEasing(0.2f, 0.82f, 0.24f, 1f)))
        }
        launch {
            offset.animateTo(0f, tween(296, easing = CubicBezierEasing(0.2f, 0.82f, 0.24f, 1f)))
        }
    }

    suspend fun playBeat(density: androidx.compose.ui.unit.Density) {
        fade.snapTo(density.E(3))
        offset.snapTo(0.5f)
        coroutineScope {
            launch {
                // Runs beside the offset animation, so the method returns after the longer one,
                // about 180 ms.
                fade.animateTo(
                    0f,
                    tween(
                        durationMillis = 160,
                        easing = CubicBezierEasing(0.2f, 0.82f, 0.24f, 1f)
                    )
                )
            }
            launch {
                offset.animateTo(
                    1f,
                    tween(
                        durationMillis = 180,
                        easing = CubicBezierEasing(0.2f, 0.82f, 0.24f, 1f)
                    )
                )
            }
        }
    }

    // Snaps every value back to its initial state, one after another.
    suspend fun fadeOut() {
        alpha.snapTo(0f)
        scale.snapTo(1f)
        glow.snapTo(1f)
        tint.snapTo(1f)
        fade.snapTo(0f)
        offset.snapTo(1f)
    }
}
