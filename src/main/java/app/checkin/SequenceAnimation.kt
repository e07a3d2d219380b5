/*
 * Runs a staged flight animation that snaps five animatables to start values taken from the
 * geometry and from fixed constants. It then animates four of them together over 600 ms, returns
 * pulse and fade to 0, and finally reports the event's sequence through the callback held in the
 * state. Each coroutineScope block waits for all the animations it launches, so the stages run
 * strictly in order.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import P.X_2 as MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class SequenceAnimation(
    private val scaleAnim: Animatable<Float, *>,
    private val state: CheckinPointFlightGeometry,
    private val alphaAnim: Animatable<Float, *>,
    private val pulseAnim: Animatable<Float, *>,
    private val rotateAnim: Animatable<Float, *>,
    private val fadeAnim: Animatable<Float, *>,
    private val config: CheckinPointFlightEvent,
    private val easing: CubicBezierEasing,
    private val callbackFlow: MutableState<(Int) -> Unit>,
) {
    suspend fun run(scope: CoroutineScope) {
        // Reset every animatable to its starting value
        scaleAnim.snapTo(state.startLeft)
        alphaAnim.snapTo(state.startTop)
        pulseAnim.snapTo(0.35f)
        rotateAnim.snapTo(-12f)
        fadeAnim.snapTo(0f)
        delay(36)
        coroutineScope {
            launch {
                alphaAnim.animateTo(0.35f, tween(600, 0, easing))
            }
            launch {
                pulseAnim.animateTo(0f, tween(600, 0, easing))
            }
            launch {
                rotateAnim.animateTo(0f, tween(600, 0, easing))
            }
            launch {
                fadeAnim.animateTo(198.toFloat(), tween(600, 0, easing))
            }
        }
        // Pulse already reached 0 in the first stage, so in this stage only fade visibly moves,
        // going from 198 back to 0 over 600 ms.
        delay(24)
        coroutineScope {
            launch {
                pulseAnim.animateTo(0f, tween(600, 0, easing))
            }
            launch {
                fadeAnim.animateTo(0f, tween(600, 0, easing))
            }
        }
        delay(40)
        fadeAnim.snapTo(0f)
        // The callback runs only after every stage has finished; a cancellation during any delay
        // or animation skips it.
        callbackFlow.value(config.sequence)
    }

}
