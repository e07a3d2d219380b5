/*
 * Watches the pager's current page and passes each new page to a PageCollector built with the view
 * model, 7 and the popup state. Collection never ends by itself; it runs until the caller's
 * coroutine is cancelled.
 */
package app.checkin

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.collect.PageCollector
import kotlinx.coroutines.flow.distinctUntilChanged

internal class ObserveFlowCollector(
    private val source: PagerState,
    private val owner: CheckinViewModel,
    private val popup: MutableState<ScratchCardPopupData?>,
) : CheckinAction {
    override suspend fun run() {
        snapshotFlow { source.currentPage }
            .distinctUntilChanged()
            .collect(PageCollector(owner, 7, popup))
    }
}
