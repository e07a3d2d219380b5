/*
 * Allows WeChat App payments only when legal terms are accepted and the host lease is valid. It
 * rebuilds the signed-in owner's pending payment recovery from stored credentials and the recovery
 * store, and sends requests through a lazily created WeChat API client. A send first calls
 * findPendingRecovery, then invokeWithRecovery. That step uses restorePaymentRecovery to
 * revalidate the context and compare it with a second, fresh lookup before running the request.
 */
package app.payment2

import android.content.Context
import app.session.TokenStore
import app.core3.HostLease
import app.model.PaymentChannel
import app.payment3.PaymentRecoveryStore
import app.session.AcceptanceChecker
import app.shop.base.WeChatPaymentCallbackContext

/**
 * 微信 App 支付：可用性检查、待恢复支付的查找与恢复后调用。
 */
class WechatPayManager(
    context: Context,
    @JvmField val legalAcceptanceGate: AcceptanceChecker,
    private val paymentRecoveryStateStore: PaymentRecoveryStore,
    private val consumerAuthTokenStore: TokenStore
) {
    @JvmField val leaseDispatcher = Dispatcher(HostLease(context))

    val appId = "YOUR_WECHAT_APP_ID"


    /**
     * The WeChat API object is created and registered with appId only on the first read of wxApi,
     * and is reused after that.
     */
    private val wxApiLazy = lazy { wechat.pay.WeChatPayRequester(com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(context, appId, true).also { it.registerApp(appId) }) }
    @get:JvmName("wxApi") val wxApi: wechat.pay.WeChatPayRequester
        get() = wxApiLazy.value

    internal fun isPaymentAvailable(): Boolean {
        return legalAcceptanceGate.isAccepted() && leaseDispatcher.hasValidLease()
    }

    suspend fun restorePaymentRecovery(session: WeChatPaymentCallbackContext): Boolean {
        // Missing or unconvertible credentials end the check with false before the context is
        // revalidated.
        val current = session.revalidate(consumerAuthTokenStore.readCredentials().toAuthenticatedOwnerSession() ?: return false)
        val pending = findPendingRecovery()
        // True only when the revalidated context equals a freshly found pending recovery; a null
        // from both sides counts as no match.
        return current != null && current == pending
    }

    suspend fun findPendingRecovery(): WeChatPaymentCallbackContext? {
        if (!legalAcceptanceGate.isAccepted()) {
            return null
        }

        val authSession = consumerAuthTokenStore.readCredentials().toAuthenticatedOwnerSession()?.normalized() ?: return null
        // The record loaded at the current time counts only if it is a claimed WECHAT_APP launch
        // with outcome LAUNCHED. Its trimmed owner key and session generation must also equal
        // those of the normalized session. A missing record fails the same test.
        val pendingRecovery = PaymentRecoveryStore.loadRecord(paymentRecoveryStateStore, System.currentTimeMillis())
            .takeIf { recovery ->
                recovery?.paymentProduct == PaymentChannel.WECHAT_APP &&
                    recovery.nativeLaunchClaimed &&
                    recovery.nativeOutcome == "LAUNCHED" &&
                    recovery.ownerKey.trim() == authSession.ownerKey &&
                    recovery.sessionGeneration.trim() == authSession.sessionGeneration
            } ?: return null
        // An identity that is not valid after normalizing yields no context.
        val recoveryIdentity = pendingRecovery.toIdentity().normalized()
            .takeIf { it.isValid() } ?: return null
        return WeChatPaymentCallbackContext(recoveryIdentity, authSession)
    }

    suspend fun invokeWithRecovery(
        session: WeChatPaymentCallbackContext,
        block: (wechat.pay.WeChatPayRequester) -> Boolean
    ): Boolean {
        if (!restorePaymentRecovery(session)) {
            return false
        }
        // Any exception thrown by the request block becomes false.
        return runCatching { block(wxApi) }.getOrElse { false }
    }

    /**
     * Sends the WeChat App payment [params] again for the pending launch (PaymentBridge.verifyPendingPayment);
     * the launch id goes as extData, so WeChat's answer names the launch it belongs to.
     */
    suspend fun sendPayment(params: app.model.PaymentParams, paymentLaunchId: String): Boolean {
        val session = findPendingRecovery() ?: return false
        // invokeWithRecovery checks the context found here again against a second lookup.
        return invokeWithRecovery(session) { it.sendPayRequest(appId, params, paymentLaunchId) }
    }
}
