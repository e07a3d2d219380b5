/*
 * Records the selected status and its target page in the filter state, waits for scrolling to
 * stop, then animates the pager there if it is not already on that page.
 */
package app.coupon

import androidx.compose.foundation.pager.*
import P.X_2 as MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

internal suspend fun syncResolvedTabIndex(
    pollState: CouponFilter,
    state: PagerState,
    couponListStateHolder: MutableState<CouponListUiState>
) {
    val desiredStatus = couponListStateHolder.value.selectedStatus
    val currentIndex = state.currentPage
    val isScrolling = state.isScrollInProgress
    pollState.status = desiredStatus
    val desiredIndex = CouponStatuses.statuses.indexOf(desiredStatus).coerceAtLeast(0)
    // This is null only when the pager already rests on the target page; a pager that is still
    // scrolling keeps a target even when the page matches.
    val pending = desiredIndex.takeIf { it != currentIndex || isScrolling }
    pollState.count = pending
    if (pending == null) {
        return
    }
    // Let any running scroll settle before moving to the pending tab.
    snapshotFlow { state.isScrollInProgress }.first { !it }
    if (state.currentPage == pending) {
        return
    }
    state.animateScrollToPage(pending)
}
