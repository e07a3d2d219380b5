
    /**
     * WeChat sign-in (WechatLoginCoroutine): the code and nonce that the WeChat SDK handed back go to the server through
     * [WechatLoginAction], run on the login attempt.
     */
    suspend fun loginWithWeChatCredentials(
        attempt: ConsumerLoginAttempt?,
        code: String,
        nonce: String?,
        requestId: UUID?
    ): LoginStepResult = runLoginAttempt(attempt) { WechatLoginAction(this, code, nonce, attempt, requestId).run(it) }

    /** SMS sign-in (SmsLoginCoroutine): the mobile and its SMS code go to the server through [SmsLoginAction]. */
    suspend fun verifyAndLogin(
        attempt: ConsumerLoginAttempt?,
        pendingIdentityTicket: ConsumerPendingIdentityTicket?,
        mobile: String,
        code: String,
        agreementAccepted: Boolean,
        requestId: UUID?
    ): SmsLoginResult = runLoginAttempt(attempt) {
        SmsLoginAction(this, attempt, requestId, mobile, code, pendingIdentityTicket, agreementAccepted).run(it)
    }

    /**
     * The legal documents the user accepted, as the privacy preferences keep them (written when the consent is
     * accepted); null unless all five values are there and valid, so a login without consent stops before the server.
     */
    internal fun loadLegalAcceptance(): app.legal.LegalAcceptance? {
        val prefs = legalAcceptanceProvider.preferences
        val id = prefs.getString("silicoco.legal.accepted_publication_id", null)?.takeIf { it.isNotBlank() } ?: return null
        val digest = prefs.getString("silicoco.legal.accepted_publication_digest", null)
            ?.takeIf { Regex("^[0-9a-f]{64}$").matches(it) } ?: return null
        val agreement = prefs.getString("silicoco.legal.accepted_user_agreement_version", null)?.takeIf { it.isNotBlank() } ?: return null
        val privacy = prefs.getString("silicoco.legal.accepted_privacy_policy_version", null)?.takeIf { it.isNotBlank() } ?: return null
        val acceptedAt = prefs.getLong("silicoco.privacy_notice.accepted_at", 0L).takeIf { it > 0L } ?: return null
        return app.legal.LegalAcceptance(id, digest, agreement, privacy, acceptedAt)
    }
