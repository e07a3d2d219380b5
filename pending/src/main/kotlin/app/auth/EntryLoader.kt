package app.auth

import app.auth.model.AuthSession
import app.auth.model.SessionRequest
import app.identity.store.CredentialRepository
import app.payment.SessionException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Commits a pending login: writes the credentials on the IO dispatcher, marks the
 * pending state failed or committed, and advances [SessionManager.anonymousSequence]
 * only if it still holds this state's sequence.
 */
internal class EntryLoader(
    private val owner: SessionManager,
    private val state: PendingLoginState,
    private val sessionRequest: SessionRequest,
    private val method: LoginMethod,
) {
    suspend fun load(): Pair<AuthSession, Long?> {
        val snapshot = state.snapshot
        val stored = withContext(Dispatchers.IO) {
            (owner.tokenStore as CredentialRepository).writeCredentials(snapshot, sessionRequest)
        }
        // A failed write leaves the pending state as LoginFailureState and nothing is committed or
        // sequenced.
        if (!stored) {
            state.state = LoginPendingState.LoginFailureState
            throw SessionException(5)
        }
        val session = AuthSession(
            sessionRequest.loginName,
            sessionRequest.secret ?: error("Required value was null."),
        )
        state.state = LoginPendingState.Committed(session, method)
        // Advance only if no other commit has moved the sequence since this state was recorded.
        val sequence = state.sequence
        val next = sequence + 1
        // Example: state recorded sequence 4; if the counter is still 4 it becomes 5 and 5 is
        // returned, otherwise null tells eviction not to clear the anonymous store.
        val seq = if (owner.anonymousSequence.compareAndSet(sequence, next)) next else null
        // The returned session comes from the written snapshot, not the committed session built
        // above.
        return snapshot.toAuthSession() to seq
    }
}
