package app.payment3

import app.checkout2.PaymentLaunchIdentity
import app.checkout2.PendingPaymentRecovery
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

/**
 * The record updates PaymentRecoveryStore runs through runInScope (also named app.payment3.UpdateTaskCoroutine): kind 0 is
 * resolveOutcome (the stored record of [identity] is marked handled), kind 1 recordOutcome ([record] replaces it).
 */
class UpdateTaskCoroutine(
    private val store: PaymentRecoveryStore,
    private val identity: PaymentLaunchIdentity,
    private val record: PendingPaymentRecovery?,
    completion: Continuation<*>?,
    private val kind: Int,
) : D6.d_2 {
    constructor(store: PaymentRecoveryStore, identity: PaymentLaunchIdentity, completion: Continuation<*>?, kind: Int) :
        this(store, identity, null, completion, kind)

    override fun a(p1: Any?): Any? {
        val body: suspend () -> Boolean = {
            if (kind == 0) store.recoverPendingPayment(identity) else store.updateTaskRecord(identity, record!!)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Boolean>)
    }
}

/** Marks the live record handled when it belongs to [request]; false when there is none, it is another's, or the save fails. */
internal suspend fun PaymentRecoveryStore.recoverPendingPayment(request: PaymentLaunchIdentity): Boolean = scope.withLock {
    val current = PaymentRecoveryStore.loadRecord(this, clock.b() as Long) ?: return@withLock false
    if (!request.isValid || !current.matchesIdentity(request)) return@withLock false
    val handled = PendingPaymentRecovery.`copy$default`(current, null, null, null, null, null, false, null, null, true, null, 3051)
    val saved = store.saveEnvelope(PaymentRecoveryStore.toPersisted(handled))
    if (saved) {
        cachedRecord = handled
    }
    saved
}
