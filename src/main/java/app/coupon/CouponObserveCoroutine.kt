/*
 * Turns each change of the pager's current page into a status selection on the view model. While a
 * pending target page is set, it skips the intermediate pages.
 */
package app.coupon

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun observeSettledPages(
    state: PagerState,
    pollState: CouponFilter,
    viewModel: CouponViewModel
) {
    snapshotFlow { state.currentPage }
        .distinctUntilChanged()
        .collect { page ->
            val pending = pollState.count
            if (pending != null) {
                if (page != pending) return@collect
                // Clearing the target here lets later swipes select statuses directly again.
                pollState.count = null
            }
            viewModel.selectStatus(CouponStatuses.statuses[page] as app.coupon2.ImageKey)
        }
}
