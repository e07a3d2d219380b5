/*
 * Brings the pager to the page of the active check-in tab, scrolling with a 220 ms animation or
 * jumping there instantly.
 */
package app.checkin

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

internal class TabSelectionSync(
    private val owner: CheckinGiftsUiState,
    private val pager: PagerState,
    private val animated: Boolean,
) : CheckinAction {
    override suspend fun run() {
        // indexOf gives -1 for a tab not in checkinTabs, so that tab falls back to page 0.
        val page = checkinTabs.indexOf(owner.activeTab).coerceAtLeast(0)
        if (pager.currentPage == page && !pager.isScrollInProgress) return
        // Wait until the pager has settled before deciding whether to move it.
        snapshotFlow { pager.isScrollInProgress }.first { !it }
        // Checks again after settling, because the finished scroll may already have landed on the
        // target page.
        if (pager.currentPage == page) return
        if (animated) {
            pager.animateScrollToPage(page, animationSpec = tween(220))
        } else {
            pager.scrollToPage(page)
        }
    }
}
