/*
 * Claims a pending payment record for launch under the store's mutex. It returns false when no
 * record loads, when the record is already claimed, or when the request is invalid or does not
 * match.
 */
package app.payment3

import app.checkout2.PaymentLaunchIdentity
import kotlinx.coroutines.sync.withLock

internal suspend fun PaymentRecoveryStore.launchTaskCoroutine(
    request: PaymentLaunchIdentity,
    ttl: Long
): Boolean = scope.withLock {
    val record = PaymentRecoveryStore.loadRecord(this, ttl) ?: return@withLock false
    if (record.nativeLaunchClaimed) return@withLock false
    if (!request.isValid || !record.matchesIdentity(request)) return@withLock false
    val claimed = app.checkout2.PendingPaymentRecovery.`copy$default`(record, null, null, null,
        "LAUNCHED", null, true,
        null, null, false, null, 3915
    )
    val saved = store.saveEnvelope(PaymentRecoveryStore.toPersisted(claimed))
    // The cache changes only after a successful save, so it never holds an unsaved claim.
    if (saved) {
        cachedRecord = claimed
    }
    saved
}
