package app.favorites

import app.content.CachedItem
import app.errors.ErrorFormatter
import java.util.concurrent.CancellationException

/**
 * Reloads the first page of favorites while the current list stays on screen (FavoritesViewModel.reload); results of
 * an outdated [generation] are dropped. A failed reload shows its message as the refresh error and gives the owed
 * refresh [pending] back to the tracker, so that a later refreshIfChanged tries it again.
 */
internal class LoadMoreSuspend(
    private val viewModel: FavoritesViewModel,
    private val generation: Int,
    private val pending: CachedItem?,
) {
    suspend operator fun invoke() {
        try {
            val page = viewModel.repository.loadFavorites(0, 1)
            if (generation == viewModel.loadGeneration) {
                FavoritesViewModel.applyFirstPage(viewModel, page)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (generation == viewModel.loadGeneration) {
                viewModel.refreshErrorFlow.value = ErrorFormatter.format("网络异常，请稍后重试", e)
                if (pending != null) {
                    viewModel.pendingTracker.putPending(pending)
                }
            }
        } finally {
            if (generation == viewModel.loadGeneration) {
                viewModel.refreshingFlow.value = false
            }
        }
    }
}
