/*
 * Rereads footprints and decides with the tracker whether to keep them. Without previous2, a
 * successful read is committed and a refresh is scheduled when isDue reports the cache older than
 * delayMillis. With previous2, the result counts only while the tracker still finds previous2
 * fresh against the footprint cache time; otherwise previous2 is removed from the tracker, state
 * is copied and a refresh is scheduled instead.
 */
package app.footprint

import app.content.CachePolicy
import app.content.CachedItem
import footprint.model.FootprintItem
import java.util.concurrent.CancellationException; import kotlinx.coroutines.flow.update; import app.payment3.readFootprintCoroutine

/** 重新读取足迹，并按刷新记录决定提交结果或再次安排刷新。 */
class UpdateFootprintsJob(private val previous2: CachedItem?, private val viewModel2: FootprintViewModel, private val delayMillis: Long) {
    suspend fun run() {
        var result: Result<List<FootprintItem>>
        try {
            val store = viewModel2.store
            result = Result.success(store.readFootprintCoroutine())
        } catch (e: CancellationException) {
            // previous2 is dropped from the tracker before rethrowing, so a cancelled run leaves
            // no entry behind for it.
            if (previous2 != null) viewModel2.tracker.remove(previous2)
            viewModel2.uiState.update { FootprintListUiState.`copy$default`(it as FootprintListUiState, null, false, false, false, false, false, false, null, null, null, false, 2043) }
            throw e
        } catch (e: Exception) {
            result = Result.failure(e)
        }
        // On success with a stale previous2 the read list is discarded rather than committed. On
        // failure, a null or still-fresh previous2 keeps the shown list and only sets a notice
        // that the last result remains; a stale previous2 instead takes the same
        // remove-and-reschedule path as a stale success.
        result.fold(onSuccess = { if (previous2 != null && !viewModel2.tracker.isFresh(previous2, viewModel2.cache.lastUpdated(CachePolicy.FOOTPRINT))) { viewModel2.tracker.remove(previous2); viewModel2.uiState.update { FootprintListUiState.`copy$default`(it as FootprintListUiState, null, false, false, false, false, false, false, null, null, null, false, 2043) }; viewModel2.scheduleRefresh() } else { viewModel2.commitFootprints(it); if (previous2 == null && viewModel2.tracker.isDue(delayMillis, viewModel2.cache.lastUpdated(CachePolicy.FOOTPRINT))) viewModel2.scheduleRefresh() } }, onFailure = { if (previous2 == null || viewModel2.tracker.isFresh(previous2, viewModel2.cache.lastUpdated(CachePolicy.FOOTPRINT))) viewModel2.uiState.update { FootprintListUiState.`copy$default`(it as FootprintListUiState, null, false, false, false, false, false, false, null, "足迹未能更新，当前仍显示上次结果", null, false, 1787) } else { viewModel2.tracker.remove(previous2); viewModel2.uiState.update { FootprintListUiState.`copy$default`(it as FootprintListUiState, null, false, false, false, false, false, false, null, null, null, false, 2043) }; viewModel2.scheduleRefresh() } })
    }
}
