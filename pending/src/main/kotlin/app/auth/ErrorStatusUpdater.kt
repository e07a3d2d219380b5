/*
 * Under the state mutex, sets an attempt still in the Writing state to Cancelled if the failure
 * was a cancellation, else to WriteFailed; attempts in any other state are left unchanged.
 */
package app.auth

import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

/** Error path of [SessionManager.emitLoginSuccess]: mark a still-writing
 *  attempt as write-failed or cancelled. */
internal class ErrorStatusUpdater(
    private val owner: SessionManager,
    private val entry: ConsumerLoginAttempt,
    private val error: Exception,
) {
    suspend fun update() {
        owner.stateMutex.withLock {
            // getValue throws if the attempt's id is no longer in sessions.
            val session = owner.sessions.getValue(entry.id)
            if (session.state == LoginPendingState.Writing) {
                session.state = if (error is CancellationException) LoginPendingState.Cancelled
                else LoginPendingState.WriteFailed
            }
        }
    }
}
