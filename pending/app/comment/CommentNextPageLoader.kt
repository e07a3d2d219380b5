package app.comment

import app.follow.state.CommentFilter
import app.scratch.ComposeHelpers
import java.util.concurrent.CancellationException

private suspend fun loadNextCommentPage(
    requestId: Int,
    viewModel: CommentListViewModel,
    filter: CommentFilter,
    nextPage: Int,
) {
    val replacePaging: (Boolean) -> Unit = { paging ->
        if (requestId == viewModel.requestId) {
            viewModel.uiState.value = viewModel.uiState.value.copy(paging = paging)
        }
    }
    val result = try {
        Result.success(
            viewModel.repository.loadPage(
                objectId = viewModel.objectId,
                targetType = filter.code,
                pageNum = nextPage,
                pageSize = 20,
            ),
        )
    } catch (error: CancellationException) {
        replacePaging(false)
        throw error
    } catch (error: Exception) {
        Result.failure(error)
    }
    // Results from a superseded request are discarded.
    if (requestId != viewModel.requestId) {
        return
    }
    val value = result.getOrNull()
    if (value != null) {
        // Appending and then removing duplicates by id keeps the first copy, so items that shift
        // between pages are not shown twice.
        val mergedItems = ((viewModel.itemsByFilter[filter] ?: emptyList()) + value.list)
            .distinctBy { it.id }
            .toList()
        viewModel.itemsByFilter[filter] = mergedItems
        viewModel.pagesByFilter[filter] = nextPage
        val current = viewModel.uiState.value
        // The cache is always updated, but the visible list changes only if the user still views
        // this filter.
        viewModel.uiState.value = if (filter == current.showType) {
            current.copy(
                items = ComposeHelpers.filterByType(mergedItems, current.reviewFilter),
                goodCount = ComposeHelpers.countHighPriority(mergedItems),
                neutralCount = ComposeHelpers.countMediumPriority(mergedItems),
                badCount = ComposeHelpers.countLowPriority(mergedItems),
                paging = false,
                loadFailed = false,
                canLoadMore = viewModel.hasMoreItems(filter),
            )
        } else {
            current.copy(paging = false)
        }
        return
    }
    // On failure the page counter is not advanced, so a retry requests the same page.
    viewModel.uiState.value = viewModel.uiState.value.copy(
        paging = false,
        loadFailed = true,
    )
}
