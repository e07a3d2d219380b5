/*
 * Turns a WeChat payment response into a confirmed recovery result and publishes it on a buffered
 * channel that callers read through paymentEventFlow. A result with the same request id as the
 * last one sent is dropped if it comes within one second. It also re-sends a pending WeChat App
 * payment, but only after checking the launch identity, the order and the stored pending record.
 * The lock guards the last-sent id and time, which concurrent responses share.
 */
package app.payment2

import auth.AuthenticatedOwnerSession
import app.checkout2.PaymentLaunchIdentity
import app.model.PaymentChannel
import app.model.PaymentParams
import app.payment.NativePaymentOutcome
import app.payment.PaymentResultResolver
import app.payment.RecoveryResult
import app.payment3.PaymentRecoveryStore
import app.common.findPendingRecovery
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * 微信支付结果分发，以及待恢复支付的重新发起。
 */
class PaymentBridge(
    private val bridge: WechatPayManager,
    private val paymentRecoveryStateStore: PaymentRecoveryStore
) {
    private val paymentAvailable: () -> Boolean = bridge::isPaymentAvailable
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val paymentResultHandler = PaymentResultResolver(paymentRecoveryStateStore)
    private val paymentEvents = Channel<RecoveryResult>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to only one collector, and an event is gone from the channel
     * once taken.
     */
    val paymentEventFlow: Flow<RecoveryResult> = paymentEvents.receiveAsFlow()

    // 防重
    private val lock = Any()
    private var lastPaymentTime = Long.MIN_VALUE
    private var lastOrderId: String? = null

    suspend fun handleWechatResponse(session: AuthenticatedOwnerSession, nativeCallbackId: String?, response: CommentUiState) {
        val base = when (response) {
            CommentUiState.Loading -> NativePaymentOutcome.WECHAT_SUCCESS
            CommentUiState.Empty -> NativePaymentOutcome.WECHAT_CANCELLED
            is CommentUiState.Success -> NativePaymentOutcome.WECHAT_FAILED
        }
        // A null callback id is passed as an empty string, and nothing is sent when the resolver
        // confirms no result.
        val confirmedResult = paymentResultHandler.confirmLaunch(session, nativeCallbackId ?: "", base) ?: return

        synchronized(lock) {
            val now = clock()
            // For example, if the last send was at 5000 ms, a repeat at 5800 is dropped and one at
            // 6100 goes out. Before the first send lastOrderId is null, so no result matches.
            if (confirmedResult.requestId.toString() == lastOrderId && now >= lastPaymentTime && (now - lastPaymentTime) <= 1000L) {
                return
            }

            val trySendResult = paymentEvents.trySend(confirmedResult)
            // The id and time are recorded only after a successful trySend, so a result refused by
            // a full or closed channel does not block the next identical one.
            if (trySendResult.isSuccess) {
                lastOrderId = confirmedResult.requestId.toString()
                lastPaymentTime = now
            }
        }
    }

    /** Resend a pending WeChat App payment for the given launch identity. */
    suspend fun verifyPendingPayment(recoveryIdentity: PaymentLaunchIdentity, paymentData: PaymentParams): Boolean {
        val identity = recoveryIdentity.normalized()
        if (!identity.isValid()) {
            return false
        }

        if (
            identity.product != PaymentChannel.WECHAT_APP ||
            !paymentData.matchesOrder(identity.orderId)
        ) {
            return false
        }

        val session = AuthenticatedOwnerSession(identity.ownerKey, identity.sessionGeneration)
        // Uses the session rebuilt from the identity's owner key and session generation.
        val pending = paymentRecoveryStateStore.findPendingRecovery(session) ?: return false

        if (
            !pending.matchesIdentity(identity) ||
            !pending.nativeLaunchClaimed ||
            pending.nativeOutcome != "LAUNCHED"
        ) {
            return false
        }

        return bridge.sendPayment(paymentData, pending.paymentLaunchId)
    }
}
