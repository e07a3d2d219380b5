package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The reward card's flight in CheckinComponents.drawRewardContent, run by ProgressStepsCoroutine once every value is at its
 * start: the card rises to the middle of its arc (geometry midLeft/midTop) on the two decelerating curves, then falls to its
 * target (targetLeft/targetTop) on the ease-in curve while it shrinks, turns its layer and fades out; on arrival the confetti
 * bursts and then fades. Durations and the end scale are chosen (not known).
 */
internal class ScratchSequenceCoroutine(
    private val burst: Animatable<Float, *>,
    private val burstFade: Animatable<Float, *>,
    private val cardAlpha: Animatable<Float, *>,
    private val offsetX: Animatable<Float, *>,
    private val geometry: CheckinRewardFlightGeometry,
    private val riseEasingX: CubicBezierEasing,
    private val offsetY: Animatable<Float, *>,
    private val riseEasingY: CubicBezierEasing,
    private val scale: Animatable<Float, *>,
    private val layer: Animatable<Float, *>,
    private val fallEasing: CubicBezierEasing
) {
    suspend fun run() {
        coroutineScope {
            launch { offsetX.animateTo(geometry.midLeft, tween(360, 0, riseEasingX)) }
            launch { offsetY.animateTo(geometry.midTop, tween(360, 0, riseEasingY)) }
        }
        coroutineScope {
            launch { offsetX.animateTo(geometry.targetLeft, tween(420, 0, fallEasing)) }
            launch { offsetY.animateTo(geometry.targetTop, tween(420, 0, fallEasing)) }
            launch { scale.animateTo(0.5f, tween(420, 0, fallEasing)) }
            launch { layer.animateTo(1f, tween(420, 0, fallEasing)) }
            launch { cardAlpha.animateTo(0f, tween(420, 0, fallEasing)) }
        }
        burst.animateTo(1f, tween(480))
        burstFade.animateTo(1f, tween(240))
    }
}
