/*
 * Checks a pending payment recovery from the store against an expected launch and returns a
 * RecoveryResult or null. Each method looks up the owner's pending recovery, then rejects it
 * unless identity, channel and recorded native outcome fit. confirmLaunch hands accepted outcomes
 * to resolveOutcome, which writes them to the store.
 */
package app.payment

import app.checkout2.PaymentLaunchIdentity
import app.checkout2.PendingPaymentRecovery
import app.model.PaymentChannel
import app.model.PaymentStage
import app.payment3.PaymentRecoveryStore; import app.payment3.updateTaskLaunch; import app.payment3.recoverPendingPayment
import app.common.findPendingRecovery
import auth.AuthenticatedOwnerSession
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PaymentResultResolver(private val recoveryStore: PaymentRecoveryStore) {
    /**
     * Launch ids already returned by recover; the shown code only adds to it, so each id is
     * returned at most once per resolver instance.
     */
    private val handledIds = mutableSetOf<String>()
    private val mutex = Mutex()

    suspend fun checkRecoverable(expected: PaymentLaunchIdentity, stage: PaymentStage): app.payment.RecoveryResult {
        val session = recoveryStore.findPendingRecovery(AuthenticatedOwnerSession(expected.ownerKey, expected.sessionGeneration))
        // Any failed check returns both flags false; a session whose nativeOutcome is "LAUNCHED"
        // fails here, because failureCodes lacks that code.
        if (session == null ||
            !session.isCheckoutRetry() ||
            !session.matchesIdentity(expected) ||
            session.handled ||
            session.nativeOutcome !in failureCodes ||
            stage != PaymentStage.SELECTABLE
        ) {
            return app.payment.RecoveryResult(expected.orderId, expected.paymentLaunchId, false, false)
        }
        val recoverable = recoveryStore.recoverPendingPayment(session.toIdentity())
        return app.payment.RecoveryResult(expected.orderId, expected.paymentLaunchId, false, recoverable)
    }

    suspend fun confirmLaunch(
        auth: AuthenticatedOwnerSession,
        paymentLaunchId: String,
        outcome: app.payment.NativePaymentOutcome,
    ): app.payment.RecoveryResult? {
        val ownerSession = auth.normalized() ?: return null
        val normalizedLaunchId = paymentLaunchId.trim()
        // A blank id after trimming, or an outcome outside the three WeChat statuses, ends the
        // call before the store is read; for example "  abc " is matched as "abc".
        if (normalizedLaunchId.isEmpty() || outcome !in wechatStatuses) return null
        val session = recoveryStore.findPendingRecovery(ownerSession)?.takeIf {
            it.paymentProduct == PaymentChannel.WECHAT_APP && it.paymentLaunchId == normalizedLaunchId
        }
        // The outcome is recorded only for a claimed launch still marked "LAUNCHED"; any other
        // state, or no matching WeChat session, gives null.
        val resolved = if (session?.nativeLaunchClaimed == true &&
            session.nativeOutcome == "LAUNCHED"
        ) {
            resolveOutcome(session.toIdentity(), outcome)
        } else {
            null
        }
        return resolved
    }

    suspend fun recover(auth: AuthenticatedOwnerSession): app.payment.RecoveryResult? = mutex.withLock {
        val session = recoveryStore.findPendingRecovery(auth) ?: return@withLock null
        val paymentLaunchId = session.paymentLaunchId
        // Because && binds tighter than ||, this rejects a non-retry session, one neither claimed
        // nor scheduled for polling, or an id already handled.
        if (!session.isCheckoutRetry() ||
            !session.nativeLaunchClaimed && session.pollAfterMs == null ||
            paymentLaunchId in handledIds
        ) {
            return@withLock null
        }
        handledIds.add(paymentLaunchId)
        app.payment.RecoveryResult(paymentLaunchId, session.orderId)
    }

    suspend fun resolveOutcome(expected: PaymentLaunchIdentity, outcome: app.payment.NativePaymentOutcome): app.payment.RecoveryResult? {
        val resolved = recoveryStore.updateTaskLaunch(expected, outcome.name)
        // The store is updated even when the source is not a retry source; the caller then just
        // gets null.
        if (!resolved || expected.source !in PendingPaymentRecovery.RETRY_SOURCES) return null
        return app.payment.RecoveryResult(
            expected.paymentLaunchId,
            expected.orderId,
        )
    }

    companion object {
        private val failureCodes = setOf(
            "WECHAT_CANCELLED",
            "WECHAT_FAILED",
            "ALIPAY_CANCELLED",
            "ALIPAY_FAILED",
            "ALIPAY_UNKNOWN",
            "LAUNCH_FAILED",
        )
        private val wechatStatuses = setOf(
            app.payment.NativePaymentOutcome.WECHAT_SUCCESS,
            app.payment.NativePaymentOutcome.WECHAT_CANCELLED,
            app.payment.NativePaymentOutcome.WECHAT_FAILED,
        )
    }
}
