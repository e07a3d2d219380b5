/*
 * Runs startup session validation: each startSession call bumps a generation counter, calls the
 * bootstrap service, and sends the result to a loaded, failed or forced-upgrade handler. Those
 * handlers write two state flows, the UI session state and a result event. Every handler compares
 * its captured generation with the current one before writing, so any later increment makes older
 * results land nowhere. A loaded session records a creation time, and a delayed coroutine later
 * marks it stale, which starts a new bootstrap. While an explicit checkout reauthentication id is
 * set, automatic runs do nothing and ensureSession prepares the checkout identity itself.
 */
package app.session

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.SessionManager
import auth.RequestIdProvider
import app.auth.SessionSyncAuthenticated; import app.auth.SessionSyncSignedOut; import app.auth.SessionSyncUnavailable
import app.bootstrap.BootstrapFailureDiagnostic as BootstrapError
import app.bootstrap.FailureKind as BootstrapFailureKind
import app.bootstrap.BootstrapService
import app.bootstrap.Allowed; import app.bootstrap.RecommendUpgrade; import app.bootstrap.Failed; import app.bootstrap.ForceUpgrade as UpgradeRequired
import app.login.LoginFailureReason
import app.login.LoginPreparationException
import app.payment.PipelineSet
import app.reauth.resolveReauthenticatedState
import app.telemetry.beginRequest
import consumer.model.ConsumerApiUpgrade
import consumer.model.ConsumerBootstrapResponse
import identity.ConnectivityTracker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow; import app.session.SessionState as SessionStatus
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.identity.store.CredentialStoreHolder
import app.telemetry.PolicyStore
import app.consent2.TelemetryHostCommands
import java.util.UUID
import kotlin.coroutines.coroutineContext

/**
 * Owns process-local session state and coordinates startup validation.
 *
 * Each bootstrap run belongs to a generation; results from superseded generations are dropped.
 */
class SessionViewModel(
    private val bootstrapRepository: BootstrapService,
    internal val consumerAuthRepository: SessionManager,
    @JvmField val identityBindingMigration: CredentialStoreHolder,
    private val sessionEvents: RequestIdProvider,
    private val telemetryRecorder: ErrorReporter,
    private val telemetryIdentity: ConnectivityTracker,
    telemetryOperationalPolicyStore: PolicyStore,
    clientTelemetryController: TelemetryHostCommands,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * The in-flight bootstrap from startSession. Its completion handler clears it only while it is
     * still this job, so a newer job is never dropped.
     */
    private var sessionJob: Job? = null
    private var freshnessJob: Job? = null
    /**
     * Set only after the migration returns normally, so a run that throws or is cancelled is tried
     * again on the next ensureSession.
     */
    private var identityMigrated = false
    /**
     * Request token. Example: startSession captures 3, then endSession raises it to 4, so the run
     * for 3 sees isCurrentGeneration(3) false and writes nothing.
     */
    private var generation = 0L
    /**
     * A NETWORK_RECOVERY request that arrives during a running bootstrap is folded into one rerun
     * after that run completes.
     */
    private var pendingNetworkRecovery = false
    /**
     * Only the boolean flag is kept in saved state, not this id. After recreation, startSession
     * still runs, and onBootstrapLoaded takes its reauthenticated branch.
     */
    private var reauthenticationRequestId: UUID? = null
    /**
     * Starts as Ready(null), so collectors get a value before any bootstrap finishes.
     */
    private val events = MutableStateFlow<ResultState>(Ready(null))
    private val readOnlyEvents: StateFlow<ResultState> = events.asStateFlow()
    private val mutableUiState =
        MutableStateFlow(
            SessionUiState(
                reauthenticationRequested =
                    savedStateHandle.get<Boolean>(KEY_EXPLICIT_CHECKOUT_REAUTHENTICATION) ?: false,
            ),
        )
    private val uiState: StateFlow<StartupAuthenticationState> = mutableUiState.asStateFlow()
    /**
     * The callback goes through startSession, so it does nothing during reauthentication and is
     * merged into a running job. Callers rearm the timer by cancelling and nulling its job before
     * schedule.
     */
    @JvmField val expiryTimer = ExpiryTimer(viewModelScope) { startSession(SessionTrigger.NETWORK_RECOVERY) }
    /**
     * Only Allowed results reach applyBootstrap; see startSession.
     */
    private val telemetryController =
        PipelineSet(
            viewModelScope,
            telemetryOperationalPolicyStore::applyFromBootstrap,
            clientTelemetryController::start,
        )

    init {
        viewModelScope.launch {
            // Passes the generation as it is when the event arrives, so reportFailure's check
            // always passes for fatal events.
            sessionEvents.fatalEvents.collect { upgrade -> reportFailure(generation, upgrade) }
        }
        // Runs after every property initializer above, because the launched bootstrap may begin at
        // once and reads those fields.
        startSession(SessionTrigger.INITIAL)
    }

    private fun applyTelemetryPolicy(response: ConsumerBootstrapResponse) {
        telemetryController.applyBootstrap(response.observability)
    }

    private suspend fun onBootstrapLoaded(requestGeneration: Long, response: ConsumerBootstrapResponse) {
        // The start time is taken before the sync suspends, so freshness counts from bootstrap
        // completion, not from sync end.
        val startedAtMillis = System.currentTimeMillis()
        if (mutableUiState.value.reauthenticationRequested) {
            val restoredState =
                resolveReauthenticatedState(
                    startedAtMillis,
                    { consumerAuthRepository.syncSession() },
                    { isCurrentGeneration(requestGeneration) },
                    ::now,
                ) ?: return
            mutableUiState.value = restoredState
            events.value = Ready(response)
            scheduleFreshnessExpiry()
            return
        }
        val restoreResult =
            try {
                consumerAuthRepository.syncSession()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                SessionSyncUnavailable
            }
        // Checked again because invalidateSession may have run while the sync was suspended.
        if (!isCurrentGeneration(requestGeneration)) return
        when (restoreResult) {
            is SessionSyncAuthenticated -> {
                mutableUiState.value =
                    SessionUiState(status = SessionStatus.AUTHENTICATED, createdAtMillis = startedAtMillis)
                telemetryIdentity.setVerifiedUser(restoreResult.profile.userId?.toLong(), restoreResult.requestId)
            }
            SessionSyncSignedOut -> {
                // False means a newer generation took over during guest activation, so nothing is
                // published.
                if (!activateGuestSession(requestGeneration, startedAtMillis)) return
            }
            SessionSyncUnavailable -> {
                mutableUiState.value =
                    SessionUiState(status = SessionStatus.TEMPORARILY_UNAVAILABLE, createdAtMillis = startedAtMillis)
            }
        }
        // Rechecked because guest activation suspends.
        if (isCurrentGeneration(requestGeneration)) {
            events.value = Ready(response)
            scheduleFreshnessExpiry()
        }
    }

    /**
     * The upgrade is the ForceUpgrade that was showing when the run started. So a failed retry
     * during a forced upgrade keeps ForceUpgrade instead of showing a configuration failure.
     */
    private fun onBootstrapFailed(requestGeneration: Long, upgrade: ConsumerApiUpgrade?, message: String) {
        if (!isCurrentGeneration(requestGeneration)) return
        freshnessJob?.cancel()
        if (upgrade != null) {
            mutableUiState.value = SessionUiState()
            events.value = ForceUpgrade(upgrade)
        } else {
            val value = mutableUiState.value
            mutableUiState.value =
                if (value.status == SessionStatus.TEMPORARILY_UNAVAILABLE) {
                    value.copy(checkoutIdentityReady = false, refreshing = false, createdAtMillis = null)
                } else {
                    SessionUiState(reauthenticationRequested = value.reauthenticationRequested)
                }
            events.value = ConfigurationFailure(message)
            // Rearms the retry timer, so the failed bootstrap runs again as NETWORK_RECOVERY.
            expiryTimer.enabled = true
            expiryTimer.job?.cancel()
            expiryTimer.job = null
            expiryTimer.schedule()
        }
    }

    private fun recordTelemetry(
        requestGeneration: Long,
        requestId: UUID,
        trigger: SessionTrigger,
        error: BootstrapError,
    ) {
        // Telemetry from a superseded run is dropped. Cancellation still propagates.
        if (!isCurrentGeneration(requestGeneration)) return
        try {
            telemetryRecorder.report(requestId, trigger, error)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Telemetry failures must not affect the session flow.
        }
    }

    /** Ends the explicit reauthentication if [id] is the active one. */
    fun clearSessionIfCurrent(id: UUID) {
        if (reauthenticationRequestId != id) return
        reauthenticationRequestId = null
        // Nulled first because startSession, reached through cancelReauthenticationRequirement,
        // does nothing while an id is set.
        cancelReauthenticationRequirement()
    }

    fun cancelReauthenticationRequirement() {
        // Does nothing unless the flag is set. Otherwise it clears the saved flag, drops in-flight
        // work and readiness, and restarts as MANUAL.
        if (!mutableUiState.value.reauthenticationRequested) return

        savedStateHandle[KEY_EXPLICIT_CHECKOUT_REAUTHENTICATION] = false
        reauthenticationRequestId = null
        invalidateSession()
        mutableUiState.value =
            mutableUiState.value.copy(
                checkoutIdentityReady = false,
                refreshing = false,
                reauthenticationRequested = false,
            )
        startSession(SessionTrigger.MANUAL)
    }

    suspend fun activateGuestSession(requestGeneration: Long, startedAtMillis: Long): Boolean {
        if (!isCurrentGeneration(requestGeneration)) return false
        // GUEST is published before the anonymous session call, so the UI shows guest state while
        // the call runs.
        mutableUiState.value = SessionUiState(status = SessionStatus.GUEST, createdAtMillis = startedAtMillis)
        val anonymousSessionReady =
            try {
                consumerAuthRepository.createAnonymousSession()
                true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed anonymous session still returns true. It only leaves
                // checkoutIdentityReady false; false is returned only when superseded.
                false
            }
        if (!isCurrentGeneration(requestGeneration)) return false
        val fresh = isFresh(startedAtMillis)
        // Readiness needs both a created anonymous session and a fresh startedAtMillis.
        mutableUiState.value =
            mutableUiState.value.copy(checkoutIdentityReady = anonymousSessionReady && fresh)
        return true
    }

    fun markSessionStale() {
        freshnessJob?.cancel()
        // Clearing the timestamp makes isFresh false until a new load succeeds. The FRESHNESS
        // restart does nothing during reauthentication.
        mutableUiState.value = mutableUiState.value.copy(checkoutIdentityReady = false, createdAtMillis = null)
        startSession(SessionTrigger.FRESHNESS)
    }

    fun uiState(): StateFlow<StartupAuthenticationState> = uiState

    fun events(): StateFlow<ResultState> = readOnlyEvents

    fun isCurrentGeneration(requestedGeneration: Long): Boolean =
        requestedGeneration == generation

    suspend fun runIdentityMigration() {
        if (identityMigrated) return
        // Runs MigrationJob on the IO dispatcher, with this view model passed to it.
        withContext(Dispatchers.IO, MigrationJob(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        identityMigrated = true
    }

    fun onApplicationForegrounded() {
        // The started flag makes this first-foreground timer start happen once.
        if (!expiryTimer.started) {
            expiryTimer.started = true
            expiryTimer.job?.cancel()
            expiryTimer.job = null
            expiryTimer.schedule()
        }
        if (reauthenticationRequestId != null) return
        val value = mutableUiState.value
        // In a healthy state, a fresh timestamp or a null one does nothing, and a stale one goes
        // through markSessionStale. Only ConfigurationFailure or TEMPORARILY_UNAVAILABLE forces a
        // FOREGROUND bootstrap.
        if (events.value !is ConfigurationFailure &&
            value.status != SessionStatus.TEMPORARILY_UNAVAILABLE
        ) {
            val createdAtMillis = value.createdAtMillis
            if (createdAtMillis != null) {
                if (isFresh(createdAtMillis)) return
                markSessionStale()
            }
            return
        }
        startSession(SessionTrigger.FOREGROUND)
    }

    fun endSession() {
        // Leaves any reauthentication id in place; while it is set, the SESSION_ENDED restart does
        // nothing.
        invalidateSession()
        freshnessJob?.cancel()
        mutableUiState.value =
            mutableUiState.value.copy(
                status = SessionStatus.GUEST,
                checkoutIdentityReady = false,
                refreshing = false,
            )
        startSession(SessionTrigger.SESSION_ENDED)
    }

    /**
     * Prepares checkout for the explicit reauthentication [requestId].
     *
     * Returns whether a fresh anonymous checkout identity is ready for it.
     */
    suspend fun ensureSession(requestId: UUID): Boolean {
        // Captured so the finally block can tell whether this caller was cancelled.
        val context = coroutineContext
        // Repeating the same id is a no-op, so retries of one request do not invalidate each
        // other.
        updateSession(requestId)
        if (events.value is ForceUpgrade) {
            throw LoginPreparationException(LoginFailureReason.UPGRADE)
        }
        val value = mutableUiState.value
        val previousCreatedAtMillis = value.createdAtMillis
        // Fast path: the identity is already ready and is under FRESHNESS_WINDOW_MILLIS old.
        if (value.checkoutIdentityReady && isFresh(previousCreatedAtMillis)) return true

        // Its own generation, so any automatic run that overlaps this one is discarded.
        val requestGeneration = ++generation
        mutableUiState.value = value.copy(checkoutIdentityReady = false, refreshing = true)
        try {
            // Bootstrap runs only when the timestamp is stale or missing. A fresh but unready
            // session only recreates the anonymous session.
            if (!isFresh(previousCreatedAtMillis)) {
                runIdentityMigration()
                when (
                    val result =
                        bootstrapRepository.bootstrap(telemetryRecorder.beginRequest(SessionTrigger.MANUAL))
                ) {
                    is Allowed -> {
                        // Gives up if another reauthentication id replaced this one or another
                        // generation started.
                        if (reauthenticationRequestId != requestId || !isCurrentGeneration(requestGeneration)) {
                            return false
                        }
                        events.value = Ready(result.response)
                    }
                    is RecommendUpgrade -> {
                        if (reauthenticationRequestId != requestId || !isCurrentGeneration(requestGeneration)) {
                            return false
                        }
                        events.value = Ready(result.response)
                    }
                    is UpgradeRequired -> {
                        // Publishes ForceUpgrade under this request's generation before failing
                        // the login preparation.
                        reportFailure(requestGeneration, result.upgrade)
                        throw LoginPreparationException(LoginFailureReason.UPGRADE)
                    }
                    is Failed -> {
                        throw LoginPreparationException(
                            if (result.diagnostic.kind == BootstrapFailureKind.CONTRACT) {
                                LoginFailureReason.BOOTSTRAP_CONTRACT
                            } else {
                                LoginFailureReason.BOOTSTRAP
                            },
                        )
                    }
                }
                // The timestamp is set only after an Allowed or RecommendUpgrade result, so the
                // freshness check below can pass.
                mutableUiState.value = mutableUiState.value.copy(createdAtMillis = System.currentTimeMillis())
            }
            try {
                consumerAuthRepository.createAnonymousSession()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                throw LoginPreparationException(LoginFailureReason.ANONYMOUS_SESSION)
            }
            // Throws if the caller was cancelled while the anonymous session was being created.
            context.ensureActive()
            // All three must hold: the same request, no newer generation, and a still-fresh
            // timestamp.
            if (reauthenticationRequestId == requestId &&
                isCurrentGeneration(requestGeneration) &&
                isFresh(mutableUiState.value.createdAtMillis)
            ) {
                mutableUiState.value = mutableUiState.value.copy(checkoutIdentityReady = true)
                return true
            }
            return false
        } finally {
            // Only the request that still owns the state clears refreshing.
            if (reauthenticationRequestId == requestId && isCurrentGeneration(requestGeneration)) {
                mutableUiState.value = mutableUiState.value.copy(refreshing = false)
                // A cancelled caller must not leave its generation current.
                if (!context.isActive) {
                    // Cancellation bumps the generation, so no later check by this request or its
                    // runs can still pass.
                    generation += 1
                }
            }
        }
    }

    /** Surfaces a forced upgrade for the current generation. */
    fun reportFailure(requestGeneration: Long, failure: ConsumerApiUpgrade) {
        if (!isCurrentGeneration(requestGeneration)) return
        freshnessJob?.cancel()
        // Retries are turned off while an upgrade is forced, and the UI resets to defaults.
        expiryTimer.enabled = false
        expiryTimer.job?.cancel()
        expiryTimer.job = null
        mutableUiState.value = SessionUiState()
        events.value = ForceUpgrade(failure)
    }

    /** Starts an explicit checkout reauthentication for [id]. */
    fun updateSession(id: UUID) {
        // The same id is ignored; a new id supersedes all running work and the freshness timer.
        if (reauthenticationRequestId == id) return

        invalidateSession()
        freshnessJob?.cancel()
        reauthenticationRequestId = id
        // Saved so a recreated view model starts with reauthenticationRequested true.
        savedStateHandle[KEY_EXPLICIT_CHECKOUT_REAUTHENTICATION] = true
        mutableUiState.value = mutableUiState.value.copy(reauthenticationRequested = true)
    }

    fun scheduleFreshnessExpiry() {
        freshnessJob?.cancel()
        // An unavailable session with no ready identity gets a retry through the timer instead of
        // a freshness expiry.
        if (mutableUiState.value.status == SessionStatus.TEMPORARILY_UNAVAILABLE &&
            !mutableUiState.value.checkoutIdentityReady
        ) {
            expiryTimer.enabled = true
            expiryTimer.job?.cancel()
            expiryTimer.job = null
            expiryTimer.schedule()
            return
        }
        val createdAtMillis = mutableUiState.value.createdAtMillis
        if (createdAtMillis != null) {
            freshnessJob =
                viewModelScope.launch {
                    // Example: created 60,000 ms ago, so the delay is 840,000 ms. A past deadline
                    // gives a non-positive delay, which returns at once.
                    delay(createdAtMillis + FRESHNESS_WINDOW_MILLIS - System.currentTimeMillis())
                    markSessionStale()
                }
        }
    }

    fun startSession(reason: SessionTrigger): Job {
        if (reauthenticationRequestId != null) {
            // Returns an empty launched job, so callers always get a Job even when the run is
            // skipped.
            return viewModelScope.launch { }
        }
        // A running bootstrap is reused, not restarted; only NETWORK_RECOVERY leaves a pending
        // rerun.
        val runningJob = sessionJob?.takeIf { it.isActive }
        if (runningJob != null) {
            if (reason == SessionTrigger.NETWORK_RECOVERY) {
                pendingNetworkRecovery = true
            }
            return runningJob
        }

        // The retry timer is stopped while a bootstrap is running; failure handling rearms it.
        expiryTimer.enabled = false
        expiryTimer.job?.cancel()
        expiryTimer.job = null
        mutableUiState.value = mutableUiState.value.copy(refreshing = true)
        val requestGeneration = ++generation
        // The same id tags the bootstrap call and any failure telemetry.
        val requestId = telemetryRecorder.beginRequest(reason)
        // Read before launch, so it reflects the state when this run began.
        val currentUpgrade = (events.value as? ForceUpgrade)?.upgrade
        val job =
            viewModelScope.launch {
                when (val result = bootstrapRepository.bootstrap(requestId)) {
                    is Allowed -> {
                        // Only Allowed responses apply the telemetry policy; RecommendUpgrade
                        // skips it.
                        applyTelemetryPolicy(result.response)
                        onBootstrapLoaded(requestGeneration, result.response)
                    }
                    is RecommendUpgrade -> onBootstrapLoaded(requestGeneration, result.response)
                    is UpgradeRequired -> reportFailure(requestGeneration, result.upgrade)
                    is Failed -> {
                        recordTelemetry(requestGeneration, requestId, reason, result.diagnostic)
                        onBootstrapFailed(requestGeneration, currentUpgrade, result.message)
                    }
                }
            }
        sessionJob = job
        job.invokeOnCompletion {
            // Identity check, so an older job finishing after invalidation cannot clear a newer
            // sessionJob or start a rerun.
            if (sessionJob === job) {
                sessionJob = null
                if (pendingNetworkRecovery) {
                    pendingNetworkRecovery = false
                    startSession(SessionTrigger.NETWORK_RECOVERY)
                }
            }
        }
        return job
    }

    fun invalidateSession() {
        // Raising the generation makes results still arriving from a cancelled job fail their
        // checks.
        generation += 1
        sessionJob?.cancel()
        sessionJob = null
        pendingNetworkRecovery = false
        expiryTimer.enabled = false
        expiryTimer.job?.cancel()
        expiryTimer.job = null
    }

    private fun now(): Long = System.currentTimeMillis()

    private fun isFresh(createdAtMillis: Long?): Boolean {
        // Missing timestamps and timestamps in the future count as stale.
        if (createdAtMillis == null) return false
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis < createdAtMillis) return false
        val age =
            try {
                // An overflowing difference counts as stale. Example: created 1,000,000 and now
                // 1,899,999 gives age 899,999, which is fresh; now 1,900,000 is stale.
                Math.subtractExact(currentTimeMillis, createdAtMillis)
            } catch (e: ArithmeticException) {
                null
            }
        return age != null && age < FRESHNESS_WINDOW_MILLIS
    }
}

/** How long a validated session counts as fresh. */
private const val FRESHNESS_WINDOW_MILLIS = 900_000L

/** Saved-state key for a pending explicit checkout reauthentication. */
const val KEY_EXPLICIT_CHECKOUT_REAUTHENTICATION = "explicit_checkout_reauthentication"
