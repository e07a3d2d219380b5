package app.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.animateScrollToPage
import kotlinx.coroutines.CoroutineScope

/** BuyAction kind 0's coroutine: the pager moves on to the page after the one shown. */
class PagerAdvanceTask(
    private val state: PagerState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollToPage(state.currentPage + 1)
    }
}
