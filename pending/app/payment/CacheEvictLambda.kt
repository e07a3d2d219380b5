package app.payment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class CacheEvictLambda(val manager: SessionManager, val entry: PendingTask) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        manager.mutex.withLock {
            val session = entry.session
            // Identity check keeps a newer task registered under the same session from being
            // removed.
            if (manager.pendingTasks[session] === entry) {
                manager.pendingTasks.remove(session)
            }
            // Drop cached state once neither a pending task nor the active task refers to the session.
            if (manager.pendingTasks[session] == null && manager.activeTask?.session != session) {
                manager.sessionCache.remove(session)
            }
        }
        // Cancelled after the lock is released, so the lock is never held while the job is
        // cancelled.
        entry.job.cancel()
    }
}
