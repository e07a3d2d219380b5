package app.aftersale

import app.aftersale2.AftersaleKey
import app.content.CachePolicy
import app.content.CachedItem
import app.content.CartJobTracker
import app.errors.ErrorFormatter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The first-page load or pull refresh of one after-sale tab that AftersaleStatusViewModel.fetchTracking launches
 * (request [requestId], content [revision] taken before the request; [refresh] when items are already shown). Only the
 * newest request of the tab writes: success replaces the items (applyResult) and owes a refresh for when the content
 * moves past [revision] (at once when it moved while the request ran); failure ends the loading and keeps the message
 * as the page or refresh error, and gives a queued refresh ([cachedItem]) back. The failure text is chosen, not known.
 */
internal class AftersaleListLoader(
    private val cachedItem: CachedItem?,
    private val viewModel: AftersaleStatusViewModel,
    private val key: AftersaleKey,
    private val requestId: Long,
    private val revision: Long,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(completion)

    private fun tracker(): CartJobTracker = viewModel.refreshRecordsByType.getOrPut(key) { CartJobTracker() } as CartJobTracker

    private suspend fun load() {
        val result = try {
            Result.success(viewModel.repository.listAfterSaleOrders(1, 10, key.value))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        if (!AftersaleStatusViewModel.isLastRequestId(viewModel, key, requestId)) return
        result.onSuccess { dto ->
            AftersaleStatusViewModel.applyResult(viewModel, key, dto)
            // the items are as of [revision]: a refresh is owed once the content moves past it
            tracker().markStale(revision + 1)
            if (viewModel.contentRevisionTracker.currentRevision(CachePolicy.AFTERSALE) > revision) {
                viewModel.refreshIfPending()
            }
        }.onFailure { error ->
            val snapshot = viewModel.statusByRequest.getOrPut(key) { AftersaleScopeSnapshot() } as AftersaleScopeSnapshot
            val message = ErrorFormatter.format("售后列表加载失败，请重试", error)
            snapshot.loading = false
            snapshot.refreshing = false
            if (refresh) snapshot.refreshError = message else snapshot.error = message
            cachedItem?.let { tracker().add(it) }
            viewModel.publishStateFor(key)
        }
    }
}
