
    /**
     * Sends the WeChat App payment [params] again for the pending launch (PaymentBridge.verifyPendingPayment);
     * the launch id goes as extData, so WeChat's answer names the launch it belongs to.
     */
    suspend fun sendPayment(params: app.model.PaymentParams, paymentLaunchId: String): Boolean {
        val session = findPendingRecovery() ?: return false
        return invokeWithRecovery(session) { it.sendPayRequest(appId, params, paymentLaunchId) }
    }
