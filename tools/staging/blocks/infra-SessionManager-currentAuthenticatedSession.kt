
    /**
     * The signed-in owner's session as the stored credentials name it (owner key and session generation), or null when
     * no one is signed in (PaymentViewModel, GiftShareViewModel, MultiActionAdapter).
     */
    suspend fun currentAuthenticatedSession(): auth.AuthenticatedOwnerSession? =
        tokenStore.readCredentials().toAuthenticatedOwnerSession()
