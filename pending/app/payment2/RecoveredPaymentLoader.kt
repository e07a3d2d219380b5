/*
 * Maps a session to its recovered pending payment, returning null when the session is absent, does
 * not normalize, or has no recovered intent.
 */
package app.payment2

import app.auth.AuthSession
import app.payment.PaymentResultResolver
import app.payment3.PaymentRecoveryStore

/**
 * Loads the recovery record of the given session.
 */
class RecoveredPaymentLoader(
    recoveryStore: PaymentRecoveryStore,
) {
    private val recoveryLookup = PaymentResultResolver(recoveryStore)

    suspend fun loadPaymentRecord(session: AuthSession?): ActiveSession? {
        val normalized = session?.normalizedOrNull() ?: return null
        val intent = recoveryLookup.recover(normalized) ?: return null
        // Only the prepay request id and order id are carried over from the recovered intent.
        return ActiveSession(intent.prepayRequestId, intent.orderId)
    }
}
