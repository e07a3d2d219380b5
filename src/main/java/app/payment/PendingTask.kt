package app.payment

import auth.AuthenticatedOwnerSession
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import payment.preference.ScopedPaymentPreference

/**
 * SessionManager's read of one owner's payment preference while it runs: the generation and failure count it was
 * started under (a result is taken only while both are unchanged), its own scope and job, and the completion that
 * every caller waiting for the owner awaits.
 */
class PendingTask(val session: AuthenticatedOwnerSession, val generation: Long, val failures: Long) {
    val scope = CoroutineScope(Job())
    lateinit var task: Job
    val completion = CompletableDeferred<ScopedPaymentPreference>()
}
