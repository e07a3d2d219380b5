package app.checkin

import cache.CachePolicy
import errors.ErrorFormatter
import helper.AnimationHelper
import kotlinx.coroutines.CancellationException

/**
 * Sends one prize claim for an order and folds the server response into the scratch-card state,
 * clearing the refresh flag however it ends.
 */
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
            // Benefits and owned items change once a claim succeeds, so their cached copies are
            // dropped before any state is published.
            viewModel.revisionTracker.invalidate(arrayOf(CachePolicy.CHECKIN_BENEFITS, CachePolicy.OWNED_SKU))
            val event = state.event
            val remaining = response.remainingChances
            val outcome = response.outcome
            // Drawing stays enabled only while the server reports at least one chance left; zero
            // or a negative count disables it.
            val updatedEvent = event.copy(remainingChances = remaining, canDraw = remaining > 0)
            val prizeId = AnimationHelper.prizeIdOf(response)
            // A result is shown only for a WON or NO_PRIZE outcome that also carries a prize id;
            // anything else counts as a malformed response.
            if ((outcome.equals(
                    "WON",
                    ignoreCase = true
                ) || outcome.equals("NO_PRIZE", ignoreCase = true)) && prizeId != null
            ) {
                viewModel.mutableState.value = state.copy(
                    event = updatedEvent,
                    isLoading = false,
                    result = response,
                    error = null,
                    scratchNoWinPhase = ScratchNoWinPhase.NONE,
                    pendingResult = if (outcome.equals(
                            "NO_PRIZE",
                            ignoreCase = true
                        )
                    ) prizeId else null,
                    notice = null,
                    isRetry = isRetry,
                    scratchNoWinFadeRemainingMillis = null,
                    scratchNoWinFadeStartedAtNanos = null,
                    scratchNoWinFadeDeadlineNanos = null,
                    scratchNoWinFadeDurationMillis = null
                )
                // A win has no dwell phase, so any running dwell job is stopped here; for NO_PRIZE
                // it keeps running.
                if (!outcome.equals("NO_PRIZE", ignoreCase = true)) {
                    viewModel.dwellJob?.cancel()
                    viewModel.dwellJob = null
                }
                viewModel.reset(null)
            } else {
                viewModel.reset(null)
                // Dropping the claim token makes the next attempt start a fresh claim.
                viewModel.claimSession.token = null
                viewModel.mutableState.value = state.copy(
                    event = updatedEvent,
                    isLoading = false,
                    result = null,
                    error = "刮奖结果异常，请稍后重试",
                    scratchNoWinPhase = ScratchNoWinPhase.NONE,
                    pendingResult = null,
                    isRetry = isRetry,
                    scratchNoWinFadeRemainingMillis = null,
                    scratchNoWinFadeStartedAtNanos = null,
                    scratchNoWinFadeDeadlineNanos = null,
                    scratchNoWinFadeDurationMillis = null
                )
            }
        } catch (exception: Throwable) {
            val current = viewModel.mutableState.value as? ScratchContent
            // On cancellation only the spinner is cleared, with no error shown, and the exception
            // is rethrown so cancellation still propagates.
            if (exception is CancellationException) {
                current?.let { viewModel.mutableState.value = it.copy(isLoading = false) }
                throw exception
            }
            // Any other failure leaves the outcome unconfirmed, so the token is cleared and the
            // user is asked to retry.
            viewModel.claimSession.token = null
            current?.let {
                viewModel.mutableState.value = it.copy(
                    isLoading = false,
                    error = ErrorFormatter.format(
                        "刮奖结果暂未确认，请重试",
                        exception
                    )
                )
            }
        } finally {
            viewModel.isRefreshing = false
        }
    }
}
