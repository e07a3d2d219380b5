/*
 * Loads the stored payment preference for a session and maps it into the payment UI state, but
 * only while the request's generation and session still match the view model. Each exit that finds
 * the request stale or the session unverified hands off to invalidateSession instead of touching
 * the UI. fetchSession records which session was in use, so the cancel and error paths judge
 * validity against the same session.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import app.auth.model.AuthSession
import app.screens.toPaymentChannel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun PaymentViewModel.loadPreference(cachedSession: AuthSession?, generation: Long) {
    viewModelScope.launch {
        var fetchSession: AuthSession? = null
        try {
            // Falls back to loadSession when no cached session is given; with neither, the request
            // is invalidated and stops here.
            val session = cachedSession ?: loadSession() ?: run {
                invalidateSession(generation, cachedSession)
                return@launch
            }
            fetchSession = session
            // Fetches only when the generation is current and a given cached session does not
            // differ from the stored one; a null stored session passes.
            val shouldFetch = generation == this@PaymentViewModel.generation &&
                !(
                    cachedSession != null &&
                        this@PaymentViewModel.session?.let { it != cachedSession } == true
                )
            if (!shouldFetch) {
                invalidateSession(generation, session)
                return@launch
            }
            this@PaymentViewModel.session = session
            if (!verifySession(session)) {
                invalidateSession(generation, session)
                return@launch
            }
            val fetched = sessionFetcher(session)
            // The session may have changed while the read was suspended, so check it again.
            if (fetched.session == session && isCurrent(generation, session) && verifySession(session)) {
                // A preference that maps to null is shown as unknown rather than as a load error.
                val mapped = toPaymentChannel(fetched.preference)
                mutableState.update {
                    it.copy(
                        loading = false,
                        confirmedProduct = mapped,
                        hasUnknownPreference = mapped == null,
                        loadErrorMessage = null,
                    )
                }
            } else {
                invalidateSession(generation, session)
            }
        } catch (e: CancellationException) {
            if (isValidFor(generation, fetchSession)) {
                mutableState.update { it.copy(loading = false) }
            }
            throw e
        } catch (e: Throwable) {
            val failedSession = fetchSession
            // The validity check can itself be cancelled, so the loading flag is cleared there too
            // before rethrowing.
            val showError = try {
                failedSession != null &&
                    isCurrent(generation, failedSession) &&
                    verifySession(failedSession)
            } catch (cancel: CancellationException) {
                if (isValidFor(generation, failedSession)) {
                    mutableState.update { it.copy(loading = false) }
                }
                throw cancel
            }
            if (showError) {
                mutableState.update {
                    it.copy(
                        loading = false,
                        loadErrorMessage = "支付偏好加载失败，请重试",
                    )
                }
            } else {
                invalidateSession(generation, failedSession)
            }
        }
    }
}
