package app.footprint

import cache.CachePolicy
import footprint.model.FootprintItem
import java.util.concurrent.CancellationException

/** 读取足迹数据，并在需要时安排刷新。 */
class LoadFootprintsJob(private val viewModel2: FootprintViewModel, private val delayMillis: Long) {
    suspend fun run() {
        var result: Result<List<FootprintItem>>
        try {
            val store = viewModel2.store
            result = Result.success(store.read())
        } catch (e: CancellationException) {
            viewModel2.uiState.update { it.copy(isLoading = false) }
            throw e
        } catch (e: Exception) {
            result = Result.failure(e)
        }
        // Success clears stale messages and schedules a refresh when the cache is older than
        // delayMillis; failure empties the groups and sets storageError.
        result.fold(onSuccess = { viewModel2.applyFootprints(it); viewModel2.uiState.update { it.copy(isLoading = false, storageError = false, message = null, refreshMessage = null) }; if (viewModel2.tracker.isDue(delayMillis, viewModel2.cache.lastUpdated(CachePolicy.FOOTPRINT))) viewModel2.scheduleRefresh() }, onFailure = { viewModel2.uiState.update { it.copy(groups = emptyList(), isLoading = false, storageError = true, message = "足迹读取失败，请稍后重试") } })
    }
}
