/*
 * Stores the anonymous session as three string keys in CredentialStore. save writes them in one
 * saveAll call, loadAnonymous reads them from a single snapshot and clears an expired entry, and
 * clearAnonymous removes all three keys and resets prefs.cache while holding the lock on prefs.
 */
package app.identity.store

import auth.StoredAnonymousSession

/** 身份存储：只管匿名会话。委托给 [CredentialStore]。 */
class AnonymousSessionStore(
    private val prefs: CredentialStore,
) {
    /** 读取匿名用户信息；已过期时清除并返回 null。 */
    suspend fun loadAnonymous(now: Long): StoredAnonymousSession? {
        val snapshot = prefs.snapshot() as Map<String, String?>
        // A missing or blank id means there is no session, whatever the other two keys hold.
        val anonymousId = snapshot["anonymous_id"]?.takeIf { it.isNotBlank() } ?: return null
        // A missing or unparsable expiry becomes 0, which means it never expires. Otherwise expiry
        // at exactly now already counts as expired: with expireAt 1000 and now 1000, the session
        // is cleared and null is returned.
        val expireAt = snapshot["anonymous_expire_millis"]?.toLongOrNull() ?: 0L
        if (expireAt != 0L && expireAt <= now) {
            clearAnonymous()
            return null
        }
        return StoredAnonymousSession(
            expireAt,
            snapshot["anonymous_session_id"]?.toLongOrNull(),
            anonymousId,
        )
    }

    /** 清除匿名用户信息。 */
    fun clearAnonymous() {
        val keys = setOf("anonymous_id", "anonymous_expire_millis", "anonymous_session_id")
        // The key removal and the reset of prefs.cache happen under one lock on prefs.
        synchronized(prefs) {
            val editor = prefs.preferences.edit()
            for (key in keys) {
                editor.remove(key)
            }
            editor.apply()
            prefs.cache = null
        }
    }

    /** 保存匿名用户信息。 */
    fun save(session: StoredAnonymousSession) {
        // The expiry is written as a decimal string, so loadAnonymous can read it back with
        // toLongOrNull.
        prefs.saveAll(
            mapOf(
                "anonymous_id" to session.anonymousId,
                "anonymous_expire_millis" to session.expiresAtEpochMillis.toString(),
                "anonymous_session_id" to session.sessionId?.toString(),
            ),
        )
    }
}
