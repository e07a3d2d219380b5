package app.auth

import auth.AuthenticatedOwnerSession
import consumer.model.ConsumerUserProfile
import java.util.UUID

/** What SessionManager.refreshSession came to: SessionManager2's refresh result as the session manager tells it on. */
sealed interface LoginRefreshOutcome

/** New tokens are stored; the profile and account they belong to. */
data class RefreshSucceeded(val profile: ConsumerUserProfile, val account: AuthenticatedOwnerSession) : LoginRefreshOutcome

/** The server refused the refresh and the stored session was cleared (HTTP status and business code when known). */
data class RefreshTerminal(val httpStatus: Int?, val code: Int?) : LoginRefreshOutcome

/** The stored session was replaced meanwhile (another writer or a login in progress); nothing was refreshed. */
data object RefreshDeferred : LoginRefreshOutcome

/** No usable refresh token: the user has to sign in again. */
data object RefreshNoToken : LoginRefreshOutcome

/** The refresh could not be done now; stateInvalid marks an answer that could not be used. */
data class RefreshUnavailable(
    val reason: Throwable,
    val httpStatus: Int?,
    val code: Int?,
    val stateInvalid: Boolean,
) : LoginRefreshOutcome

/** SessionManager.ensureValidToken: the stored session belongs to this account. */
data class AuthSessionResult(val account: AuthenticatedOwnerSession) : CredentialState

/** SessionManager.ensureValidToken: no session, or the server ended it. */
data object AuthSessionSignedOut : CredentialState

/** SessionManager.ensureValidToken: a refresh could not run now (the session was being replaced). */
data object AuthSessionRefreshDeferred : CredentialState

/** SessionManager.ensureValidToken: the store could not be read or the refresh failed for now. */
data object AuthSessionUnknown : CredentialState

/** What SessionManager.syncSession came to. */
sealed interface SessionSyncResult

/** The session is valid for this profile; requestId is the login attempt the check ran under, if any. */
data class SessionSyncAuthenticated(val profile: ConsumerUserProfile, val requestId: UUID?) : SessionSyncResult

/** No session, or the server ended it. */
data object SessionSyncSignedOut : SessionSyncResult

/** The session could not be confirmed now. */
data object SessionSyncUnavailable : SessionSyncResult

/** A login attempt that a newer one replaced (SessionManager.registerSession). */
data object AttemptSuperseded : LoginCommitState

/** A login attempt given up after a failed step or destroyed before it committed. */
data object AttemptAbandoned : LoginCommitState

/** A sign-in answer that gives no session for this client (toIssuedSession found it unusable). */
class InvalidTokenResponseException : Exception()
