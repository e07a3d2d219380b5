@file:JvmName("PendingRecoveryWrites")

package app.recovery

import app.checkout2.PaymentRecoverySlotSnapshot
import app.checkout2.PendingPaymentRecovery
import app.payment3.PaymentRecoveryStore
import kotlinx.coroutines.sync.withLock

/**
 * Saves the record as the pending recovery only if the slot is still as [expected] saw it (same
 * live record, same generation); false when another writer changed it or the write failed.
 */
suspend fun PaymentRecoveryStore.savePendingRecovery(
    expected: PaymentRecoverySlotSnapshot,
    recovery: PendingPaymentRecovery,
    now: Long,
): Boolean = scope.withLock {
    if (PaymentRecoveryStore.loadRecord(this, now)?.toSnapshot() != expected.current) return@withLock false
    val generation = synchronized(store) {
        store.recover()
        store.activeGeneration
    }
    if (generation != expected.mutationToken) return@withLock false
    val normalized = PaymentRecoveryStore.normalizeForSave(this, recovery)
    val saved = store.saveEnvelope(PaymentRecoveryStore.toPersisted(normalized))
    if (saved) {
        cachedRecord = normalized
    }
    saved
}
