package identity

/**
 * Where ConnectivityTracker keeps the verified user's id (IdentityPrefsStore): persist stores it, clear forgets it.
 */
interface ActiveSession {
    suspend fun persist(identity: Long)

    suspend fun clear()
}
