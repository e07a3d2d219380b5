package app.payment2

import app.checkout2.PaymentLaunchIdentity
import app.checkout2.PendingPaymentRecovery
import app.order.ui.MultiActionAdapter
import app.payment3.PaymentRecoveryStore
import app.payment3.recoverPendingPayment
import auth.AuthenticatedOwnerSession
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

/**
 * Claims the pending record of [intent] for a native launch started at [startedAt]: claimed, native outcome
 * "LAUNCHED" (what WechatPayManager.findPendingRecovery looks for). Once per record; false otherwise.
 */
internal suspend fun PaymentRecoveryStore.markLaunchStarted(startedAt: Long, intent: PaymentLaunchIdentity): Boolean = scope.withLock {
    val record = PaymentRecoveryStore.loadRecord(this, clock.b() as Long) ?: return@withLock false
    if (record.nativeLaunchClaimed || record.handled || !record.matchesIdentity(intent)) return@withLock false
    val started = PendingPaymentRecovery(record.ownerKey, record.sessionGeneration, record.orderId, record.prepayRequestId, startedAt,
        record.source, record.paymentProduct, true, record.paymentLaunchId, "LAUNCHED", false, record.pollAfterMs)
    val saved = store.saveEnvelope(PaymentRecoveryStore.toPersisted(started))
    if (saved) cachedRecord = started
    saved
}

/** Records [code] as the native outcome of the claimed, still LAUNCHED record of [intent]; false otherwise. */
internal suspend fun PaymentRecoveryStore.markLaunchFailed(intent: PaymentLaunchIdentity, code: String): Boolean = scope.withLock {
    val record = PaymentRecoveryStore.loadRecord(this, clock.b() as Long) ?: return@withLock false
    if (!record.nativeLaunchClaimed || record.nativeOutcome != "LAUNCHED" || !record.matchesIdentity(intent)) return@withLock false
    val failed = PendingPaymentRecovery.`copy$default`(record, null, null, null, null, null, false, null, code, false, null, 3583)
    val saved = store.saveEnvelope(PaymentRecoveryStore.toPersisted(failed))
    if (saved) cachedRecord = failed
    saved
}

/** A launch the provider failed is settled: the record of [intent] is marked handled, so nothing recovers it. */
internal suspend fun PaymentRecoveryStore.settleFailedLaunch(intent: PaymentLaunchIdentity): Boolean = recoverPendingPayment(intent)

/** The session the adapter's SessionManager::currentAuthenticatedSession reference (kinds 7/12) loads: the launchers' sessionProvider. */
internal suspend fun MultiActionAdapter.loadSession(): AuthenticatedOwnerSession? =
    suspendCoroutineUninterceptedOrReturn<AuthenticatedOwnerSession?> { continuation -> invoke(continuation) }
