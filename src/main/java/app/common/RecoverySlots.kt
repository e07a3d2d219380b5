@file:JvmName("RecoverySlots")

package app.common

import app.checkout2.PaymentRecoverySlotSnapshot
import app.checkout2.PendingPaymentRecovery
import app.payment3.PaymentRecoveryStore
import auth.AuthenticatedOwnerSession

/**
 * The recovery slot as it stands now: the live pending record (if any) and the store's generation;
 * app.recovery.savePendingRecovery writes only while both are unchanged.
 */
fun PaymentRecoveryStore.readSlotSnapshot(): PaymentRecoverySlotSnapshot {
    val current = PaymentRecoveryStore.loadRecord(this, clock.b() as Long)
    val generation = synchronized(store) {
        store.recover()
        store.activeGeneration
    }
    return PaymentRecoverySlotSnapshot(current?.toSnapshot(), generation)
}

/** The live pending record when it was started by this owner session, else null. */
fun PaymentRecoveryStore.findPendingRecovery(session: AuthenticatedOwnerSession): PendingPaymentRecovery? =
    PaymentRecoveryStore.loadRecord(this, clock.b() as Long)
        ?.takeIf { it.ownerKey == session.ownerKey && it.sessionGeneration == session.sessionGeneration }
