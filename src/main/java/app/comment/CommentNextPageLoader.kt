/*
 * Appends the next page of comments for one filter to that filter's cache in the view model,
 * merging by id and recording the page number. A call whose requestId is no longer the view
 * model's latest changes nothing after the fetch. The visible list and its counts are rebuilt only
 * when the filter is the one on screen.
 */
package app.comment

import app.follow.state.CommentFilter
import app.scratch.ComposeHelpers
import java.util.concurrent.CancellationException

internal suspend fun loadNextCommentPage(
    requestId: Int,
    viewModel: CommentListViewModel,
    filter: CommentFilter,
    nextPage: Int,
) {
    // Writes the given paging value into the state, but only while this call is still the latest
    // request.
    val replacePaging: (Boolean) -> Unit = { paging ->
        if (requestId == viewModel.requestId) {
            viewModel.uiState.value = CommentListUiState.copy(viewModel.uiState.value as CommentListUiState, null, null, null, 0, 0, 0, 0, 0, false, false, paging, null, null, false, false, 31743)
        }
    }
    val result = try {
        Result.success(
            viewModel.repository.fetchOrderList(
                id = viewModel.valueId,
                type = filter.code,
                page = nextPage,
                size = 20,
            ),
        )
    } catch (error: CancellationException) {
        // On cancellation the paging value is reset before rethrowing, so the screen is not left
        // in a loading state.
        replacePaging(false)
        throw error
    } catch (error: Exception) {
        Result.failure(error)
    }
    // A newer request started while this one was suspended, so applying this result would
    // overwrite newer data.
    if (requestId != viewModel.requestId) {
        return
    }
    val value = result.getOrNull()
    if (value != null) {
        // Earlier items keep their place and the first copy wins: cached [a, b] plus page [b, c]
        // gives [a, b, c].
        val mergedItems = (((viewModel.itemsByFilter[filter] ?: emptyList<app.model.Comment>()) as List<app.model.Comment>) + (value.list as List<app.model.Comment>))
            .distinctBy { it.id }
            .toList()
        viewModel.itemsByFilter[filter] = mergedItems
        // The page is recorded only on success, so a failed load retries the same nextPage.
        viewModel.pagesByFilter[filter] = nextPage
        val current = viewModel.uiState.value as CommentListUiState
        viewModel.uiState.value = if (filter == current.showType) {
            CommentListUiState.copy(current, null, null,
                ComposeHelpers.filterByType(mergedItems, current.reviewFilter), 0, 0,
                ComposeHelpers.countHighPriority(mergedItems),
                ComposeHelpers.countMediumPriority(mergedItems),
                ComposeHelpers.countLowPriority(mergedItems), false, false,
                false, null, null,
                false,
                viewModel.hasMoreItems(filter), 6939,
            )
        } else {
            // Another filter's cache was updated in the background, so only the flags are cleared
            // and the shown list stays as it is.
            CommentListUiState.copy(current, null, null, null, 0, 0, 0, 0, 0, false, false, false, null, null, false, false, 31743)
        }
        return
    }
    // On failure the cache and page number stay unchanged.
    viewModel.uiState.value = CommentListUiState.copy(viewModel.uiState.value as CommentListUiState, null, null, null, 0, 0, 0, 0, 0, false, false,
        false, null, null,
        true, false, 23551,
    )
}
