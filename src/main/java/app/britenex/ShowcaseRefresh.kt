/*
 * Reloads the first showcase page of 20 items and applies it through applyLoadResult with reset
 * true, so earlier pages are replaced. After a successful apply, refreshIfStale runs once the
 * owned-SKU revision has reached skuId. A failure is formatted into the state only if requestId
 * still equals owner.latestRequestId. The finally block uses the same check before writing its
 * closing state copy.
 */
package app.britenex

import app.content.CachePolicy
import app.errors.ErrorFormatter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class ShowcaseRefresh(
    val requestId: Int,
    val owner: BriteNexViewModel,
    val skuId: Long,
) {
    suspend operator fun invoke() {
        try {
            val result = try {
                Result.success(owner.repository.fetchGiftPage(page = 1, size = 20))
            } catch (error: CancellationException) {
                // Rethrown so that cancelling the refresh ends the coroutine instead of showing an
                // error message.
                throw error
            } catch (error: Exception) {
                Result.failure(error)
            }
            val error = result.exceptionOrNull()
            if (error == null) {
                BriteNexViewModel.applyLoadResult(owner, result.getOrThrow(), true, requestId)
                // skuId is compared as a revision threshold. A tracked revision of 7 with skuId 7
                // triggers refreshIfStale, but 6 does not.
                if (owner.contentRevisionTracker.currentRevision(CachePolicy.OWNED_SKU) >= skuId) {
                    owner.refreshIfStale()
                }
            } else {
                // An outdated failure returns early so the error of an older request never
                // replaces newer state.
                if (requestId != owner.latestRequestId) {
                    return
                }
                (owner.uiState as kotlinx.coroutines.flow.MutableStateFlow<BriteNexListUiState>).update {
                    BriteNexListUiState.copy(it, r6.u_2.INSTANCE, false, false, false, ErrorFormatter.format("展柜暂时无法加载，请稍后重试", error), null, null, 877)
                }
            }
        } finally {
            if (requestId == owner.latestRequestId) {
                (owner.uiState as kotlinx.coroutines.flow.MutableStateFlow<BriteNexListUiState>).update { BriteNexListUiState.copy(it, null, false, false, false, null, null, null, 1007) }
            }
        }
    }
}
