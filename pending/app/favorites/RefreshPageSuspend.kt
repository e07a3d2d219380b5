package app.favorites

import app.errors.errorMessage
import app.sync.CachePolicy
import java.util.concurrent.CancellationException

/** Loads the first page of favorites; results of an outdated [requestCode] are dropped. */
internal class RefreshPageSuspend(
    private val repository: FavoritesViewModel,
    private val requestCode: Int,
    private val timestamp: Long,
) {
    suspend operator fun invoke() {
        try {
            val result = try {
                Result.success(repository.repository.listFavorites(1, 0))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
            result.fold(
                onSuccess = { source ->
                    if (requestCode != repository.requestId) return@fold
                    repository.page = 1
                    repository.totalPages = source.totalPages.takeIf { it >= 1 } ?: 1
                    repository.hasNextPage.value = repository.page < repository.totalPages
                    repository.contentState.value = if (source.items.isEmpty()) EmptyState else ItemsState(source.items)
                    if (repository.pendingRevisions.shouldReload(timestamp, repository.contentRevisionTracker.currentRevision(CachePolicy.COLLECT))) {
                        // A change recorded after this refresh began makes the loaded page
                        // outdated.
                        repository.consumePendingRevision()
                    }
                },
                onFailure = { throwable ->
                    if (requestCode != repository.requestId) return@fold
                    repository.contentState.value = ErrorState(errorMessage("网络异常，请稍后重试", throwable))
                },
            )
        } finally {
            // Cleared even on cancellation or a stale result, so later loads are not blocked.
            repository.loading = false
        }
    }
}
