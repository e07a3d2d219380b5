/*
 * Records the selected tab in sync and scrolls the pager to its page once any running scroll has
 * settled.
 */
package app.aftersale

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import app.aftersale2.AftersaleTab
import kotlinx.coroutines.flow.first

internal suspend fun scrollPagerToTarget(sync: TabPagerSync, selection: TabSelection, pagerState: PagerState) {
    val target: AftersaleTab = selection.tab
    val currentPage = pagerState.currentPage
    val scrolling = pagerState.isScrollInProgress
    sync.target = target
    val targetPage = pageIndexOf(target)
    // Example: on page 2, idle, with target page 2, this gives null and no scroll.
    val pendingPage = if (targetPage == currentPage && !scrolling) null else targetPage
    sync.pendingPage = pendingPage
    if (pendingPage == null) return
    snapshotFlow { pagerState.isScrollInProgress }.first { !it }
    // Skips the animation when the finished scroll already landed on the target.
    if (pagerState.currentPage == pendingPage) return
    pagerState.animateScrollToPage(pendingPage)
}
