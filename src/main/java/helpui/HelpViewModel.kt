package helpui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.errors.ErrorFormatter
import app.goods.GoodsPageLoader
import app.goods.IssueInfo
import app.help.HelpActions
import app.help.HelpUiState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The help centre's issue list (the help route; app/navigation/ScopedProviderSwitch builds it over help.HelpRepository,
 * which is GoodsPageLoader): the first page loads at once; refresh reloads from page 1 with the query, the next page
 * is appended (the footer and the end-of-list effect ask for it), the query restarts the list, a row opens or closes
 * its answer. A failed first page is the refresh notice, a failed next page the footer error. Page size and the
 * fallback messages are chosen.
 */
class HelpViewModel(private val repository: GoodsPageLoader) : ViewModel(), HelpActions {
    private val state = MutableStateFlow(HelpUiState(emptyList<IssueInfo>(), "", 0, 1, true, false, null, null))
    val uiState: StateFlow<HelpUiState> = state
    private var loadJob: Job? = null

    init {
        load(1)
    }

    override fun refresh() {
        val s = state.value
        state.value = HelpUiState(s.items, s.query, s.page, s.pages, true, false, null, null, s.selectedIds)
        load(1)
    }

    override fun loadNextPage() {
        val s = state.value
        if (s.loading || s.loadingMore || !s.hasMore()) return
        state.value = HelpUiState(s.items, s.query, s.page, s.pages, false, true, s.refreshNotice, null, s.selectedIds)
        load(s.page + 1)
    }

    override fun setQuery(query: String) {
        val s = state.value
        if (query == s.query) return
        state.value = HelpUiState(s.items, query, s.page, s.pages, s.loading, s.loadingMore, s.refreshNotice, s.footerError, s.selectedIds)
        refresh()
    }

    override fun toggleIssue(issueId: String) {
        val s = state.value
        val open = s.selectedIds as Set<*>
        state.value = HelpUiState(s.items, s.query, s.page, s.pages, s.loading, s.loadingMore, s.refreshNotice, s.footerError,
            if (issueId in open) open - issueId else open + issueId)
    }

    private fun load(page: Int) {
        loadJob?.cancel()
        val query = state.value.query
        loadJob = viewModelScope.launch {
            try {
                val result = repository.loadPage(page, PAGE_SIZE, query)
                val s = state.value
                val items = if (page == 1) result.items else ((s.items as List<IssueInfo>) + result.items).distinctBy { it.id }
                state.value = HelpUiState(items, s.query, result.page, result.pages, false, false, null, null, s.selectedIds)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val s = state.value
                state.value = if (page == 1) {
                    HelpUiState(s.items, s.query, s.page, s.pages, false, false, ErrorFormatter.format("帮助内容加载失败，请稍后重试", e), s.footerError, s.selectedIds)
                } else {
                    HelpUiState(s.items, s.query, s.page, s.pages, false, false, s.refreshNotice, ErrorFormatter.format("加载更多失败，请重试", e), s.selectedIds)
                }
            }
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
