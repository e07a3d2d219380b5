/*
 * Loads the first page of comments for a filter, then fetches the totals only if that page
 * arrived. Both results are ignored once a newer requestId has been issued. On success the
 * filter's cache is replaced, the visible list is filtered by the current review filter, and the
 * priority counts and a more-pages flag are derived. On failure a refresh keeps the previous
 * result with a notice, while a first load clears the list and shows an error.
 */
package app.comment

import app.follow.state.CommentFilter
import app.scratch.ComposeHelpers
import java.util.concurrent.CancellationException

internal suspend fun loadCommentPage(
    requestId: Int,
    viewModel: CommentListViewModel,
    filter: CommentFilter,
    forceRefresh: Boolean,
) {
    val repository = viewModel.repository
    // This writer is guarded by requestId and is used only on the cancellation paths, so a stale
    // call cannot reset a newer load's state.
    val replaceIfCurrent: (CommentListUiState) -> Unit = { state ->
        if (requestId == viewModel.requestId) {
            viewModel.uiState.value = state
        }
    }
    val objectId = viewModel.valueId
    val targetType = filter.code
    val pageResult = try {
        Result.success(
            repository.fetchOrderList(
                id = objectId,
                type = targetType,
                page = 1,
                size = 20,
            ),
        )
    } catch (error: CancellationException) {
        replaceIfCurrent(
            CommentListUiState.copy(viewModel.uiState.value as CommentListUiState, null, null, null, 0, 0, 0, 0, 0,
                false,
                false, false, null, null, false, false, 31999
            ),
        )
        throw error
    } catch (error: Exception) {
        Result.failure(error)
    }
    val countResult = if (pageResult.isSuccess) {
        // runCatching also traps cancellation, so cancellation is rethrown explicitly below after
        // the state is reset; any other count error is ignored.
        runCatching {
            repository.fetchPrice(id = objectId)
        }.also { result ->
            result.exceptionOrNull()?.let { error ->
                if (error is CancellationException) {
                    replaceIfCurrent(
                        CommentListUiState.copy(viewModel.uiState.value as CommentListUiState, null, null, null, 0, 0, 0, 0, 0,
                            false,
                            false, false, null, null, false, false, 31999
                        ),
                    )
                    throw error
                }
            }
        }
    } else {
        null
    }
    // Checked after both suspensions: a newer request may have started during either call.
    if (requestId != viewModel.requestId) {
        return
    }
    val latestState = viewModel.uiState.value as CommentListUiState
    val pageResponse = pageResult.getOrNull()
    val commentCount = countResult?.getOrNull()

    if (pageResponse != null) {
        // If the count fetch failed, the totals from an earlier load remain in the view model and
        // are reused below.
        commentCount?.let { count ->
            viewModel.allTotalCount = count.allCount
            viewModel.filteredTotalCount = count.hasPicCount
        }
        // The cache is replaced rather than merged because this call always loads page 1, and the
        // page number resets to match.
        viewModel.itemsByFilter[filter] = (pageResponse.list as List<app.model.Comment>).distinctBy { it.id }.toList()
        viewModel.pagesByFilter[filter] = 1
        val allItems = (viewModel.itemsByFilter[filter] ?: emptyList<Any>()) as List<*>
        val items = ComposeHelpers.filterByType(
            allItems,
            latestState.reviewFilter,
        )
        viewModel.uiState.value = CommentListUiState.copy(latestState, null, null,
            items,
            viewModel.allTotalCount,
            viewModel.filteredTotalCount,
            ComposeHelpers.countHighPriority(allItems),
            ComposeHelpers.countMediumPriority(allItems),
            ComposeHelpers.countLowPriority(allItems),
            false,
            false, false,
            null,
            null,
            false,
            pageResponse.list.size < if (filter == CommentFilter.ALL) {
                viewModel.allTotalCount
            } else {
                viewModel.filteredTotalCount
            }, 1027,
        )
        return
    }
    // A refresh keeps what is already shown and only adds a notice that the last result is still
    // displayed.
    if (forceRefresh) {
        viewModel.uiState.value = CommentListUiState.copy(latestState, null, null, null, 0, 0, 0, 0, 0,
            false,
            false, false, null,
            "评论未能更新，当前仍显示上次结果", false, false, 27903,
        )
    } else {
        // On a first load nothing valid exists yet, so the list is emptied and the formatted error
        // is set.
        viewModel.uiState.value = CommentListUiState.copy(latestState, null, null,
            emptyList<Any>(), 0, 0, 0, 0, 0,
            false,
            false, false,
            app.errors.ErrorFormatter.format("评论加载失败，请稍后重试", pageResult.exceptionOrNull()), null, false, false, 29947,
        )
    }
}
