package app.footprint

import cache.CachePolicy
import footprint.model.FootprintItem
import java.util.concurrent.CancellationException

/** 删除单个足迹并刷新页面状态。 */
class DeleteFootprintsJob(private val viewModel2: FootprintViewModel, private val request: FootprintItem) {
    suspend fun run() {
        var result: Result<List<FootprintItem>>
        try {
            val store = viewModel2.store
            result = Result.success(store.remove(request.goodsId))
        } catch (e: CancellationException) {
            viewModel2.uiState.update { it.copy(isRemoving = false) }
            throw e
        } catch (e: Exception) {
            result = Result.failure(e)
        }
        // store.remove returns the remaining items, which replace the shown list; on failure
        // pendingDelete is kept.
        result.fold(onSuccess = { viewModel2.applyFootprints(it); viewModel2.tracker.record(viewModel2.cache.lookup(CachePolicy.FOOTPRINT).lastUpdated(CachePolicy.FOOTPRINT)); viewModel2.uiState.update { it.copy(isRemoving = false, pendingDelete = null) }; viewModel2.emitToast("已删除") }, onFailure = { viewModel2.uiState.update { it.copy(isRemoving = false, message = "删除失败，请稍后重试") } })
    }
}
