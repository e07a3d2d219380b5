/*
 * Rechecks the payment session and, when it is missing, stale or fails verification, reloads it
 * and resets the payment state.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import app.auth.model.AuthSession
import kotlinx.coroutines.launch

fun PaymentViewModel.refresh(session: AuthSession?, generation: Long) {
    viewModelScope.launch {
        val candidate = session ?: loadSession()
        if (
            candidate != null &&
            isCurrent(generation, candidate) &&
            verifySession(candidate)
        ) {
            // A current, verified session needs no reload.
            return@launch
        }

        viewModelScope.launch {
            val loaded = loadSession()
            if (loaded == null) {
                // Bumping generation makes loads started under the old value fail their generation
                // check; running jobs are cancelled and the state reset.
                this@PaymentViewModel.generation += 1L
                this@PaymentViewModel.session = null
                fetchJob?.cancel()
                purchaseJob?.cancel()
                mutableState.value = PaymentPreferenceSettingsUiState()
                return@launch
            }
            // An unchanged session keeps its state and jobs.
            if (loaded == this@PaymentViewModel.session) return@launch

            this@PaymentViewModel.generation += 1L
            this@PaymentViewModel.session = null
            fetchJob?.cancel()
            purchaseJob?.cancel()
            mutableState.value = PaymentPreferenceSettingsUiState()
            startFetch(loaded, sessionChanged = true)
        }
    }
}
