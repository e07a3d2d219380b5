package app.payment

import app.checkout2.PaymentLaunchIdentity
import app.checkout2.PendingPaymentRecovery
import app.model.PaymentChannel
import app.model.PaymentStage
import app.payment3.PaymentRecoveryStore
import app.recovery.loadSession
import app.session.AuthSession
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Deduplication in handledIds lives only in this instance's memory, so a new resolver can recover
 * the same launch again.
 */
class PaymentResultResolver(private val recoveryStore: PaymentRecoveryStore) {
    private val handledIds = mutableSetOf<String>()
    private val mutex = Mutex()

    suspend fun checkRecoverable(expected: PaymentLaunchIdentity, stage: PaymentStage): SessionStatus {
        val session = recoveryStore.loadSession(AuthSession(expected.ownerKey, expected.sessionGeneration))
        // Any failed check returns a status with recovery false, and the store is never asked to
        // recover the pending payment.
        if (session == null ||
            !session.isCheckoutRetry() ||
            !session.matchesIdentity(expected) ||
            session.handled ||
            session.nativeOutcome !in failureCodes ||
            stage != PaymentStage.SELECTABLE
        ) {
            // Echoes the caller's order and launch ids even though no matching session was loaded.
            return SessionStatus(expected.orderId, expected.paymentLaunchId, false, false)
        }
        val recoverable = recoveryStore.recoverPendingPayment(session.toIdentity())
        return SessionStatus(expected.orderId, expected.paymentLaunchId, false, recoverable)
    }

    suspend fun confirmLaunch(
        auth: AuthSession,
        paymentLaunchId: String,
        outcome: LaunchOutcome,
    ): SessionStatus? {
        val ownerSession = auth.ownerSession() ?: return null
        val normalizedLaunchId = paymentLaunchId.trim()
        // A blank or whitespace-only launch id, or an outcome that is not a WeChat status, yields
        // null before the store is read.
        if (normalizedLaunchId.isEmpty() || outcome !in wechatStatuses) return null
        val session = recoveryStore.loadSession(ownerSession)?.takeIf {
            it.paymentProduct == PaymentChannel.WECHAT_APP && it.paymentLaunchId == normalizedLaunchId
        }
        // Outcome is only resolved for a claimed native launch still marked LAUNCHED, so a repeat
        // callback after resolution returns null.
        val resolved = if (session?.nativeLaunchClaimed == true &&
            session.nativeOutcome == "LAUNCHED"
        ) {
            resolveOutcome(session.toIdentity(), outcome)
        } else {
            null
        }
        return resolved
    }

    /**
     * The mutex makes the check and insert on handledIds atomic, so two concurrent calls for one
     * launch cannot both return a status.
     */
    suspend fun recover(auth: AuthSession): SessionStatus? = mutex.withLock {
        val session = recoveryStore.loadSession(auth) ?: return@withLock null
        val paymentLaunchId = session.paymentLaunchId
        if (!session.isCheckoutRetry() ||
            !session.nativeLaunchClaimed && session.pollAfterMs == null ||
            paymentLaunchId in handledIds
        ) {
            return@withLock null
        }
        handledIds.add(paymentLaunchId)
        SessionStatus(paymentLaunchId, session.orderId)
    }

    suspend fun resolveOutcome(expected: PaymentLaunchIdentity, outcome: LaunchOutcome): SessionStatus? {
        val resolved = recoveryStore.resolvePaymentOutcome(expected, outcome.name)
        // A resolved outcome from a source outside RETRY_SOURCES still updates the store but
        // returns null to the caller.
        if (!resolved || expected.source !in PendingPaymentRecovery.RETRY_SOURCES) return null
        return SessionStatus(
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
            LaunchOutcome.WECHAT_SUCCESS,
            LaunchOutcome.WECHAT_CANCELLED,
            LaunchOutcome.WECHAT_FAILED,
        )
    }
}
