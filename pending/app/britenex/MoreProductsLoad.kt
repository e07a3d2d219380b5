/*
 * Loads one further gift page of 20 items for the showcase list and hands it to the owner's
 * applyLoadResult with reset false, so it adds to what is already loaded. A failed fetch is
 * wrapped in a Result so that cancellation still propagates. The finally block clears
 * isLoadingMore only while requestId still equals owner.latestRequestId, so an outdated request
 * never changes state that a newer one owns.
 */
package app.britenex

import app.error.ErrorFormatter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class MoreProductsLoad(
    val requestId: Int,
    val owner: BriteNexViewModel,
    val page: Int,
) {
    suspend operator fun invoke() {
        try {
            val loadResult = try {
                Result.success(owner.repository.fetchGiftPage(page = page, size = 20))
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                Result.failure(error)
            }
            val error = loadResult.exceptionOrNull()
            if (error == null) {
                // requestId is passed along here rather than checked locally against
                // owner.latestRequestId.
                owner.applyLoadResult(
                    result = loadResult.getOrThrow(),
                    reset = false,
                    requestId = requestId,
                )
            } else {
                // A superseded request returns without writing a paging error; the finally block
                // then skips its update as well.
                if (requestId != owner.latestRequestId) {
                    return
                }
                owner.uiState.update {
                    it.copy(
                        isLoadingMore = false,
                        pagingErrorMessage = ErrorFormatter.userMessage("更多展柜商品加载失败，请点击重试", error),
                    )
                }
            }
        } finally {
            if (requestId == owner.latestRequestId) {
                owner.uiState.update { it.copy(isLoadingMore = false) }
            }
        }
    }
}
