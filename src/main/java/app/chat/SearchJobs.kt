package app.chat

import app.errors.ErrorFormatter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Loads the search page's index (default keyword, hot keywords, server history) when the page
 * opens. History added on the page while it loads (the counters moved) is kept, not replaced.
 */
internal class RefreshResultsJob(private val owner: ChatDataSource, private val sortCount: Long, private val pageCount: Long) {
    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val state = owner.uiState as MutableStateFlow<SearchUiState>
        try {
            val context = owner.searchRepository.loadSecond()
            val keepHistory = owner.pageCounter != pageCount || owner.savedSortCounter != sortCount
            // Mask 131041 replaces fields two to five (default, hot, history, indexLoading); 131049 keeps the history.
            state.update {
                SearchUiState.copy(it, null, context.defaultKeyword?.keyword, context.hotKeywords, if (keepHistory) null else context.historyKeywords,
                    false, false, false, null, null, null, null, null, null, null, null, null, null, if (keepHistory) 131049 else 131041)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only indexLoading is cleared; the page keeps what it shows.
            state.update { SearchUiState.copy(it, null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 131055) }
        }
    }
}

/**
 * Runs one keyword search; a result or failure of a search that a newer one replaced
 * (requestId moved) is dropped.
 */
internal class SearchErrorJob(private val owner: ChatDataSource, private val keyword: String, private val requestId: Long) {
    suspend fun run() {
        try {
            val response = owner.repository.fetchSession(keyword)
            if (requestId == owner.requestId) owner.applyResult(response, keyword)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (requestId != owner.requestId) return
            @Suppress("UNCHECKED_CAST")
            val state = owner.uiState as MutableStateFlow<SearchUiState>
            // Mask 130847 sets hasSearched, loading and error only.
            state.update {
                SearchUiState.copy(it, null, null, null, null, false, true, false, ErrorFormatter.format("搜索失败，请稍后重试", e),
                    null, null, null, null, null, null, null, null, null, 130847)
            }
        }
    }
}
