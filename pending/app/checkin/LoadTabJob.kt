/*
 * Collects the pager's current page as a flow and hands every collected page, together with the
 * tab state, to the view model's onPageChanged.
 */
package app.checkin

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

private suspend fun LoadTabJob(
    host: PagerState,
    viewModel: CheckinViewModel2,
    tabState: MutableState<PagerState>,
) {
    S6.D_2.g(snapshotFlow { host.currentPage })
        .collect { page -> viewModel.onPageChanged(page, tabState) }
}
