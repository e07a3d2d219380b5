package app.checkin

import cache.CachePolicy
import errors.ErrorFormatter
import java.util.concurrent.CancellationException
import prize.getSessionConfig
import prize.toTargetAnimation
import prize.toWheelConfig

// Requests the prize for the current draw and publishes the confirmed result.
private suspend fun ScratchCardViewModel.drawResultLoader(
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
        if (!isCurrentRequest(activityKey, requestId)) return

        // The draw is confirmed server-side, so cached benefits and owned items are stale even if
        // the result below cannot be shown.
        cacheManager.invalidate(CachePolicy.CHECKIN_BENEFITS, CachePolicy.OWNED_SKU)
        val confirmedEvent = event.copy(
            availableDraws = drawResponse.remainingChances,
            canDraw = drawResponse.remainingChances > 0
        )
        val confirmedWheel = toWheelConfig(event.getSessionConfig(), drawResponse)
        val confirmedAnimation = drawResponse.toTargetAnimation()

        // Without both a wheel and a target animation the result cannot be played, so the pending
        // request is cleared and the updated chance count is kept.
        if (confirmedWheel == null || confirmedAnimation == null) {
            saveRequestId(null)
            pendingRequestId = null
            sequence.current = null
            mutableState.value = initialState.copy(
                event = confirmedEvent,
                preparingImages = false,
                drawResponse = null,
                drawError = "抽奖结果异常，请稍后重试",
                pending = false
            )
            return
        }

        // Images are prepared next; the pending request stays set until that finishes.
        mutableState.value = ScratchContent(
            event = confirmedEvent,
            preparingImages = true,
            drawResponse = drawResponse
        )
    } catch (throwable: Throwable) {
        val latest = mutableState.value as? ScratchContent
        when (throwable) {
            is CancellationException -> {
                // Cancellation only resets the loading flags of the current request and is
                // rethrown so structured concurrency still works.
                if (latest != null && isCurrentRequest(activityKey, requestId)) {
                    mutableState.value = latest.copy(
                        preparingImages = false,
                        drawError = null
                    )
                }
                throw throwable
            }
            else -> {
                if (isCurrentRequest(activityKey, requestId)) {
                    sequence.current = null
                    pendingRequestId = null
                    latest?.let {
                        mutableState.value = it.copy(
                            preparingImages = false,
                            drawError = ErrorFormatter.format("抽奖结果暂未确认，请重试", throwable),
                            pending = false
                        )
                    }
                }
            }
        }
    } finally {
        // The flag is also cleared when this was the latest draw started, even if the activity key
        // has since changed.
        if (isCurrentRequest(activityKey, requestId) || requestId == drawCounter) {
            drawPending = false
        }
    }
}
