/*
 * Reads all footprints from the store and applies them, then asks the tracker whether the
 * footprint cache is older than delayMillis and, if so, schedules a refresh. A failed read
 * replaces the list with an empty one and sets an error message.
 */
package app.footprint

import app.content.CachePolicy
import footprint.model.FootprintItem
import java.util.concurrent.CancellationException; import kotlinx.coroutines.flow.update; import app.payment3.readFootprintCoroutine

/** 读取足迹数据，并在需要时安排刷新。 */
class LoadFootprintsJob(private val viewModel2: FootprintViewModel, private val delayMillis: Long) {
    suspend fun run() {
        var result: Result<List<FootprintItem>>
        try {
            val store = viewModel2.store
            // Any exception other than cancellation is kept as a failure Result, so run itself
            // throws only on cancellation.
            result = Result.success(store.readFootprintCoroutine())
        } catch (e: CancellationException) {
            // Cancellation still updates state once before rethrowing.
            viewModel2.uiState.update { FootprintListUiState.`copy$default`(it as FootprintListUiState, null, false, false, false, false, false, false, null, null, null, false, 2045) }
            throw e
        } catch (e: Exception) {
            result = Result.failure(e)
        }
        // The refresh check uses the cache timestamp read after applyFootprints, so it is decided
        // only after the new data is in place.
        result.fold(onSuccess = { viewModel2.applyFootprints(it); viewModel2.uiState.update { FootprintListUiState.`copy$default`(it as FootprintListUiState, null, false, false, false, false, false, false, null, null, null, false, 1653) }; if (viewModel2.tracker.isDue(delayMillis, viewModel2.cache.lastUpdated(CachePolicy.FOOTPRINT))) viewModel2.scheduleRefresh() }, onFailure = { viewModel2.uiState.update { FootprintListUiState.`copy$default`(it as FootprintListUiState, emptyList<FootprintDateGroup>(), false, false, true, false, false, false, "足迹读取失败，请稍后重试", null, null, false, 1908) } })
    }
}
