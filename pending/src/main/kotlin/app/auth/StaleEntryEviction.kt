package app.auth

import app.auth.model.AuthSession
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

/**
 * Releases the session's payment preference, then acquires
 * [SessionManager.anonymousMutex] and clears the anonymous store if the recorded
 * generation is still current.
 */
internal class StaleEntryEviction(
    private val owner: SessionManager,
    private val request: Pair<AuthSession, Long?>,
) {
    suspend fun evict() {
        try {
            owner.paymentPreferenceRepository.release(request.first)
        } catch (e: CancellationException) {
            // Cancellation must propagate even though every other release failure is swallowed, so
            // this catch sits before the general one.
            throw e
        } catch (e: Exception) {
            // Non-fatal
        }
        owner.anonymousMutex.withLock {
            // The lock may be acquired after the caller was cancelled; bail out before touching
            // the store.
            currentCoroutineContext().ensureActive()
            val gen = request.second
            // A null generation means the commit lost its sequence race, so the anonymous store is
            // left alone; a later commit's store is never cleared.
            if (gen != null && owner.anonymousSequence.get() == gen) owner.clearAnonymousStore()
        }
    }
}
