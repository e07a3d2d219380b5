package app.payment3

import app.checkout2.PaymentLaunchIdentity
import kotlinx.coroutines.sync.withLock

internal suspend fun PaymentRecoveryStore.launchTaskCoroutine(
    request: PaymentLaunchIdentity,
    ttl: Long
): Boolean = mutex.withLock {
    // Claiming is one-shot: no record, an already claimed launch or a mismatched identity all
    // return false without writing.
    val record = loadRecord(ttl) ?: return@withLock false
    if (record.nativeLaunchClaimed) return@withLock false
    if (!request.isValid || !record.matchesIdentity(request)) return@withLock false
    val claimed = record.copy(
        nativeLaunchClaimed = true,
        source = "LAUNCHED"
    )
    val saved = store.saveEnvelope(claimed.toPersisted())
    // The cache is updated only after a successful save, so memory never runs ahead of storage.
    if (saved) {
        cachedRecord = claimed
    }
    saved
}
