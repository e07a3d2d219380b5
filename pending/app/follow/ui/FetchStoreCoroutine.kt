package app.follow.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import util.ErrorFormatter

/**
 * Loads one more page and appends it to the shops already shown.
 */
class FetchStoreCoroutine(
    private val requestId: Int,
    private val viewModel: StoreFollowViewModel,
    private val page: Int
) {
    suspend operator fun invoke() {
        val viewModel = this.viewModel
        val state = viewModel.state
        val result = try {
            viewModel.pageSource.loadPage(page = page, pageSize = 10)
        } catch (ce: CancellationException) {
            // Only the current request may clear isSaving, keeping a newer load's flag intact.
            if (requestId == viewModel.currentRequestId) {
                state.update { it.copy(isSaving = false) }
            }
            throw ce
        } catch (t: Exception) {
            if (requestId != viewModel.currentRequestId) {
                return
            }
            // Failure keeps the existing shops and sets errorMessage, unlike the first-page load
            // which empties the list.
            state.update {
                it.copy(
                    isSaving = false,
                    errorMessage = ErrorFormatter.format("关注店铺加载失败，请点击重试", t),
                )
            }
            return
        }
        // A newer request has superseded this one
        if (requestId != viewModel.currentRequestId) {
            return
        }
        state.update {
            it.copy(
                shops = StoreFollowViewModel.toItems(
                    it.shops + result.shops
                ),
                page = result.page,
                totalPages = result.totalPages,
                isSaving = false,
            )
        }
    }
}
