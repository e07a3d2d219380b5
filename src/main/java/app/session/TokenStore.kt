package app.session

import auth.ConsumerCredentialSnapshot
import auth.ConsumerTokenBundle

/**
 * The stored sign-in credentials, as CredentialRepository keeps them: read them, and replace or clear them only while
 * the store still holds the snapshot the caller read.
 */
interface TokenStore {
    suspend fun readCredentials(): ConsumerCredentialSnapshot

    suspend fun writeCredentials(current: ConsumerCredentialSnapshot, updated: ConsumerTokenBundle): Boolean

    suspend fun clearIfMatches(current: ConsumerCredentialSnapshot): Boolean

    /** Removes the stored sign-in whatever it holds (sign-out, account deletion). */
    suspend fun clear()

    /**
     * Stores the tokens of a new sign-in in place of what is stored (SessionManager does it while its login attempt
     * holds refreshes off, so the store does not change between the read and the write).
     */
    suspend fun save(tokens: ConsumerTokenBundle) {
        writeCredentials(readCredentials(), tokens)
    }
}
