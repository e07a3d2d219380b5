package app.auth

import app.auth.model.SessionSnapshot
import app.identity.store.CredentialRepository

/**
 * Resolves a fetch for [candidate]:
 *  1. with no valid candidate, nothing is fetched;
 *  2. when the stored snapshot differs from the candidate, the current state is fetched;
 *  3. depending on [mode], a matching [key] fetches a fresh token;
 *  4. otherwise a still-valid token lets the refresh coordinator refresh from the candidate.
 */
internal class FetchResolver(
    private val resolver: TokenRefreshInterceptor,
    private val candidate: SessionSnapshot?,
    private val key: String?,
    private val mode: RefreshMode,
) {
    suspend fun resolve(): Any? {
        // Read once so the expiry check below uses a single instant.
        val now = resolver.signalQueue().toLong()
        val current = (resolver.tokenStore as CredentialRepository).loadSnapshot()
        val elected = candidate ?: return OrderUiState
        if (!elected.isValid()) return OrderUiState
        // A stale candidate is not refreshed; the current state is fetched instead.
        if (current != elected) {
            return fetchCurrentState(elected)
        }
        val hasKey = !key.isNullOrBlank() && elected.id == key
        when (mode) {
            // FORCE and DYNAMIC_KEY fetch fresh only on a key match; without one they fall through
            // to the refresh path like USER.
            RefreshMode.FORCE -> if (hasKey) return resolver.fetchFreshToken(elected)
            RefreshMode.DYNAMIC_KEY -> if (hasKey) return resolver.fetchFreshToken(elected)
            RefreshMode.USER -> Unit
            // SILENT and IDLE never refresh or fetch.
            RefreshMode.SILENT,
            RefreshMode.IDLE -> return OrderUiState
        }
        // Refreshing needs a non-empty token that has not expired yet.
        elected.token?.trim()?.takeIf { it.isNotEmpty() && elected.expiresAt > now }
            ?: return if (hasKey) resolver.fetchFreshToken(elected) else OrderUiState
        // The coordinator is given the same clock used for the expiry check above.
        resolver.refreshCoordinator.timeSource = resolver.signalQueue
        return handleRefreshed(resolver.refreshCoordinator.refreshFrom(elected, null), elected)
    }

    /**
     * The when is exhaustive over RefreshOutcome, so a new outcome type must be handled here.
     */
    private suspend fun handleRefreshed(refreshed: RefreshOutcome, elected: SessionSnapshot): Any = when (refreshed) {
        is ShopIdMapper<*> -> fetchCurrentState(elected)
        is ShopRecordLoadBlock -> LoadFinished
        Defaults -> fetchCurrentState(elected)
        ReloadContinuation -> OrderUiState
        is StartLoadBlock -> OrderUiState
    }

    /**
     * A null fetch result maps to OrderUiState rather than an empty ProfileState.
     */
    private suspend fun fetchCurrentState(elected: SessionSnapshot): Any =
        resolver.refreshCoordinator.fetchCurrent(elected)?.let { ProfileState(it) } ?: OrderUiState
}
