/*
 * Moves the pager to the page of the selected tab. It waits for any running scroll to settle
 * first, and skips the move when the pager already rests on that page.
 */
package app.checkin

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

private suspend fun TabSelectJob(
    viewModel: OrderUiState,
    host: PagerState,
    animated: Boolean,
) {
    val tabIndex = CommentUiState.tabs.indexOf(viewModel.selectedTab)
    // A selected tab that is missing from the tab list gives -1, which falls back to page 0.
    val page = tabIndex.takeIf { it >= 0 } ?: 0
    if (host.currentPage == page && !host.isScrollInProgress) {
        return
    }
    // Let an ongoing scroll settle before moving to the tab's page.
    snapshotFlow { host.isScrollInProgress }.first { !it }
    // Checked again because the scroll that just settled may have landed on the target page.
    if (host.currentPage == page) {
        return
    }
    if (animated) {
        host.animateScrollToPage(page, animationSpec = tween(durationMillis = 220))
    } else {
        host.scrollToPage(page)
    }
}
