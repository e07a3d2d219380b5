/*
 * Deletes one favorite through the view model's repository, then either reports the error or bumps
 * and records the COLLECT revision, updates the shown list and confirms with a toast. Selection
 * state is reset at the end.
 */
package app.favorites

import app.errors.ErrorFormatter
import app.model.CollectItem
import app.content.CachePolicy
import java.util.concurrent.CancellationException

/** Removes [item] from the favorites, then updates the shown list and reports the outcome. */
internal class UncollectItemSuspend(
    private val repository: FavoritesViewModel,
    private val item: CollectItem,
) {
    suspend operator fun invoke() {
        // Set to false only on cancellation, so a cancelled removal keeps the current selection.
        var success = true
        try {
            val outcome = try {
                repository.repository.deleteFavorite(0, item.valueId)
                Result.success(Unit)
            } catch (e: CancellationException) {
                success = false
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
            val result = outcome.exceptionOrNull()
            // On failure the list is left as it is and only an error toast is sent.
            if (result != null) {
                repository.eventChannel.send(Toast2(ErrorFormatter.format("网络异常，请稍后重试", result)))
            } else {
                // Bumping the COLLECT revision is what makes a refresh already in progress reload
                // again when it finishes.
                repository.pendingTracker.record(
                    repository.contentRevisionTracker.bump(CachePolicy.COLLECT).revisionOf(CachePolicy.COLLECT)
                )
                (repository.stateFlow.value as? ItemsState)?.let { current ->
                    (current.items as List<CollectItem>).filterNot { it.id == item.id }.let { updated ->
                        if (repository.currentPage > 1 && updated.isEmpty()) {
                            // If a page after the first becomes empty, it reloads from the start
                            // instead of showing an empty state.
                            repository.refresh()
                        } else {
                            repository.stateFlow.value = if (updated.isEmpty()) EmptyState.INSTANCE else ItemsState(updated)
                        }
                    }
                }
                repository.eventChannel.send(Toast2("已取消收藏"))
            }
        } finally {
            repository.selectionBusyFlow.value = false
            // Selection is cleared after success or failure, but not after cancellation.
            if (success) repository.selectionFlow.value = null
        }
    }
}
