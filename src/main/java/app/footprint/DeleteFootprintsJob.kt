/*
 * Removes one footprint by the request's goodsId and treats the list the store returns as the new
 * footprint data. Success applies it, records the cache time and sends a toast; failure sets a
 * retry message; cancellation copies state and rethrows.
 */
package app.footprint

import app.content.CachePolicy
import footprint.model.FootprintItem
import java.util.concurrent.CancellationException; import kotlinx.coroutines.flow.update; import app.payment3.removeFootprintCoroutine

/** 删除单个足迹并刷新页面状态。 */
class DeleteFootprintsJob(private val viewModel2: FootprintViewModel, private val request: FootprintItem) {
    suspend fun run() {
        var result: Result<List<FootprintItem>>
        try {
            val store = viewModel2.store
            // Only goodsId is passed to the store, and the list it returns, not the request, is
            // what applyFootprints later receives.
            result = Result.success(store.removeFootprintCoroutine(request.goodsId))
        } catch (e: CancellationException) {
            viewModel2.uiState.update { FootprintListUiState.`copy$default`(it as FootprintListUiState, null, false, false, false, false, false, false, null, null, null, false, 2015) }
            throw e
        } catch (e: Exception) {
            result = Result.failure(e)
        }
        // On success applyFootprints runs first, then the tracker records the cache time, then
        // state is copied and the toast is sent.
        result.fold(onSuccess = { viewModel2.applyFootprints(it); viewModel2.tracker.record(viewModel2.cache.lastUpdated(CachePolicy.FOOTPRINT)); viewModel2.uiState.update { FootprintListUiState.`copy$default`(it as FootprintListUiState, null, false, false, false, false, false, false, null, null, null, false, 1503) }; viewModel2.emitToast("已删除") }, onFailure = { viewModel2.uiState.update { FootprintListUiState.`copy$default`(it as FootprintListUiState, null, false, false, false, false, false, false, "删除失败，请稍后重试", null, null, false, 1887) } })
    }
}
