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
}
