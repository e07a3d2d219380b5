package app.britenex

import app.errors.ErrorFormatter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

// 分页加载更多入柜记录；失败提示只在请求代际仍匹配时写入。
internal suspend fun BriteNexDetailViewModel.loadPage(
    generation: Int,
    page: Int,
) {
    // The finally block clears isPaging only while this request's generation is still current, so
    // a newer request keeps its own paging flag.
    try {
        val result = try {
            Result.success(repository.fetchProductGifts(productId, page, 20))
        } catch (error: CancellationException) {
            // Cancellation is rethrown rather than wrapped, so a cancelled page load never shows a
            // paging error.
            throw error
        } catch (error: Exception) {
            Result.failure(error)
        }
        // Success merges new records without a generation check, and distinctById drops records
        // already listed when pages overlap.
        result.onSuccess { detail ->
            (state as kotlinx.coroutines.flow.MutableStateFlow<BriteNexDetailUiState>).update { current ->
                // the view model in use's form of this copy (mask 176 keeps isLoading, isRefreshing and isNotFound): current.copy(sku = detail.sku, records = distinctById(current.records + detail.records), recordsPage = detail.recordsPage, recordsTotalPages = detail.recordsTotalPages, isPaging = false, loadErrorMessage = null, staleNoticeMessage = null, pagingErrorMessage = null)
                BriteNexDetailUiState.copy(current, detail.sku, BriteNexDetailViewModel.distinctById(java.util.ArrayList(current.records + detail.records)), detail.recordsPage, detail.recordsTotalPages, false, false, false, false, null, null, null, 176)
            }
        }.onFailure { error ->
            if (generation != requestSequence) {
                // A stale request leaves the error to the newer request that replaced it.
                return@onFailure
            }
            (state as kotlinx.coroutines.flow.MutableStateFlow<BriteNexDetailUiState>).update { current ->
                // mask 959 keeps all but isPaging and pagingErrorMessage
                BriteNexDetailUiState.copy(current, null, null, 0, 0, false, false, false, false, null, null, ErrorFormatter.format("更多入柜记录加载失败，请点击重试", error), 959)
            }
        }
    } finally {
        if (generation == requestSequence) {
            (state as kotlinx.coroutines.flow.MutableStateFlow<BriteNexDetailUiState>).update { current -> BriteNexDetailUiState.copy(current, null, null, 0, 0, false, false, false, false, null, null, null, 1983) }
        }
    }
}
