
    /** 保存匿名用户信息。 */
    fun save(session: StoredAnonymousSession) {
        prefs.saveAll(
            mapOf(
                "anonymous_id" to session.anonymousId,
                "anonymous_expire_millis" to session.expiresAtEpochMillis.toString(),
                "anonymous_session_id" to session.sessionId?.toString(),
            ),
        )
    }
