package app.feedback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import model.FeedbackPage

/**
 * One page of the feedback history (FeedbackHistoryViewModel.load): fetches the page and, while it is still the
 * latest request, puts its rows in the state (a refresh replaces the rows, a next page adds to them) or the failure
 * as the error of the kind of load (errorMessage for a refresh, loadMoreErrorMessage for a next page).
 */
class LoadPage(
    private val requestId: Int,
    private val vm: FeedbackHistoryViewModel,
    private val page: Int,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result: Any = try {
            vm.repository.fetchByPair(page, PAGE_SIZE)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e
        }
        if (requestId != vm.requestId) return
        val current = vm.mutableState.value as FeedbackHistoryUiState
        vm.mutableState.value = if (result is FeedbackPage) {
            val rows = ArrayList<Any?>(if (refresh) emptyList<Any?>() else current.rows)
            result.list.forEach { rows.add(FeedbackHistoryRow(it.id, it.type, it.content, it.time, it.statusLabel, it.unread)) }
            FeedbackHistoryUiState(rows, false, false, null, null, page, result.pages)
        } else {
            // Label chosen: "load failed, please retry".
            val message = (result as Exception).message ?: "\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
            FeedbackHistoryUiState(current.rows, false, false, if (refresh) message else null, if (refresh) null else message, current.page, current.pages)
        }
    }

    private companion object {
        // Page size chosen (not known).
        const val PAGE_SIZE = 20
    }
}
