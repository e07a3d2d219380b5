package app.payment3

import app.checkout2.PaymentLaunchIdentity
import app.checkout2.PaymentRecoverySlotSnapshot
import app.checkout2.PendingPaymentRecovery
import kotlinx.coroutines.sync.withLock

internal suspend fun PaymentRecoveryStore.updateTaskLaunch(
    request: PaymentLaunchIdentity,
    outcome: String
): Boolean = mutex.withLock {
    val record = loadRecord(clock()) ?: return@withLock false
    // Only a claimed launch still marked LAUNCHED may move to an outcome, so an outcome is
    // recorded at most once.
    if (!record.nativeLaunchClaimed
        || record.source != "LAUNCHED"
        || !request.isValid
        || !record.matchesIdentity(request)
    ) {
        return@withLock false
    }
    val updated = record.copy(
        source = outcome
    )
    val saved = store.saveEnvelope(updated.toPersisted())
    if (saved) {
        cachedRecord = updated
    }
    saved
}

internal suspend fun PaymentRecoveryStore.updateTaskRecord(
    request: PaymentLaunchIdentity,
    updated: PendingPaymentRecovery
): Boolean = mutex.withLock {
    val record = loadRecord(clock()) ?: return@withLock false
    // Both the stored and replacement records must match the request, so this cannot switch a slot
    // to another payment.
    if (!request.isValid || !record.matchesIdentity(request) || !updated.matchesIdentity(request)) {
        return@withLock false
    }
    val saved = store.saveEnvelope(updated.toPersisted())
    if (saved) {
        cachedRecord = updated
    }
    saved
}

internal suspend fun PaymentRecoveryStore.updateTaskSnapshot(
    expected: PaymentRecoverySlotSnapshot,
    updated: PendingPaymentRecovery
): Boolean = mutex.withLock {
    val current = loadRecord(clock())
    // Compare-and-set: a null current record must match a null expected snapshot, otherwise the
    // update is refused.
    if (current?.toSnapshot() != expected.current) {
        return@withLock false
    }
    // Reject the update if the store has changed since the snapshot was taken.
    val currentGeneration = synchronized(store) {
        store.recover()
        store.activeGeneration
    }
    if (currentGeneration != expected.mutationToken) {
        return@withLock false
    }
    val normalized = normalizeLaunchSource(updated)
    val saved = store.saveEnvelope(normalized.toPersisted())
    if (saved) {
        cachedRecord = normalized
    }
    saved
}
