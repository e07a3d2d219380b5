package app.checkout

import app.recovery.OutcomeBlock

class LoadDataTask(private val processor: PaymentViewModel) {
    suspend operator fun invoke() {
        val recovery = processor.resolveOrder()
        // Recovery runs only when resolveOrder returns a value; a null result leaves the store
        // untouched.
        if (recovery != null) {
            processor.paymentRecoveryStore.runInScope(
                OutcomeBlock(processor.paymentRecoveryStore, recovery.toIdentity()),
            )
        }
    }
}
