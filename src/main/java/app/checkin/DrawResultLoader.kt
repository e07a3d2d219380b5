package app.checkin

import app.content.CachePolicy
import app.errors.ErrorFormatter
import java.util.concurrent.CancellationException
import app.animation.AnimationHelper
import consumer.model.MarketingEventResponse


// Requests the prize for the current draw and publishes the confirmed result.
internal suspend fun ScratchCardViewModel.drawResultLoader(
    activityKey: String,
    requestId: Long,
    initialState: ScratchContent
) {
    // The snapshot taken before the request; the failure branch rebuilds from it so no partial
    // result leaks in.
    val event = initialState.event
    try {
        val drawResponse = repository.requestPrize(eventId, activityKey, sessionId)

        // A newer draw or activity may have started while the request ran; a stale response must
        // not touch state or caches.
        if (!ScratchCardViewModel.isCurrentRequest(this, activityKey, requestId)) return

        // The draw is confirmed server-side, so cached benefits and owned items are stale even if
        // the result below cannot be shown.
        revisionTracker.invalidate(*arrayOf(CachePolicy.CHECKIN_BENEFITS, CachePolicy.OWNED_SKU))
        val confirmedEvent = MarketingEventResponse.copy(event,
            drawResponse.remainingChances,
            drawResponse.remainingChances > 0
        )
        // The wheel of this version is drawn from the event's slots; the animation targets the result by its id.
        val confirmedAnimation = AnimationHelper.resultIdOf(drawResponse)

        // Without a target for the animation the result cannot be played, so the pending
        // request is cleared and the updated chance count is kept.
        if (confirmedAnimation == null) {
            saveRequestId(null)
            pendingRequestId = null
            sequence.activeDrawSequence = null
            _state.value = ScratchContent.`copy$default`(initialState,
                confirmedEvent, false, null,
                
                
                "抽奖结果异常，请稍后重试", false, null, false, null, null, null, false, null, null, null, null,
                65508
            )
            return
        }

        // The wheel plays to the pending result next; the pending request stays set until that finishes.
        _state.value = ScratchContent(
            confirmedEvent,
            true,
            drawResponse, 0
        )
    } catch (throwable: Throwable) {
        val latest = _state.value as? ScratchContent
        when (throwable) {
            is CancellationException -> {
                // Cancellation only resets the loading flags of the current request and is
                // rethrown so structured concurrency still works.
                if (latest != null && ScratchCardViewModel.isCurrentRequest(this, activityKey, requestId)) {
                    _state.value = ScratchContent.`copy$default`(latest, null, false, null,
                        
                        null, false, null, false, null, null, null, false, null, null, null, null, 65517
                    )
                }
                throw throwable
            }
            else -> {
                if (ScratchCardViewModel.isCurrentRequest(this, activityKey, requestId)) {
                    sequence.activeDrawSequence = null
                    pendingRequestId = null
                    latest?.let {
                        _state.value = ScratchContent.`copy$default`(it, null, false, null,
                            
                            ErrorFormatter.format("抽奖结果暂未确认，请重试", throwable), false, null, false, null, null, null, false, null, null, null, null,
                            65517
                        )
                    }
                }
            }
        }
    } finally {
        // The flag is also cleared when this was the latest draw started, even if the activity key
        // has since changed.
        if (ScratchCardViewModel.isCurrentRequest(this, activityKey, requestId) || requestId == drawCounter) {
            drawPending = false
        }
    }
}
