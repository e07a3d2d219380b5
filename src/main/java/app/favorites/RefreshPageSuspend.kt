/*
 * Reloads favorites through loadFavorites(0, 1) for the view model and writes the page counters,
 * hasMore flag and list state. Both outcomes are ignored when requestCode no longer matches the
 * view model's loadGeneration. After a success it reloads again if the COLLECT revision moved away
 * from timestamp.
 */
package app.favorites

import app.errors.ErrorFormatter
import app.content.CachePolicy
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
                Result.success(repository.repository.loadFavorites(0, 1))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
            // Both branches leave early when a newer load has changed loadGeneration, so a stale
            // response cannot overwrite newer state. A pages value below 1 is treated as 1, so
            // hasMore ends up false.
            result.fold(
                onSuccess = { source ->
                    if (requestCode != repository.loadGeneration) return@fold
                    repository.currentPage = 1
                    repository.totalPages = source.pages.takeIf { it >= 1 } ?: 1
                    repository.hasMoreFlow.value = repository.currentPage < repository.totalPages
                    repository.stateFlow.value = if (source.list.isEmpty()) EmptyState.INSTANCE else ItemsState(source.list)
                    if (repository.contentRevisionTracker.currentRevision(CachePolicy.COLLECT) != timestamp) {
                        // A revision that differs from timestamp means favorites changed while
                        // this load ran, so the list is fetched again.
                        repository.reload(null)
                    }
                },
                onFailure = { throwable ->
                    if (requestCode != repository.loadGeneration) return@fold
                    repository.stateFlow.value = ErrorState(ErrorFormatter.format("网络异常，请稍后重试", throwable))
                },
            )
        } finally {
            // Runs on success, failure, stale results and cancellation, so the running flag is
            // always cleared.
            repository.fullLoadRunning = false
        }
    }
}
