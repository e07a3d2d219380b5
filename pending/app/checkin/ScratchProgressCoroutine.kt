/*
 * Moves the scratch progress animation to the drawn prize's slot, then reports that prize as a
 * CheckinRewardFlightEvent. It returns early without an event if there is no result, if the result
 * has no prize id, or if the prize is not in the layout.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import consumer.model.MarketingEventResponse
import helper.AnimationHelper
import kotlinx.coroutines.delay
import progress.ProgressMath

private class ScratchProgressCoroutine(
    private val card: ScratchContent,
    private val scratchInfo: MarketingEventResponse,
    private val animated: Boolean,
    private val progressAnim: Animatable<Float, *>,
    private val callback: EventSink
) {
    suspend fun run() {
        val drawResult = card.result ?: return
        if (AnimationHelper.prizeIdOf(drawResult) == null) return
        val layout = AnimationHelper.prizeLayoutOf(scratchInfo)
        val integer = AnimationHelper.indexOfPrize(layout, drawResult)
        if (integer == null) return
        val intValue = integer
        // Animated runs pass five extra loops to ProgressMath, so the target lies further along
        // than the prize slot alone; snapped runs pass zero.
        val extraLoops = if (animated) 5 else 0
        val target = ProgressMath.targetProgress(progressAnim.value, layout, intValue, extraLoops)
        if (animated) {
            val spec = tween<Float>(
                durationMillis = 4200,
                easing = CubicBezierEasing(0.08f, 0.64f, 0.14f, 1.0f)
            )
            progressAnim.animateTo(target, spec)
        } else {
            progressAnim.snapTo(target)
            // The short pause keeps a gap between the snap and the flight event even when
            // animation is off.
            delay(140L)
        }
        val prizeId = AnimationHelper.prizeIdOf(drawResult)
        checkNotNull(prizeId)
        callback.send(CheckinRewardFlightEvent(prizeId))
    }
}
