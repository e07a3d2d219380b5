/*
 * Suspend function object that passes its stored pending task to the manager's acquire when
 * invoked.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope

class CacheClearLambda(val manager: SessionManager, val entry: PendingTask) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        manager.acquire(entry)
    }
}
