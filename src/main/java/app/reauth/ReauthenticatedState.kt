package app.reauth

import app.auth.SessionSyncAuthenticated
import app.auth.SessionSyncResult
import app.auth.SessionSyncSignedOut
import app.auth.SessionSyncUnavailable
import app.session.SessionState
import app.session.SessionUiState
import app.session.StartupAuthenticationState
import kotlinx.coroutines.CancellationException

/**
 * Session state restored while an explicit reauthentication is requested (it stays requested, and no checkout
 * identity is ready yet). Null when the run is no longer current after restoring. A failed restore counts as
 * unavailable; a start time later than now (the clock went back) gives no timestamp, so the state is not fresh.
 */
suspend fun resolveReauthenticatedState(
    startedAtMillis: Long,
    restore: suspend () -> SessionSyncResult,
    isCurrent: () -> Boolean,
    now: () -> Long,
): StartupAuthenticationState? {
    val result =
        try {
            restore()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SessionSyncUnavailable
        }
    if (!isCurrent()) return null
    val status =
        when (result) {
            is SessionSyncAuthenticated -> SessionState.AUTHENTICATED
            SessionSyncSignedOut -> SessionState.GUEST
            SessionSyncUnavailable -> SessionState.TEMPORARILY_UNAVAILABLE
        }
    return SessionUiState(
        status = status,
        reauthenticationRequested = true,
        createdAtMillis = startedAtMillis.takeIf { it <= now() },
    )
}
