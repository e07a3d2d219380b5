package app.aftersale

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.SnapshotStateKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The after-sale pager's effect keyed by its pager state (AftersaleComposables2.AftersalePager, built there as
 * StateCollector(pagerState, holder, onStatusSelected, null)): collects the page shown and, when its tab differs from
 * the one last seen in [holder] (which OrderStatusWatcher also keeps, so a turn it made reports nothing), remembers
 * it and reports it through [onStatusSelected].
 */
class PageTabCollector(
    private val pagerState: PagerState,
    private val holder: StatusHolder,
    private val onStatusSelected: D6.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D6.f_2 {

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? =
        (suspend { collect() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun collect() {
        SnapshotStateKt.snapshotFlow { pagerState.currentPage }.collect { page ->
            val tab = AftersaleTabs.all.getOrNull(page as Int)
            if (tab != null && holder.status != tab) {
                holder.status = tab
                onStatusSelected.a(tab)
            }
        }
    }
}
