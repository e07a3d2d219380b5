package app.britenex

import app.common.ErrorFormatter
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
            state.update { current ->
                current.copy(
                    sku = detail.sku,
                    records = distinctById(current.records + detail.records),
                    recordsPage = detail.recordsPage,
                    recordsTotalPages = detail.recordsTotalPages,
                    isPaging = false,
                    loadErrorMessage = null,
                    staleNoticeMessage = null,
                    pagingErrorMessage = null,
                )
            }
        }.onFailure { error ->
            if (generation != requestSequence) {
                // A stale request leaves the error to the newer request that replaced it.
                return@onFailure
            }
            state.update { current ->
                current.copy(
                    isPaging = false,
                    pagingErrorMessage = ErrorFormatter.format("更多入柜记录加载失败，请点击重试", error),
                )
            }
        }
    } finally {
        if (generation == requestSequence) {
            state.update { current -> current.copy(isPaging = false) }
        }
    }
}
