/*
 * Keeps the app's sign-in state: a mutex-guarded table of login attempts decides which attempt may
 * store tokens, and prepareSession stores them only for an attempt still in IdleState. A login
 * flow registers an attempt and runs its action through runLoginAttempt, which marks the attempt
 * in use. On success, prepareSession saves the tokens and moves the attempt to Committed, and
 * registering a newer attempt supersedes idle ones. Session checks read the stored credentials,
 * call the current-user endpoint through login, and fall back to the refresh coordinator, whose
 * results are mapped to credential or sync outcomes. Anonymous sessions are validated field by
 * field and saved only by the newest request, and failure reporting swallows its own errors but
 * rethrows cancellation.
 */
package app.auth


import app.api.ApiService
import app.client.AttemptKind
import app.client.ClientContext
import app.client.ClientRequestContext
import app.core.ClientException
import authentication.AuthRepositoryImpl

import app.diagnostics.recordSessionEvent
import app.util.AppHelpers.mapErrorCode
import app.identity.store.AnonymousSessionStore
import app.session.PrivacyPreferences
import identity.ConnectivityTracker
import app.checkout3.throwIfError
import net.eltador.ApiException
import net.eltador.ApiResponse
import net.eltador.HttpClients.sharedClient
import app.checkout3.unwrapResponse
import auth.StoredAnonymousSession
import auth.ConsumerCredentialSnapshot
import app.session.TokenStore
import app.telemetry.metric.Route
import app.telemetry.metric.FailureStage
import app.timezone.ShanghaiTimeZone
import app.token.toIssuedSession
import consumer.model.ConsumerApiError
import consumer.model.ConsumerAuthTokenResponse
import consumer.model.ConsumerPendingIdentityTicket
import consumer.model.ConsumerSmsCaptchaRequest
import consumer.model.ConsumerUserProfileUpdateRequest
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import retrofit2.HttpException
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.coroutineContext

/**
 * Token refreshes are delegated to refreshCoordinator, which also supplies a per-attempt value at
 * registration and can release an attempt in destroyAttemptWithTransfer.
 */
class SessionManager(
    internal val api: ApiService,
    private val tokenStore: TokenStore,
    private val anonymousStore: AnonymousSessionStore,
    private val clientContext: ClientContext,
    private val paymentPreferenceRepository: AuthRepositoryImpl,
    internal val legalAcceptanceProvider: PrivacyPreferences,
    private val lifecycleObserver: ConnectivityTracker,
    private val refreshCoordinator: SessionManager2
) {
    /**
     * This same time source is handed to the refresh coordinator in refreshSession, so token
     * freshness and expiry checks on both sides read one clock.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * Guards sessions and retiredIds; every read or write of either below happens while holding
     * it, pruneSessions included.
     */
    private val stateMutex = Mutex()
    private val sessions = mutableMapOf<UUID, PendingLoginState>()
    /**
     * Insertion-ordered and capped at 128 by evicting the oldest, so a pruned id stays recognised
     * for a while and registerSession will not recreate it.
     */
    private val retiredIds = linkedSetOf<UUID>()
    private val anonymousMutex = Mutex()
    /**
     * Incremented by each createAnonymousSession call so only the newest call writes the store;
     * runLoginAttempt also copies its current value into the attempt.
     */
    private val anonymousSequence = AtomicLong()

    suspend fun registerSession(id: UUID): ConsumerLoginAttempt {
        return stateMutex.withLock {
            // Known or recently retired ids get a handle with no state change; this return leaves
            // the inline lock block and the function, releasing the lock.
            if (id in sessions || id in retiredIds) return ConsumerLoginAttempt(id)
            val logoutEpoch = refreshCoordinator.fetchSessionToken(id)
            // Every other idle attempt becomes AttemptSuperseded, so afterwards the new entry is
            // the only IdleState one and older handles fail checkSessionAvailable and
            // prepareSession.
            sessions.values.filter {
                it.state == IdleState
            }.forEach {
                it.state = AttemptSuperseded
            }
            sessions[id] = PendingLoginState(logoutEpoch)
            pruneSessions()
            ConsumerLoginAttempt(id)
        }
    }

    /**
     * Moves a still-idle attempt to AttemptAbandoned and leaves any other state alone; getValue
     * throws NoSuchElementException when the id is not in the table.
     */
    internal suspend fun activateSession(
        attempt: ConsumerLoginAttempt
    ) {
        stateMutex.withLock {
            val state = sessions.getValue(attempt.id)
            if (state.state == IdleState) state.state = AttemptAbandoned
        }
    }

    /**
     * Throws ClientException(5) both for an unknown id (null state) and for any state other than
     * IdleState; ensureActive runs first so a cancelled caller fails with cancellation instead.
     */
    internal suspend fun checkSessionAvailable(attempt: ConsumerLoginAttempt) {
        stateMutex.withLock {
            coroutineContext.ensureActive()
            val state = sessions[attempt.id]
            if (state?.state != IdleState) throw ClientException(5)
        }
    }

    internal suspend fun prepareSession(
        data: ConsumerAuthTokenResponse,
        attempt: ConsumerLoginAttempt,
        method: LoginMethod
    ) {
        // The token conversion happens before taking the lock, so a malformed response fails
        // without touching the attempt table.
        val tokens = data.toIssuedSession(clientContext, clock()) ?: throw InvalidTokenResponseException()
        // The pair keeps the login method for the post-login sync below; the tokens in it are not
        // used after the lock.
        val stored = stateMutex.withLock {
            coroutineContext.ensureActive()
            val state = sessions.getValue(attempt.id)
            if (state.state != IdleState) throw ClientException(5)
            // Once the idle check has passed, saving the tokens and marking the attempt Committed
            // run to completion together, so a cancel cannot leave tokens stored while the attempt
            // still looks idle.
            withContext(NonCancellable) {
                tokenStore.save(tokens)
                // Setting expired lets pruneSessions drop this entry once runLoginAttempt clears
                // its in-use flag.
                state.expired = true; state.state = Committed(auth.AuthenticatedOwnerSession(tokens.authenticatedOwnerKey, tokens.authenticatedSessionGeneration), method)
                method to tokens
            }
        }
        // 登录后的附加同步最多等待 250 毫秒，失败不影响登录结果
        try {
            // The catch also absorbs the timeout exception itself, so a slow sync just stops
            // waiting and prepareSession returns normally.
            withTimeout(250L) {
                legalAcceptanceProvider.syncAfterLogin(stored.first)
            }
        } catch (e: Exception) {
        }
    }

    suspend fun refreshSession(session: ConsumerCredentialSnapshot, id: UUID?): LoginRefreshOutcome {
        // The coordinator's clock is reset on every call before refreshing.
        refreshCoordinator.clock = clock
        // Coordinator results map one to one: ShopRecordLoadBlock becomes RefreshTerminal,
        // RefreshSuperseded becomes RefreshDeferred, ReloadContinuation becomes RefreshNoToken,
        // and StartLoadBlock keeps its reason, status, code and retry flag.
        return when (val result = refreshCoordinator.ensureSession(session, id)) {
            is SessionRefreshed -> RefreshSucceeded(result.profile, result.account)
            is ShopRecordLoadBlock -> RefreshTerminal(result.httpStatus, result.code)
            RefreshSuperseded -> RefreshDeferred
            ReloadContinuation -> RefreshNoToken
            is StartLoadBlock -> RefreshUnavailable(
                result.reason,
                result.httpStatus,
                result.code,
                result.retryable
            )
        }
    }

    suspend fun deleteAccount(): AccountCancellationOutcome {
        // Local data is cleared only after the server call returns without throwing.
        api.deleteAccount().throwIfError()
        // Runs under NonCancellable so a cancel arriving after the server deletion still wipes the
        // anonymous store and tokens; the result is true whenever both clears return.
        val cleared = withContext(NonCancellable) {
            clearAnonymousStore()
            tokenStore.clear(); true
        }
        return AccountCancellationOutcome(cleared)
    }

    suspend fun isRefreshRejected(session: ConsumerCredentialSnapshot): Boolean {
        // True only for ShopRecordLoadBlock, the same coordinator result that refreshSession turns
        // into RefreshTerminal; the request id and the other arguments are passed as null.
        return refreshCoordinator.completeRefresh(session, null, null, null) is ShopRecordLoadBlock
    }

    /**
     * Credentials are read on every call, and freshness is judged against the current clock()
     * value.
     */
    suspend fun getAccessToken() = tokenStore.readCredentials().accessTokenIfFresh(clock())

    suspend fun fetchAccount() = api.getCurrentUser(null).unwrapResponse()

    internal fun parseApiError(error: HttpException): ApiResponse<ConsumerApiError>? {
        // No response or no error body yields null; the body is read into a string once here.
        val body = error.response()?.errorBody() ?: return null
        val raw = body.string()
        // Any decoding failure is swallowed and returns null, so callers treat an unparseable body
        // the same as a missing one.
        return runCatching {
            sharedClient.decodeFromString(ApiResponse.Companion.serializer<ConsumerApiError>(consumer.model.ConsumerApiErrorSerializer.INSTANCE) as kotlinx.serialization.KSerializer<ApiResponse<ConsumerApiError>>, raw)
        }.getOrNull()
    }

    internal fun toApiException(
        error: HttpException,
        message: String
    ): ApiException {
        val parsed = parseApiError(error)
        // An errno of 0 or a missing body both become -1; for example, a body carrying errno 0 and
        // errmsg "x" gives code -1 with message "x".
        val code = parsed?.errno?.takeIf { it != 0 } ?: -1
        val resolvedMessage = parsed?.errmsg?.takeUnless { it.isBlank() } ?: message
        val raw = error.response()?.raw()
        val requestId = raw?.let {
            // The response header is preferred; the request's own header is the fallback.
            it.headers["X-Silicoco-Request-ID"] ?: it.request.headers["X-Silicoco-Request-ID"]
        }
        return ApiException(code, resolvedMessage, error.code(), null, null, requestId, 0)
    }

    /**
     * A missing route makes checkNotNull throw IllegalStateException, which is swallowed with
     * every other non-cancellation error, so reporting never changes the caller's flow.
     */
    internal fun reportFailure(context: ClientRequestContext, code: Int) {
        try {
            val route = checkNotNull(context.route)
            lifecycleObserver.enqueueRouteEvent(
                200,
                code,
                context.requestId,
                context.attemptId,
                context.network,
                route
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }

    suspend fun ensureValidToken(): CredentialState {
        // A failure to read the stored credentials answers AuthSessionUnknown rather than signed
        // out, leaving the tokens in place.
        val session = try {
            tokenStore.readCredentials()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return AuthSessionUnknown
        }
        val account = session.toAuthenticatedOwnerSession()
        // Stored credentials that already name an owner session answer immediately with no network
        // call.
        if (account != null) return AuthSessionResult(account)
        // Without tokens, or with tokens but no refresh token, there is nothing to refresh with.
        if (!session.hasAnyToken() || !session.hasRefreshToken()) return AuthSessionSignedOut
        return when (val outcome = refreshSession(session, null)) {
            is RefreshSucceeded -> AuthSessionResult(outcome.account)
            is RefreshTerminal, RefreshNoToken -> AuthSessionSignedOut
            RefreshDeferred -> AuthSessionRefreshDeferred
            is RefreshUnavailable -> AuthSessionUnknown
        }
    }

    suspend fun hasStoredSession(): Boolean {
        // Unlike ensureValidToken, a credential read failure propagates to the caller here.
        return tokenStore.readCredentials().hasAnyToken()
    }

    suspend fun logout() {
        try {
            // Server logout is best effort, but a cancellation during it is rethrown, and then the
            // local clear below does not run.
            api.logout()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
        // Local state is cleared even if this coroutine is cancelled while clearing.
        withContext(NonCancellable) {
            clearAnonymousStore()
            tokenStore.clear()
        }
    }

    suspend fun login(requestId: UUID?): LoginOutcome {
        return try {
            val context = ClientRequestContext(
                Route.AUTH_ME,
                requestId,
                if (requestId != null) AttemptKind.LOGIN else AttemptKind.HTTP, false, 0
            )
            val response = api.getCurrentUser(context)
            val profile = if (response.errno == 0)
                response.data as consumer.model.ConsumerUserProfile?
            else null
            // checkNotNull throws IllegalStateException when a profile arrives but the stored
            // credentials name no owner; the generic catch below turns that into
            // TemporarilyUnavailable with a false flag.
            if (profile != null) Authenticated(profile, checkNotNull(tokenStore.readCredentials().toAuthenticatedOwnerSession())) else {
                // Errno values in this set end the session; for example errno 1502 with HTTP 200
                // gives TerminalCleared(200, 1502).
                if (response.errno in setOf(1501, 1502, 1503, 1505)) {
                    // Failures are reported here only without a request id; with one, syncSession
                    // records them through reportSessionEvent instead.
                    if (requestId == null) reportFailure(context, response.errno)
                    TerminalCleared(200, response.errno)
                } else {
                    if (requestId == null && response.errno != 0) reportFailure(context, response.errno)
                    // errno 0 with no profile data gives TemporarilyUnavailable with the last flag
                    // true and is not reported; any other errno gives false.
                    TemporarilyUnavailable(null, 200, response.errno, response.errno == 0)
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: HttpException) {
            val code = parseApiError(error)?.errno
            val httpStatus = error.code()
            // The HTTP status and the body errno together decide whether the failure is terminal;
            // an unclassified failure counts as temporary.
            val classification = mapErrorCode(httpStatus, code)
            if (classification != null && classification.isTerminal()) TerminalCleared(httpStatus, code)
            else TemporarilyUnavailable(error, httpStatus, code, false)
        } catch (error: ApiException) {
            // Only a positive errno is passed on; zero or negative becomes null before
            // classification.
            val code = error.errno.takeIf { it > 0 }
            val classification = mapErrorCode(error.code, code)
            if (classification != null && classification.isTerminal()) TerminalCleared(error.code, code)
            else TemporarilyUnavailable(error, error.code, code, false)
        } catch (error: Exception) {
            // Other failures carry no status or code, and the last flag is true only when the
            // token response could not be converted.
            TemporarilyUnavailable(error, null, null, error is InvalidTokenResponseException)
        }
    }

    suspend fun updateProfile(
        name: String, avatar: String
    ) = api.updateProfile(ConsumerUserProfileUpdateRequest(name, avatar)).unwrapResponse()

    suspend fun createAnonymousSession(): StoredAnonymousSession {
        coroutineContext.ensureActive()
        // The sequence number is taken before the network call, so a later call that starts while
        // this one waits supersedes it.
        val seq = anonymousSequence.incrementAndGet()
        val context = ClientRequestContext(
            Route.ANONYMOUS_SESSION, null,
            AttemptKind.HTTP, false, 0
        )
        val response = api.createAnonymousSession(context)
        coroutineContext.ensureActive()
        // A non-zero errno is reported and thrown with HTTP code -1 before the body is examined.
        if (response.errno != 0) {
            reportFailure(context, response.errno)
            throw ApiException(
                response.errno,
                "匿名会话创建失败，请重试", -1, null, null, null, 0
            )
        }
        val anonymous = (response.data as consumer.model.ConsumerAnonymousSessionResponse?)?.let {
            val now = clock()
            // The id must be non-empty with no surrounding whitespace, so " abc" is rejected
            // rather than trimmed.
            val anonymousId = it.anonymousId?.takeIf { id -> id.isNotEmpty() && id.trim() == id }
            val expiresAt = parseExpiry(it.expiresAt)
            val sessionId = it.sessionId
            // Every field must match this client, channel and install. The session must be anonymous
            // with no user, have a positive session id, and its expiry must still be in the
            // future. If any check fails, the session is rejected.
            if (it.authState == "ANONYMOUS" && sessionId != null && sessionId > 0L && anonymousId != null &&
                it.clientType == "android" && clientContext.channel.value.equals(it.channel, ignoreCase = true) &&
                it.installId == clientContext.installId && expiresAt != null && expiresAt > now
                
            ) StoredAnonymousSession(expiresAt, sessionId, anonymousId)
            else null
        }
        // Validation ran outside the lock; the check and the write happen under it so two calls
        // cannot interleave their store updates.
        anonymousMutex.withLock {
            coroutineContext.ensureActive()
            // 期间若有更新的匿名会话请求，本次结果作废
            if (seq != anonymousSequence.get()) {
                throw CancellationException("Anonymous preparation superseded")
            }
            if (anonymous != null) {
                anonymousStore.save(anonymous)
            } else {
                // A failed validation also clears any previously saved anonymous session before
                // throwing.
                anonymousStore.clearAnonymous()
                throw ClientException("匿名会话校验失败，请重试")
            }
        }
        // Cannot fail here, because a null result has already thrown inside the lock.
        return checkNotNull(anonymous)
    }

    /**
     * 支持 ISO 时间戳、ISO_OFFSET_DATE_TIME、ISO_LOCAL_DATE_TIME（按上海时区解释）
     * 或日期与时间以空格分隔的过期时间，无法解析时返回 null。
     */
    private fun parseExpiry(raw: String?): Long? {
        if (raw == null || raw.isBlank()) {
            return null
        }
        val spaced = raw.trim()
        // When the character at index 10 is a space, the space becomes 'T', so a value shaped like
        // yyyy-MM-dd HH:mm:ss becomes yyyy-MM-ddTHH:mm:ss before parsing.
        val candidate = if (spaced.length > 10 && spaced[10] == ' ') {
            spaced.replaceRange(10, 11, "T")
        } else {
            spaced
        }
        // Tried in order: an instant, then a value with an offset, then a local date-time read in
        // the Shanghai zone; the first that parses wins.
        return runCatching { Instant.parse(candidate).toEpochMilli() }.getOrElse {
            runCatching {
                OffsetDateTime.parse(candidate, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant().toEpochMilli()
            }.getOrElse {
                try {
                    LocalDateTime.parse(candidate, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                        .atZone(ShanghaiTimeZone.shanghaiZone).toInstant().toEpochMilli()
                } catch (e: DateTimeParseException) {
                    // Only the last parser's failure becomes null; the earlier failures just fall
                    // through to the next parser.
                    null
                }
            }
        }
    }

    suspend fun clearAnonymousStore() {
        try {
            // Failures other than cancellation are swallowed so logout and deleteAccount still go
            // on to clear the tokens.
            anonymousStore.clearAnonymous()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }

    /**
     * 同步本地会话：访问令牌与账户都在时先校验当前用户，否则在可刷新时走刷新流程，
     * 并为异常结果上报对应的阶段。
     */
    suspend fun syncSession(): SessionSyncResult {
        val session = tokenStore.readCredentials()
        // With no stored token the answer is signed out, without any network call or attempt
        // record.
        if (!session.hasAnyToken()) return SessionSyncSignedOut
        var requestId: UUID? = null
        try {
            // If the attempt cannot be started, requestId stays null, so reportSessionEvent
            // records nothing and login reports failures through reportFailure instead.
            requestId = lifecycleObserver.startAttempt(Route.AUTH_ME)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
        // The current-user check runs only with a fresh access token and a named owner; otherwise
        // the code refreshes when a refresh token exists and answers unavailable when it does not.
        if (session.accessTokenIfFresh(clock()) != null && session.toAuthenticatedOwnerSession() != null) {
            when (val result = login(requestId)) {
                is Authenticated -> return SessionSyncAuthenticated(result.profile, requestId)
                is TemporarilyUnavailable -> {
                    val stateInvalid = result.clientFailure
                    // Only 2xx answers and client-side state failures are recorded, so transport
                    // errors with a non-2xx or missing status are not recorded here.
                    if (result.httpStatus in 200..299 || stateInvalid) {
                        reportSessionEvent(
                            requestId,
                            route = Route.AUTH_ME,
                            kind = if (stateInvalid) FailureStage.STATE else FailureStage.BUSINESS,
                            message = if (stateInvalid) "session_state_invalid" else "session_unavailable",
                            httpStatus = result.httpStatus,
                            code = result.capiErrno
                        )
                    }
                    return SessionSyncUnavailable
                }
                is TerminalCleared -> if (!session.hasRefreshToken()) {
                    if (isRefreshRejected(session)) {
                        if (result.httpStatus in 200..299) {
                            reportSessionEvent(
                                requestId,
                                route = Route.AUTH_ME,
                                kind = FailureStage.BUSINESS,
                                message = "session_terminal",
                                httpStatus = result.httpStatus,
                                code = result.capiErrno
                            )
                        }
                        return SessionSyncSignedOut
                    }
                    reportSessionEvent(
                        requestId,
                        route = Route.AUTH_ME,
                        kind = FailureStage.STATE,
                        message = "session_superseded",
                        httpStatus = null,
                        code = null
                    )
                    // The coordinator did not reject the session, so it is reported as superseded
                    // and the stored tokens are kept.
                    return SessionSyncUnavailable
                }
            }
        } else if (!session.hasRefreshToken()) {
            return SessionSyncUnavailable
        }
        // Reached from a stale access token that still has a refresh token, or from a terminal
        // current-user answer that still has one.
        return when (val outcome = refreshSession(session, requestId)) {
            is RefreshSucceeded -> SessionSyncAuthenticated(outcome.profile, requestId)
            is RefreshTerminal -> {
                if (outcome.httpStatus in 200..299) {
                    reportSessionEvent(
                        requestId,
                        route = Route.AUTH_REFRESH,
                        kind = FailureStage.BUSINESS,
                        message = "refresh_terminal",
                        httpStatus = outcome.httpStatus,
                        code = outcome.code
                    )
                }
                SessionSyncSignedOut
            }
            // Deferred and no-token outcomes have no status and no state flag, so they also end as
            // unavailable but are never recorded.
            RefreshNoToken, RefreshDeferred, is RefreshUnavailable -> {
                val unavailable = outcome as? RefreshUnavailable
                val httpStatus = unavailable?.httpStatus
                val stateInvalid = unavailable != null && unavailable.stateInvalid
                if (httpStatus in 200..299 || stateInvalid) {
                    reportSessionEvent(
                        requestId,
                        route = Route.AUTH_REFRESH,
                        kind = if (stateInvalid) FailureStage.STATE else FailureStage.BUSINESS,
                        message = if (stateInvalid) "refresh_state_invalid" else "refresh_unavailable",
                        httpStatus = httpStatus,
                        code = unavailable?.code
                    )
                }
                SessionSyncUnavailable
            }
        }
    }

    /**
     * 在登录尝试上独占执行 [block]：尝试必须仍处于活动状态且未被占用；
     * 失败时放弃该尝试，结束后释放占用并清理过期记录。
     */
    suspend fun <T> runLoginAttempt(
        attempt: ConsumerLoginAttempt?,
        block: suspend (ConsumerLoginAttempt) -> T
    ): T {
        // Without a handle, a fresh attempt is registered, which supersedes every idle attempt.
        val current = attempt ?: registerSession(UUID.randomUUID())
        stateMutex.withLock {
            coroutineContext.ensureActive()
            // Missing, no longer idle, or already running another block all fail with
            // ClientException(5), so two blocks never run on one attempt at the same time.
            val state = sessions[current.id] ?: throw ClientException(5)
            if (state.state != IdleState || state.committed) throw ClientException(5)
            state.committed = true
            state.timestamp = anonymousSequence.get()
        }
        try {
            return block(current)
        } catch (error: Exception) {
            withContext(NonCancellable) {
                activateSession(current)
            }
            throw error
        } finally {
            // The in-use flag is always released and the table pruned, which removes an attempt
            // that prepareSession marked expired.
            withContext(NonCancellable) {
                stateMutex.withLock {
                    sessions[current.id]?.committed = false
                    pruneSessions()
                }
            }
        }
    }

    suspend fun sendSmsCaptcha(mobile: String, captchaTicket: String) {
        try {
            val route = Route.SMS_CAPTCHA
            val context = ClientRequestContext(
                route, null, AttemptKind.HTTP, false, 0
            )
            val response = api.sendSmsCaptcha(
                ConsumerSmsCaptchaRequest(
                    mobile, captchaTicket, null, null, 0
                ), context
            )
            // A non-zero errno is reported before throwIfError runs; ApiException thrown by it
            // passes through unchanged, and only HttpException is converted, using the fallback
            // message.
            if (response.errno != 0) {
                reportFailure(context, response.errno)
            }
            response.throwIfError()
        } catch (error: HttpException) {
            throw toApiException(error, "验证码发送失败，请稍后重试")
        }
    }

    suspend fun sendSmsCode(
        mobile: String,
        verification: ConsumerPendingIdentityTicket
    ) {
        try {
            val route = Route.SMS_CAPTCHA
            val context = ClientRequestContext(
                route, null, AttemptKind.HTTP, false, 0
            )
            // Same route and endpoint as sendSmsCaptcha, but with the pending identity ticket and
            // nonce in place of a captcha ticket.
            val response = api.sendSmsCaptcha(
                ConsumerSmsCaptchaRequest(
                    mobile, null, verification.pendingIdentityTicket, verification.nonce, 0
                ), context
            )
            if (response.errno != 0) {
                reportFailure(context, response.errno)
            }
            response.throwIfError()
        } catch (error: HttpException) {
            throw toApiException(error, "验证码发送失败，请稍后重试")
        }
    }

    private fun pruneSessions() {
        // First pass: entries marked expired by prepareSession and not in use are retired.
        sessions.filterValues {
            it.expired && !it.committed
        }.keys.toList().forEach {
            sessions.remove(it)
            retiredIds.add(it)
            // Retired ids are capped at 128 by dropping the oldest first.
            while (retiredIds.size > 128) retiredIds.remove(retiredIds.first())
        }
        // Second pass keeps, in insertion order, only the newest 16 finished entries that are not
        // in use; for example, 20 such entries retire the oldest 4. Idle entries are never removed
        // here.
        sessions.filterValues { it.state != IdleState && !it.committed }.keys.toList()
            .dropLast(16).forEach {
                sessions.remove(it)
                retiredIds.add(it)
                while (retiredIds.size > 128) retiredIds.remove(retiredIds.first())
            }
    }

    private fun reportSessionEvent(
        requestId: UUID?,
        route: Route,
        kind: FailureStage,
        message: String,
        httpStatus: Int?,
        code: Int?
    ) {
        // Events are recorded only for a started attempt; errors while recording are swallowed,
        // but cancellation is rethrown.
        if (requestId == null) return
        try {
            lifecycleObserver.recordSessionEvent(
                requestId,
                route,
                kind,
                message,
                httpStatus,
                code
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }

    companion object {
        private val shanghaiZone: ZoneId = ZoneId.of("Asia/Shanghai")
    }

    /**
     * The commit state of a login attempt: IdleState while it is active with nothing committed, Committed once its
     * sign-in was stored, AttemptSuperseded or AttemptAbandoned once it can no longer be used (so for a missing,
     * unknown or retired one too).
     */
    suspend fun queryCommitState(attempt: ConsumerLoginAttempt?): LoginCommitState {
        if (attempt == null) return AttemptAbandoned
        // An id that was pruned or never registered answers AttemptAbandoned.
        return stateMutex.withLock { sessions[attempt.id]?.state ?: AttemptAbandoned }
    }

    /**
     * Ends a login attempt: one still active is abandoned, and the refreshes held off since it was registered may run
     * again. Answers the state it ended in, Committed when its sign-in was stored meanwhile.
     */
    suspend fun destroyAttemptWithTransfer(attempt: ConsumerLoginAttempt?): LoginCommitState {
        if (attempt == null) return AttemptAbandoned
        val state = stateMutex.withLock {
            // This return leaves only the lock block, so invalidateSession below still runs for an
            // unknown id.
            val pending = sessions[attempt.id] ?: return@withLock AttemptAbandoned
            if (pending.state == IdleState) pending.state = AttemptAbandoned
            // Pruning may remove this entry right after its state changes; the local reference
            // still answers the final state.
            pruneSessions()
            pending.state
        }
        // Called after the lock is released, so the coordinator never runs while the attempt table
        // is locked.
        refreshCoordinator.invalidateSession(attempt.id)
        return state
    }

    /**
     * WeChat sign-in (WechatLoginCoroutine): the code and nonce that the WeChat SDK handed back go to the server through
     * [WechatLoginAction], run on the login attempt.
     */
    suspend fun loginWithWeChatCredentials(
        attempt: ConsumerLoginAttempt?,
        code: String,
        nonce: String?,
        requestId: UUID?
    ): LoginStepResult = runLoginAttempt(attempt) { WechatLoginAction(this, code, nonce, attempt, requestId).run(it) }

    /** SMS sign-in (SmsLoginCoroutine): the mobile and its SMS code go to the server through [SmsLoginAction]. */
    suspend fun verifyAndLogin(
        attempt: ConsumerLoginAttempt?,
        pendingIdentityTicket: ConsumerPendingIdentityTicket?,
        mobile: String,
        code: String,
        agreementAccepted: Boolean,
        requestId: UUID?
    ): SmsLoginResult = runLoginAttempt(attempt) {
        // The action receives both the caller's attempt, which may be null, and the resolved
        // attempt that the block runs on.
        SmsLoginAction(this, attempt, requestId, mobile, code, pendingIdentityTicket, agreementAccepted).run(it)
    }

    /**
     * The signed-in owner's session as the stored credentials name it (owner key and session generation), or null when
     * no one is signed in (PaymentViewModel, GiftShareViewModel, MultiActionAdapter).
     */
    suspend fun currentAuthenticatedSession(): auth.AuthenticatedOwnerSession? =
        tokenStore.readCredentials().toAuthenticatedOwnerSession()
}
