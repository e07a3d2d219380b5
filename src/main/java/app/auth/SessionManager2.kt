/*
 * Refreshes consumer credentials and keeps the token store consistent when refreshes race with
 * session claims. ensureSession lets concurrent callers with an equal snapshot share one
 * refreshToken job. That job checks the stored snapshot and the refresh-token expiry, calls the
 * refresh transport, then saves new tokens through saveCredential or clears them through
 * completeRefresh. fetchSessionToken and invalidateSession bump a generation counter and set or
 * clear the active session under sessionMutex. Both write paths recheck these before touching the
 * store, so a refresh that overlapped either call returns RefreshSuperseded. refreshMutex
 * separately guards the pending-request map and the successor cache read by getCachedToken.
 */
package app.auth

import net.eltador.ApiException
import app.client.AttemptKind
import app.client.ClientContext
import app.client.ClientRequestContext
import consumer.model.ConsumerAuthTokenResponse
import auth.AuthenticatedOwnerSession
import auth.ConsumerCredentialSnapshot
import app.session.TokenStore
import p6.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.token.toIssuedSession
import authentication.AuthRepositoryImpl
import app.telemetry.metric.Route
import identity.ConnectivityTracker
import java.util.LinkedHashMap
import java.util.UUID
import java.util.concurrent.CancellationException

class SessionManager2(
    private val tokenStore: TokenStore,
    private val refreshTransport: AuthRefreshService,
    private val clientContext: ClientContext,
    private val sessionEvents: auth.RequestIdProvider,
    private val paymentPreferenceRepository: c_2<AuthRepositoryImpl>,
    private val lifecycleObserver: ConnectivityTracker,
) {
    /**
     * SupervisorJob keeps one failed refresh job from cancelling the scope or the other jobs
     * running in it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val sessionMutex = Mutex()
    private val refreshMutex = Mutex()
    /**
     * Keyed by snapshot equality, so callers passing equal snapshots join the same job; only read
     * or changed while holding refreshMutex.
     */
    private val pendingRequests = LinkedHashMap<ConsumerCredentialSnapshot, TeltetraRedeemScreen>()
    /**
     * Maps a pre-refresh snapshot to the snapshot that replaced it; capped at 32 entries in
     * saveCredential.
     */
    private val cachedCredentials = LinkedHashMap<ConsumerCredentialSnapshot, RefreshedSuccessor>()
    /**
     * Bumped by fetchSessionToken and invalidateSession; refreshToken captures it and both write
     * paths compare it, always under sessionMutex together with activeSessionId.
     */
    private var generation = 0L
    private var activeSessionId: UUID? = null
    /**
     * Replaceable time source used for the refresh-token expiry check and for converting the
     * refresh response.
     */
    var clock: () -> Long = { System.currentTimeMillis() }

    suspend fun ensureSession(
        current: ConsumerCredentialSnapshot,
        requestId: UUID?,
    ): SessionCredentials {
        // With no token at all there is nothing to refresh, so this returns before any locking or
        // network call.
        if (!current.hasAnyToken()) {
            return ReloadContinuation
        }
        // Callers refreshing the same snapshot share one in-flight request.
        val pending = try {
            refreshMutex.withLock {
                val existing = pendingRequests[current]
                if (existing != null) {
                    // Counts a joining caller; the finally block below subtracts one per caller
                    // that reaches it.
                    existing.count += 1
                    existing
                } else {
                    // The job runs in the manager's scope, not the caller's, so one caller being
                    // cancelled does not cancel the refresh the others wait on.
                    val deferred = scope.async { refreshToken(current, requestId) }
                    val created = TeltetraRedeemScreen(deferred)
                    pendingRequests[current] = created
                    // The completion handler cannot suspend, so it launches a coroutine to take
                    // the mutex; this removes the entry when the last waiter left before the job
                    // finished.
                    deferred.invokeOnCompletion {
                        scope.launch { refreshMutex.withLock { cleanupPendingRequest(current, created) } }
                    }
                    created
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller stops; any other failure while registering
            // becomes a StartLoadBlock result instead of an exception.
            throw e
        } catch (e: Exception) {
            return StartLoadBlock(e)
        }
        try {
            return pending.deferred.await()
        } finally {
            // NonCancellable makes sure the count is released even when this caller was cancelled
            // during await; otherwise the entry would never reach zero and never be removed.
            withContext(NonCancellable) {
                refreshMutex.withLock {
                    pending.count -= 1
                    cleanupPendingRequest(current, pending)
                }
            }
        }
    }

    /**
     * Claims the session for requestId; the generation bump makes any refresh that captured the
     * old value return RefreshSuperseded when it tries to write. If the read throws, nothing is
     * changed.
     */
    suspend fun fetchSessionToken(requestId: UUID): ConsumerCredentialSnapshot? {
        sessionMutex.withLock {
            val snapshot = tokenStore.readCredentials()
            activeSessionId = requestId
            generation += 1L
            return snapshot
        }
    }

    suspend fun invalidateSession(requestId: UUID) {
        sessionMutex.withLock {
            // Only the current claimer can release the session; a stale or repeated release leaves
            // the state and generation alone.
            if (activeSessionId != requestId) {
                return
            }
            activeSessionId = null
            generation += 1L
        }
    }

    suspend fun getCachedToken(current: ConsumerCredentialSnapshot): ConsumerCredentialSnapshot? {
        // A store read failure reports no cached token rather than throwing.
        val stored = try {
            tokenStore.readCredentials()
        } catch (e: Exception) {
            return null
        }
        refreshMutex.withLock {
            // A cached result only counts while the store still holds it.
            return cachedCredentials[current]?.snapshot?.takeIf { it == stored }
        }
    }

    private suspend fun saveCredential(
        current: ConsumerCredentialSnapshot,
        sessionId: ConsumerAuthTokenResponse,
        statusCode: Int,
        requestId: Long,
    ): SessionCredentials {
        // An unconvertible response is reported as a retryable invalid-response failure.
        val refreshed = sessionId.toIssuedSession(clientContext, clock())
            ?: return StartLoadBlock(InvalidRefreshResponseException(), statusCode, retryable = true)
        val previousUserId = current.authenticatedOwnerKey
        val refreshedUserId = refreshed.authenticatedOwnerKey
        // A refresh that resolves to another user does not replace the session.
        if (previousUserId != null && !previousUserId.isBlank() && previousUserId != refreshedUserId) {
            return RefreshSuperseded
        }
        // A missing session generation becomes empty and so fails the non-empty check just below.
        val accountId = refreshed.authenticatedSessionGeneration ?: ""
        val account = refreshedUserId.trim().takeIf { it.isNotEmpty() }?.let { userId ->
            accountId.trim().takeIf { it.isNotEmpty() }?.let { AuthenticatedOwnerSession(userId, it) }
        } ?: return StartLoadBlock(InvalidRefreshResponseException(), statusCode, retryable = true)
        val profile = sessionId.user
            ?: return StartLoadBlock(InvalidRefreshResponseException(), statusCode, retryable = true)

        val stored = try {
            sessionMutex.withLock {
                // Checked inside the lock so a refresh cancelled while waiting for it never
                // writes.
                currentCoroutineContext().ensureActive()
                // Example: refreshToken captured generation 5; a fetchSessionToken during the
                // network call makes it 6, so this returns RefreshSuperseded, and it still does
                // after invalidateSession moves it to 7.
                if (activeSessionId != null || generation != requestId) {
                    return RefreshSuperseded
                }
                // Its boolean result decides below whether the refresh counts; false returns
                // RefreshSuperseded.
                tokenStore.writeCredentials(current, refreshed)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return StartLoadBlock(e)
        }
        if (!stored) {
            return RefreshSuperseded
        }

        refreshMutex.withLock {
            // The successor is copied field by field from the issued session so getCachedToken can
            // return it while the store still holds it.
            cachedCredentials[current] = RefreshedSuccessor(
                ConsumerCredentialSnapshot(
                    refreshed.accessToken,
                    refreshed.refreshToken,
                    refreshed.accessTokenExpiresAtEpochMillis,
                    refreshed.refreshTokenExpiresAtEpochMillis,
                    refreshed.authenticatedOwnerKey,
                    refreshed.authenticatedSessionGeneration,
                ),
            )
            // Oldest entries are evicted first once the cache exceeds 32.
            while (cachedCredentials.size > 32) {
                // LinkedHashMap keeps insertion order and replacing a key keeps its slot, so the
                // first entry is the oldest key; at 33 entries one removal leaves 32.
                cachedCredentials.remove(cachedCredentials.entries.first().key)
            }
        }
        try {
            paymentPreferenceRepository.get().clearPreference(current.toAuthenticatedOwnerSession())
        } catch (e: Exception) {
            // Preference sync failures do not affect the refresh result.
        }
        return SessionRefreshed(profile, account)
    }

    /**
     * Clears the stored credentials after a terminal refresh result; a null requestId skips the
     * generation check, but an active session still blocks the clear. api and payload are passed
     * through unchanged into the result.
     */
    suspend fun completeRefresh(
        current: ConsumerCredentialSnapshot,
        api: Int?,
        payload: Int?,
        requestId: Long?,
    ): SessionCredentials {
        val cleared = try {
            sessionMutex.withLock {
                currentCoroutineContext().ensureActive()
                if (activeSessionId != null || (requestId != null && generation != requestId)) {
                    return RefreshSuperseded
                }
                // Returns false when the store no longer holds this snapshot; that case is
                // reported as RefreshSuperseded.
                tokenStore.clearIfMatches(current)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return StartLoadBlock(e)
        }
        if (!cleared) {
            return RefreshSuperseded
        }
        try {
            lifecycleObserver.advanceSequence()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Observer failures do not affect the cleared session.
        }
        try {
            paymentPreferenceRepository.get().clearPreference(current.toAuthenticatedOwnerSession())
        } catch (e: Exception) {
            // Preference sync failures do not affect the cleared session.
        }
        // The sequence is incremented before tryEmit, so each invalidation uses a new number even
        // if the non-suspending emit is dropped.
        sessionEvents.events.tryEmit(SessionInvalidated(sessionEvents.sequence.incrementAndGet()))
        return ShopRecordLoadBlock(api, payload)
    }

    private suspend fun refreshToken(
        current: ConsumerCredentialSnapshot,
        sessionId: UUID?,
    ): SessionCredentials {
        // The captured generation travels to saveCredential or completeRefresh; an active session
        // stops the refresh before any network call.
        val currentGeneration = sessionMutex.withLock {
            if (activeSessionId != null) {
                return RefreshSuperseded
            }
            generation
        }

        val stored = try {
            tokenStore.readCredentials()
        } catch (e: Exception) {
            return StartLoadBlock(e)
        }
        // If the store no longer holds this snapshot, another writer has already replaced it and
        // this refresh must not overwrite the result.
        if (stored != current) {
            return RefreshSuperseded
        }

        val currentTimestamp = clock()
        val currentRefreshToken = current.refreshToken?.trim()?.takeIf(String::isNotEmpty)
        // Expiry is inclusive: a refresh token expiring at 1000 checked at clock 1000 already
        // yields ReloadContinuation.
        if (currentRefreshToken == null || current.refreshTokenExpiresAtEpochMillis <= currentTimestamp) {
            return ReloadContinuation
        }

        val route = Route.AUTH_REFRESH
        // A call without a session id is tagged HTTP; one with an id is tagged LOGIN.
        val attemptKind = if (sessionId == null) {
            AttemptKind.HTTP
        } else {
            AttemptKind.LOGIN
        }
        val clientRequestContext = ClientRequestContext(
            route,
            sessionId,
            attemptKind,
            false, 0,
        )

        val response = try {
            refreshTransport.refreshSession(currentRefreshToken, clientRequestContext)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return StartLoadBlock(e)
        }

        val refreshResponseBody = response.body
        val responseErrno = refreshResponseBody?.errno

        // Only 2xx responses carrying a nonzero errno are reported here, because the status code
        // alone would look like success.
        if (
            response.statusCode in 200..299 &&
            responseErrno != null &&
            responseErrno != 0
        ) {
            try {
                lifecycleObserver.enqueueRouteEvent(
                    response.statusCode,
                    responseErrno,
                    clientRequestContext.requestId,
                    clientRequestContext.attemptId,
                    response.traceId,
                    route,
                )
            } catch (e: CancellationException) {
                throw e
            } catch (telemetryFailure: Exception) {
                // Logging is best-effort; the refresh result remains authoritative.
            }
        }

        // Three mapped states clear the session using the captured generation. A 2xx response with
        // errno 0 is saved. Anything else becomes a StartLoadBlock wrapping an ApiException, with
        // a missing errno recorded as 0.
        return when (app.util.AppHelpers.mapErrorCode(response.statusCode, responseErrno)) {
            LoadState.TerminalCredential,
            LoadState.AuthenticationRequired,
            LoadState.AccessTokenInvalid,
            -> completeRefresh(
                current,
                response.statusCode,
                responseErrno,
                currentGeneration,
            )

            else -> when {
                response.statusCode in 200..299 && responseErrno == 0 -> {
                    // Data that is null is reported as a retryable invalid-response failure.
                    val successData = refreshResponseBody?.data as ConsumerAuthTokenResponse?
                    if (successData != null) {
                        saveCredential(current, successData, response.statusCode, currentGeneration)
                    } else {
                        StartLoadBlock(InvalidRefreshResponseException(), response.statusCode, retryable = true)
                    }
                }

                else -> StartLoadBlock(
                    ApiException(
                        responseErrno ?: 0,
                        refreshResponseBody?.errmsg ?: "",
                        response.statusCode, null, null, null, 56,
                    ),
                    response.statusCode,
                    responseErrno,
                )
            }
        }
    }

    /**
     * Removes a shared request once it has finished and no caller still counts on it; both
     * ensureSession and the completion handler call this under refreshMutex.
     */
    private fun cleanupPendingRequest(
        current: ConsumerCredentialSnapshot,
        request: TeltetraRedeemScreen,
    ) {
        // Drops the shared request once nobody waits on it and it has finished.
        if (request.count == 0 && request.deferred.isCompleted) {
            // The identity check keeps a late cleanup of an old request from removing a newer
            // request registered under the same snapshot.
            if (pendingRequests[current] === request) {
                pendingRequests.remove(current)
            }
        }
    }
}
