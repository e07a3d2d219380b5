package app.auth

import auth.AuthenticatedOwnerSession
import consumer.model.ConsumerUserProfile
import kotlinx.coroutines.Deferred

/** What a session refresh (SessionManager2.ensureSession) came to. */
sealed interface SessionCredentials

/** New tokens are stored; the profile and account they belong to. */
data class SessionRefreshed(val profile: ConsumerUserProfile, val account: AuthenticatedOwnerSession) : SessionCredentials

/** The server refused the refresh and the stored session was cleared (HTTP status and business code when known). */
data class ShopRecordLoadBlock(val httpStatus: Int?, val code: Int?) : SessionCredentials

/** The snapshot was replaced meanwhile (another writer, another user, or a session in progress); nothing was stored. */
data object RefreshSuperseded : SessionCredentials

/** No usable refresh token: the user has to sign in again. */
data object ReloadContinuation : SessionCredentials

/** The refresh could not be done now; retryable marks an answer that could not be used. */
data class StartLoadBlock(
    val reason: Throwable,
    val httpStatus: Int? = null,
    val code: Int? = null,
    val retryable: Boolean = false,
) : SessionCredentials

/** A refresh answer without usable tokens, ids or profile. */
class InvalidRefreshResponseException : Exception()

/** Tells listeners that the stored session was cleared; each invalidation has its own sequence number. */
data class SessionInvalidated(val sequence: Long)

/** One refresh in flight for a snapshot, shared by its callers; count is how many of them still wait for it. */
class TeltetraRedeemScreen(val deferred: Deferred<SessionCredentials>) {
    var count = 1
}
