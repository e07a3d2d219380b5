/*
 * Drives a payment-preference settings screen: it loads the signed-in owner's stored payment
 * product, lets the user pick another, and publishes progress, errors and confirmations through
 * one StateFlow. Every async step captures the current generation and re-checks it, along with the
 * cached session and a fresh session lookup, before touching state. A mismatch calls
 * invalidateSession, which bumps the generation and resets the UI, so late results from an older
 * session are dropped. Loading and saving exclude each other, because loadIfIdle and selectProduct
 * return early while either is in progress.
 */
package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.AuthenticatedOwnerSession
import app.model.PaymentProduct
import payment.preference.ScopedPaymentPreference
import app.payment.SessionManager
import app.screens.toPaymentChannel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class PaymentViewModel(
    repository: SessionManager,
    authRepository: app.auth.SessionManager
) : ViewModel() {
    /**
     * Each lambda forwards one repository call. loadSession, load and selectProduct go through
     * these lambdas instead of the repositories.
     */
    private val sessionLoader: suspend () -> AuthenticatedOwnerSession? = { authRepository.currentAuthenticatedSession() }
    private val sessionFetcher: suspend (AuthenticatedOwnerSession) -> ScopedPaymentPreference = { repository.obtain(it) }
    private val productUpdater: suspend (AuthenticatedOwnerSession, PaymentProduct) -> ScopedPaymentPreference = { target, product ->
        repository.refresh(target, product)
    }
    /**
     * The session the last load or save ran against. It is null until one resolves, and null again
     * after every invalidation. isCurrent and isValidFor compare it by equality.
     */
    private var session: AuthenticatedOwnerSession? = null

    // Bumped on every invalidation so that running coroutines can tell they are stale.
    private var generation: Long = 0
    /**
     * Incremented on each successful load, save or repeat selection. A save or repeat selection
     * copies it into successEventId: revision 5 becomes 6 and the UI sees event id 6, even when
     * the product did not change.
     */
    private var revision: Long = 0
    /**
     * fetchJob is cancelled before each new fetch starts. purchaseJob keeps only the most recently
     * launched save.
     */
    private var fetchJob: Job? = null
    private var purchaseJob: Job? = null
    private val mutableState = MutableStateFlow(PaymentPreferenceSettingsUiState())
    val state: StateFlow<PaymentPreferenceSettingsUiState> = mutableState.asStateFlow()

    /**
     * Loading starts as soon as the view model is built. No session is cached yet, so load
     * resolves one through loadSession.
     */
    init {
        loadIfIdle()
    }

    // Any failure other than cancellation is treated as "no session".
    suspend fun loadSession(): AuthenticatedOwnerSession? = try {
        sessionLoader()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        null
    }

    /**
     * A target is trusted only if a fresh lookup still returns an equal session. A failing lookup
     * yields null and so counts as a mismatch.
     */
    private suspend fun verifySession(target: AuthenticatedOwnerSession): Boolean = loadSession() == target

    /**
     * Strict check: null equals null here, so with no cached session only a null target passes.
     */
    private fun isCurrent(expectedGeneration: Long, target: AuthenticatedOwnerSession?): Boolean {
        return generation == expectedGeneration && session == target
    }

    /**
     * Looser check: a null target passes on the generation alone. For example, a fetch started at
     * generation 3 passes while the generation is 3 and fails once any invalidation has raised it
     * to 4.
     */
    private fun isValidFor(expectedGeneration: Long, target: AuthenticatedOwnerSession?): Boolean {
        return generation == expectedGeneration && (target == null || session == target)
    }

    /**
     * Does nothing if the caller is already stale, so only the first of several racing coroutines
     * resets the state. The bump makes every other coroutine still holding the old generation fail
     * its next check.
     */
    private fun invalidateSession(expectedGeneration: Long, target: AuthenticatedOwnerSession?) {
        if (!isValidFor(expectedGeneration, target)) return
        generation += 1
        session = null
        mutableState.value = PaymentPreferenceSettingsUiState()
    }

    fun loadIfIdle() {
        val current = mutableState.value
        if (current.loading || current.savingProduct != null) return
        startFetch(session, force = false)
    }

    private fun startFetch(target: AuthenticatedOwnerSession?, force: Boolean) {
        val current = mutableState.value
        // With force false this repeats the idle check of loadIfIdle.
        if (!force && (current.loading || current.savingProduct != null)) return
        // Only one fetch runs at a time. The cancelled one's handler clears loading only if it is
        // still valid, and loading is set again right after.
        fetchJob?.cancel()
        mutableState.update { it.copy(loading = true, loadErrorMessage = null) }
        val expectedGeneration = generation
        fetchJob = viewModelScope.launch { load(target, expectedGeneration) }
    }

    /**
     * Ignored while busy. Picking the already-confirmed product skips the repository and only
     * re-emits a success event through commit, without setting savingProduct.
     */
    fun selectProduct(product: PaymentProduct) {
        val current = mutableState.value
        if (current.loading || current.savingProduct != null) return
        val initial = session
        val expectedGeneration = generation
        if (current.confirmedProduct == product) {
            viewModelScope.launch { commit(initial, expectedGeneration) }
            return
        }
        mutableState.update {
            it.copy(
                savingProduct = product,
                loadErrorMessage = null,
                saveErrorMessage = null,
                successEventId = null
            )
        }
        purchaseJob = viewModelScope.launch {
            var resolved: AuthenticatedOwnerSession? = null
            try {
                // Falls back to a fresh lookup when nothing is cached. resolved is kept so the
                // catch blocks know which session a failure belongs to.
                val target = initial ?: loadSession()
                resolved = target
                if (target == null) { invalidateSession(expectedGeneration, initial); return@launch }
                // Abandons the save if any invalidation happened since the tap, or if a different
                // session was cached in the meantime.
                if (expectedGeneration != generation || (initial != null && session != null && session != initial)) {
                    invalidateSession(expectedGeneration, target)
                    return@launch
                }
                session = target
                if (!verifySession(target)) { invalidateSession(expectedGeneration, target); return@launch }
                val page = productUpdater(target, product)
                // The repository echoes the session it answered for, and a different one means the
                // reply does not belong to this session.
                if (page.session != target) {
                    invalidateSession(expectedGeneration, target)
                    return@launch
                }
                if (!isCurrent(expectedGeneration, target) || !verifySession(target)) { invalidateSession(expectedGeneration, target); return@launch }
                // An unmapped product throws here and lands in the generic catch, which shows the
                // save error if the session still checks out.
                val confirmed = page.rawProduct.toPaymentChannel()
                    ?: error("unsupported confirmed product")
                revision += 1
                val commitRevision = revision
                mutableState.update {
                    it.copy(
                        confirmedProduct = confirmed,
                        hasUnknownPreference = false,
                        savingProduct = null,
                        saveErrorMessage = null,
                        successEventId = commitRevision
                    )
                }
            } catch (e: CancellationException) {
                // Clears the saving flag only for a still-valid session, then rethrows so
                // coroutine cancellation completes.
                if (isValidFor(expectedGeneration, resolved)) {
                    mutableState.update { it.copy(savingProduct = null) }
                }
                throw e
            } catch (e: Throwable) {
                val failed = resolved
                // The error is only shown if the session is still the active one.
                val stillCurrent = try {
                    // This check suspends on a session lookup, so it can itself be cancelled; that
                    // case is handled like the outer cancellation.
                    failed != null && isCurrent(expectedGeneration, failed) && verifySession(failed)
                } catch (cancelled: CancellationException) {
                    if (isValidFor(expectedGeneration, failed)) {
                        mutableState.update { it.copy(savingProduct = null) }
                    }
                    throw cancelled
                }
                if (stillCurrent) {
                    mutableState.update { it.copy(savingProduct = null, saveErrorMessage = "支付偏好保存失败，请重试") }
                } else {
                    // A failure on a session that is no longer current resets the screen instead
                    // of showing an error.
                    invalidateSession(expectedGeneration, failed)
                }
            }
        }
    }

    private suspend fun load(target: AuthenticatedOwnerSession?, expectedGeneration: Long) {
        try {
            val resolved = target ?: loadSession()
            // The check uses the requested target, not resolved, so a null target only needs an
            // unchanged generation.
            if (!isValidFor(expectedGeneration, target)) {
                invalidateSession(expectedGeneration, resolved)
                return
            }
            session = resolved
            // With no signed-in session, loading stops and a message asking the user to log in is
            // shown, leaving other fields unchanged.
            if (resolved == null) {
                mutableState.update { it.copy(loading = false, loadErrorMessage = "请先登录后再查看支付设置") }
                return
            }
            val page = sessionFetcher(resolved)
            if (page.session != resolved || !verifySession(resolved)) {
                invalidateSession(expectedGeneration, resolved)
                return
            }
            // A raw product that does not map to a channel leaves confirmedProduct null and sets
            // hasUnknownPreference, instead of failing.
            val confirmed = page.rawProduct.toPaymentChannel()
            revision += 1
            val hasUnknown = confirmed == null
            val loaded = revision
            mutableState.update {
                it.copy(
                    loading = false,
                    confirmedProduct = confirmed,
                    hasUnknownPreference = hasUnknown,
                    loadErrorMessage = null,
                    successEventId = it.successEventId
                )
            }
        } catch (e: CancellationException) {
            if (isValidFor(expectedGeneration, target ?: session)) {
                mutableState.update { it.copy(loading = false) }
            }
            throw e
        } catch (e: Throwable) {
            // Other errors show the load error only if this load is still valid.
            if (isValidFor(expectedGeneration, target ?: session)) {
                mutableState.update { it.copy(loading = false, loadErrorMessage = "支付设置加载失败，请重试") }
            } else {
                invalidateSession(expectedGeneration, target ?: session)
            }
        }
    }

    private suspend fun commit(target: AuthenticatedOwnerSession?, expectedGeneration: Long) {
        try {
            val resolved = target ?: loadSession()
            // Strict check: when nothing was cached but a session was resolved, the cached null
            // differs from it, so the commit ends here without emitting an event.
            if (!isCurrent(expectedGeneration, resolved)) {
                invalidateSession(expectedGeneration, resolved)
                return
            }
            session = resolved
            if (resolved == null || !verifySession(resolved)) {
                invalidateSession(expectedGeneration, resolved)
                return
            }
            // Success only bumps the event id, because confirmedProduct already equals the
            // selected product.
            revision += 1
            val commitRevision = revision
            mutableState.update { it.copy(successEventId = commitRevision) }
        } catch (e: CancellationException) {
            if (isValidFor(expectedGeneration, target ?: session)) {
                mutableState.update { it.copy(savingProduct = null) }
            }
            throw e
        } catch (e: Throwable) {
            if (isValidFor(expectedGeneration, target ?: session)) {
                mutableState.update { it.copy(savingProduct = null, saveErrorMessage = "支付偏好保存失败，请重试") }
            } else {
                invalidateSession(expectedGeneration, target ?: session)
            }
        }
    }
}
