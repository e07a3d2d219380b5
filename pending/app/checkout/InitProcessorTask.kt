package app.checkout

class InitProcessorTask(private val processor: PaymentViewModel) {
    suspend operator fun invoke() {
        // Delegates to the static syncOrderSession with this processor.
        PaymentViewModel.syncOrderSession(processor)
    }
}
