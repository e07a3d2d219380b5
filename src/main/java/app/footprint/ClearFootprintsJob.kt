/*
 * Clears every stored footprint through the view model's store and reports the outcome in uiState.
 * On success it also records the footprint cache time with the tracker and sends a toast; on
 * failure only an error message is set.
 */
package app.footprint

import app.content.CachePolicy
import java.util.concurrent.CancellationException; import kotlinx.coroutines.flow.update; import app.payment3.clearFootprintCoroutine

/** 清空全部足迹并刷新页面状态。 */
class ClearFootprintsJob(private val viewModel2: FootprintViewModel) {
    suspend fun run() {
        var result: Result<Unit>
        try {
            viewModel2.store.clearFootprintCoroutine()
            result = Result.success(Unit)
        } catch (e: CancellationException) {
            viewModel2.uiState.update { FootprintListUiState.`copy$default`(it as FootprintListUiState, null, false, false, false, false, false, false, null, null, null, false, 1983) }
            throw e
        } catch (e: Exception) {
            result = Result.failure(e)
        }
        // On success the tracker records the cache timestamp read after the clear, then the list
        // is set to empty before the toast.
        result.fold(onSuccess = { viewModel2.tracker.record(viewModel2.cache.lastUpdated(CachePolicy.FOOTPRINT)); viewModel2.uiState.update { FootprintListUiState.`copy$default`(it as FootprintListUiState, emptyList<FootprintDateGroup>(), false, false, false, false, false, false, null, null, null, false, 942) }; viewModel2.emitToast("已清空") }, onFailure = { viewModel2.uiState.update { FootprintListUiState.`copy$default`(it as FootprintListUiState, null, false, false, false, false, false, false, "清空失败，请稍后重试", null, null, false, 831) } })
    }
}
