/*
 * Performs three guarded writes to the payment recovery record, each under the store's mutex, and
 * refreshes cachedRecord only when the save succeeds. One stores an outcome for a claimed LAUNCHED
 * record, one stores a caller-built replacement for the same identity, and one does a
 * compare-and-set against a snapshot and the store generation.
 */
package app.payment3

import app.checkout2.PaymentLaunchIdentity
import app.checkout2.PaymentRecoverySlotSnapshot
import app.checkout2.PendingPaymentRecovery
import kotlinx.coroutines.sync.withLock

internal suspend fun PaymentRecoveryStore.updateTaskLaunch(
    request: PaymentLaunchIdentity,
    outcome: String
): Boolean = scope.withLock {
    val record = PaymentRecoveryStore.loadRecord(this, clock.b() as Long) ?: return@withLock false
    if (!record.nativeLaunchClaimed
        || record.source != "LAUNCHED"
        || !request.isValid
        || !record.matchesIdentity(request)
    ) {
        return@withLock false
    }
    val updated = PendingPaymentRecovery.`copy$default`(record, null, null, null,
        outcome, null, false, null, null, false, null, 4043
    )
    val saved = store.saveEnvelope(PaymentRecoveryStore.toPersisted(updated))
    if (saved) {
        cachedRecord = updated
    }
    saved
}

internal suspend fun PaymentRecoveryStore.updateTaskRecord(
    request: PaymentLaunchIdentity,
    updated: PendingPaymentRecovery
): Boolean = scope.withLock {
    val record = PaymentRecoveryStore.loadRecord(this, clock.b() as Long) ?: return@withLock false
    // Both the stored record and the replacement must match the request, so this call cannot move
    // the slot to another identity.
    if (!request.isValid || !record.matchesIdentity(request) || !updated.matchesIdentity(request)) {
        return@withLock false
    }
    val saved = store.saveEnvelope(PaymentRecoveryStore.toPersisted(updated))
    if (saved) {
        cachedRecord = updated
    }
    saved
}

internal suspend fun PaymentRecoveryStore.updateTaskSnapshot(
    expected: PaymentRecoverySlotSnapshot,
    updated: PendingPaymentRecovery
): Boolean = scope.withLock {
    val current = PaymentRecoveryStore.loadRecord(this, clock.b() as Long)
    // With no stored record, current is null, and the check passes only when expected.current is
    // also null.
    if (current?.toSnapshot() != expected.current) {
        return@withLock false
    }
    // Reject the update if the store has changed since the snapshot was taken.
    val currentGeneration = synchronized(store) {
        // recover() and the activeGeneration read share the store's monitor, so other code
        // synchronized on store cannot run between them.
        store.recover()
        store.activeGeneration
    }
    if (currentGeneration != expected.mutationToken) {
        return@withLock false
    }
    val normalized = PaymentRecoveryStore.normalizeForSave(this, updated)
    val saved = store.saveEnvelope(PaymentRecoveryStore.toPersisted(normalized))
    if (saved) {
        cachedRecord = normalized
    }
    saved
}
