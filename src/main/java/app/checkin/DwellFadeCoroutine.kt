/*
 * Waits for the saved dwell deadline, then moves a no-win result into the FADING phase. A missing
 * deadline counts as now, so there is no wait. The switch happens only if the state still holds
 * this prizeId in both pendingResult and result and is still DWELLING, so a superseded result is
 * left alone.
 */
package app.checkin

import app.animation.AnimationHelper
import kotlinx.coroutines.delay

private class DwellFadeCoroutine(
    private val viewModel: ScratchCardViewModel,
    private val prizeId: String
) {
    suspend fun run() {
        val remainingNanos =
            (viewModel.savedState.get<Long>("scratchNoWinDwellDeadlineNanos")
                ?: viewModel.nowNanos()) - viewModel.nowNanos()
        // Wait out the remaining dwell time, rounded up to whole milliseconds.
        if (remainingNanos > 0L) {
            // For example, 1_500_000 ns left gives 1 ms plus 1 for the remainder, a 2 ms delay.
            delay(remainingNanos / 1_000_000L + if (remainingNanos % 1_000_000L != 0L) 1L else 0L)
        }
        val content = viewModel._state.value as? ScratchContent ?: return
        if (content.pendingResult?.let { AnimationHelper.resultIdOf(it) } == prizeId && content.scratchNoWinPhase == ScratchNoWinPhase.DWELLING &&
            content.result?.let { AnimationHelper.resultIdOf(it) } == prizeId
        ) {
            // With animations off the fade length is 0, so the saved fade deadline equals now.
            val fadeMillis = if (content.scratchNoWinAnimationsEnabled) 280 else 0
            viewModel.fadeJob?.cancel()
            viewModel.fadeJob = null
            val now = viewModel.nowNanos()
            // The fade deadline is written to saved state before the state copy and then read back
            // for it.
            viewModel.savedState.set("scratchNoWinFadeDeadlineNanos", now + fadeMillis * 1_000_000L)
            viewModel._state.value = ScratchContent.`copy$default`(content, null, false, null, null, false, null, false,
                ScratchNoWinPhase.FADING, null, null, false,
                fadeMillis.toLong(),
                now,
                viewModel.savedState.get<Long>("scratchNoWinFadeDeadlineNanos"),
                fadeMillis.toLong(), 3839
            )
        }
    }
}
