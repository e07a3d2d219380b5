package app.favorites

import app.errors.errorMessage
import app.model.CollectItem
import app.sync.CachePolicy
import java.util.concurrent.CancellationException

/** Removes [item] from the favorites, then updates the shown list and reports the outcome. */
internal class UncollectItemSuspend(
    private val repository: FavoritesViewModel,
    private val item: CollectItem,
) {
    suspend operator fun invoke() {
        var success = true
        try {
            val outcome = try {
                repository.repository.deleteFavorite(status = 0, goodsId = item.valueId)
                Result.success(Unit)
            } catch (e: CancellationException) {
                success = false
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
            val result = outcome.exceptionOrNull()
            if (result != null) {
                repository.eventChannel.send(Toast2(message = errorMessage("网络异常，请稍后重试", result)))
            } else {
                // The recorded revision lets a refresh started earlier detect that the collected
                // list changed.
                repository.pendingRevisions.record(
                    repository.contentRevisionTracker.bump(CachePolicy.COLLECT).revisionOf(CachePolicy.COLLECT)
                )
                (repository.contentState.value as? ItemsState)?.let { current ->
                    current.items.filterNot { it.id == item.id }.let { updated ->
                        if (repository.page > 1 && updated.isEmpty()) {
                            // When the last item goes from a later page, the list reloads instead
                            // of showing empty.
                            repository.refresh()
                        } else {
                            repository.contentState.value = if (updated.isEmpty()) EmptyState else ItemsState(updated)
                        }
                    }
                }
                repository.eventChannel.send(Toast2(message = "已取消收藏"))
            }
        } finally {
            // Runs on failure and success alike; only cancellation skips the unlock below.
            repository.refreshDone.value = false
            if (success) repository.toastMessage.unlock(null)
        }
    }
}
