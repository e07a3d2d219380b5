/*
 * Resolves the order and schedules a recovery update on the payment recovery store when one is
 * returned.
 */
package app.checkout

import app.payment3.UpdateTaskCoroutine

class LoadDataTask(private val processor: PaymentViewModel) {
    suspend operator fun invoke() {
        val recovery = processor.resolveOrder()
        // A null result means there is nothing to recover, so no work starts on the store.
        if (recovery != null) {
            processor.paymentRecoveryStore.runInScope(
                UpdateTaskCoroutine(processor.paymentRecoveryStore, recovery.toIdentity(), null, 0),
            )
        }
    }
}
