/*
 * Requests the prize for an order and turns the response into the next ScratchContent state. A
 * usable result is stored, while an unusable one clears the draw sequence and shows a fixed error
 * message. A failure other than cancellation sets a formatted retry error, and drawPending is
 * reset on every exit path.
 */
package app.checkin

import app.content.CachePolicy
import app.errors.ErrorFormatter
import app.animation.AnimationHelper
import kotlinx.coroutines.CancellationException

private class ClaimCoroutine(
    private val viewModel: ScratchCardViewModel,
    private val orderId: String,
    private val state: ScratchContent,
    private val isRetry: Boolean
) {
    suspend fun run() {
        try {
            val response =
                viewModel.repository.requestPrize(viewModel.eventId, orderId, viewModel.sessionId)
            // Both caches are invalidated as soon as the request returns, before the outcome is
            // checked.
            viewModel.revisionTracker.invalidate(*arrayOf(CachePolicy.CHECKIN_BENEFITS, CachePolicy.OWNED_SKU))
            val event = state.event
            val remaining = response.remainingChances
            val outcome = response.outcome
            // The remaining count and whether it is above zero both come from the response, so
            // remainingChances 0 yields a copy whose flag is false.
            val updatedEvent = consumer.model.MarketingEventResponse.copy(event, remaining, remaining > 0)
            val prizeId = AnimationHelper.resultIdOf(response)
            // Only WON or NO_PRIZE, in any letter case, with a non-null result id counts as
            // usable. WON without an id, or any other outcome, goes to the error branch.
            if ((outcome.equals(
                    "WON",
                    ignoreCase = true
                ) || outcome.equals("NO_PRIZE", ignoreCase = true)) && prizeId != null
            ) {
                // For NO_PRIZE the response is passed a second time, filling the field that WON
                // leaves null.
                viewModel._state.value = ScratchContent(
                    updatedEvent,
                    false,
                    response,
                    
                    
                    if (outcome.equals(
                            "NO_PRIZE",
                            ignoreCase = true
                        )
                    ) response else null, null, state.isRefreshing, state.refreshError, state.scratchLocked, ScratchNoWinPhase.NONE, state.scratchNoWinIdentity, state.scratchNoWinFadeStartedIdentity,
                    
                    isRetry,
                    null,
                    null,
                    null,
                    null
                )
                // Only a win cancels and clears the dwell job; NO_PRIZE leaves it running.
                if (!outcome.equals("NO_PRIZE", ignoreCase = true)) {
                    viewModel.dwellJob?.cancel()
                    viewModel.dwellJob = null
                }
                viewModel.saveRequestId(null)
            } else {
                viewModel.saveRequestId(null)
                viewModel.sequence.activeDrawSequence = null
                viewModel._state.value = ScratchContent(
                    updatedEvent,
                    false,
                    null,
                    null, "刮奖结果异常，请稍后重试", state.isRefreshing, state.refreshError, state.scratchLocked,
                    ScratchNoWinPhase.NONE,
                    state.scratchNoWinIdentity, state.scratchNoWinFadeStartedIdentity,
                    isRetry,
                    null,
                    null,
                    null,
                    null
                )
            }
        } catch (exception: Throwable) {
            val current = viewModel._state.value as? ScratchContent
            // On cancellation the state is rebuilt through the copy helper and the exception is
            // rethrown, so cancellation still propagates and activeDrawSequence is kept.
            if (exception is CancellationException) {
                current?.let { viewModel._state.value = ScratchContent.`copy$default`(it, null, false, null, null, false, null, false, null, null, null, false, null, null, null, null, 65533) }
                throw exception
            }
            viewModel.sequence.activeDrawSequence = null
            current?.let {
                viewModel._state.value = ScratchContent.`copy$default`(it, null, false, null,
                    
                    ErrorFormatter.format(
                        "刮奖结果暂未确认，请重试",
                        exception
                    )
                , false, null, false, null, null, null, false, null, null, null, null, 65517)
            }
        } finally {
            // This runs after success, error and cancellation alike, so drawPending never stays
            // true once this coroutine ends.
            viewModel.drawPending = false
        }
    }
}
