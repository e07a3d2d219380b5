package app.auth

import kotlinx.coroutines.sync.withLock

/**
 * Under [SessionManager.stateMutex]: resets the attempt's cache-invalidated flag
 * and, when there is no [replacement], marks it expired and cancels its refresh;
 * then prunes the sessions.
 */
internal class CacheClearer(
    private val owner: SessionManager,
    private val attempt: ConsumerLoginAttempt,
    private val replacement: ConsumerLoginAttempt?,
) {
    suspend fun clear() {
        owner.stateMutex.withLock {
            val entry = owner.sessions.getValue(attempt.id)
            entry.cacheInvalidated = false
            // With a replacement present the attempt stays live and its refresh keeps running.
            if (replacement == null) {
                entry.expired = true
                owner.refreshCoordinator.cancel(attempt.id)
            }
            // Pruning runs under the same lock, after the flags are set, so it sees the final
            // expired state.
            owner.pruneSessions()
        }
    }
}
