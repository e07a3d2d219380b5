package app.auth

import app.identity.store.CredentialRepository

/**
 * Invalidates the resolver's stored snapshot when [key] is non-blank and matches
 * the stored snapshot's id.
 */
internal class KeyMatcher(
    private val key: String?,
    private val resolver: TokenRefreshInterceptor,
) {
    suspend fun match() {
        // Null or blank keys never match, so no snapshot is loaded.
        if (key.isNullOrBlank()) return
        val stored = (resolver.tokenStore as CredentialRepository).loadSnapshot()
        // Only the snapshot whose id equals the key is invalidated.
        if (stored.id == key) resolver.invalidate(stored)
    }
}
