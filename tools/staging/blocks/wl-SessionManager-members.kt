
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

