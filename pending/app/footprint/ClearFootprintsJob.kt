package app.footprint

import cache.CachePolicy
import java.util.concurrent.CancellationException

/** 清空全部足迹并刷新页面状态。 */
class ClearFootprintsJob(private val viewModel2: FootprintViewModel) {
    suspend fun run() {
        var result: Result<Unit>
        try {
            viewModel2.store.clear()
            result = Result.success(Unit)
        } catch (e: CancellationException) {
            viewModel2.uiState.update { it.copy(isClearing = false) }
            throw e
        } catch (e: Exception) {
            result = Result.failure(e)
        }
        // On success the cache timestamp is recorded before the list is emptied and the toast
        // shown; either branch closes the confirm dialog.
        result.fold(onSuccess = { viewModel2.tracker.record(viewModel2.cache.lookup(CachePolicy.FOOTPRINT).lastUpdated(CachePolicy.FOOTPRINT)); viewModel2.uiState.update { it.copy(groups = emptyList(), isManaging = false, isClearing = false, showClearConfirm = false) }; viewModel2.emitToast("已清空") }, onFailure = { viewModel2.uiState.update { it.copy(isClearing = false, showClearConfirm = false, message = "清空失败，请稍后重试") } })
    }
}
