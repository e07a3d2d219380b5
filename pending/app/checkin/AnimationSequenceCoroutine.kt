/*
 * Runs a fixed two-stage animation after a 420 ms pause: the reward-launch stage, then the
 * card-flight stage. Each stage runs in its own coroutineScope, so the flight stage starts only
 * after the launch stage and any children it started have finished.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

private class AnimationSequenceCoroutine(
    private val glowAlpha: Animatable<Float, *>,
    private val borderAlpha: Animatable<Float, *>,
    private val cardState: ScratchRepository,
    private val sparkleOffset: CubicBezierEasing,
    private val tintAlpha: Animatable<Float, *>,
    private val sparkleScale: CubicBezierEasing,
    private val shineAlpha: Animatable<Float, *>,
    private val frameAlpha: Animatable<Float, *>,
    private val sparkleAngle: CubicBezierEasing
) {
    suspend fun run() {
        delay(420L)
        coroutineScope {
            CheckinRewardLaunchCoroutine(
                borderAlpha, cardState, sparkleOffset, tintAlpha,
                sparkleScale, shineAlpha, frameAlpha
            ).run()
        }
        coroutineScope {
            CardFlightCoroutine(
                cardState,
                borderAlpha, tintAlpha, shineAlpha, frameAlpha, glowAlpha,
                sparkleOffset, sparkleScale, sparkleAngle
            ).run()
        }
        delay(20L)
        // The 20 ms pause means the glow is hidden only after the flight stage has returned, and
        // it is snapped to 0 with no fade.
        glowAlpha.snapTo(0f)
    }
}
