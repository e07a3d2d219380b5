package app.order.ui

/** One status check of the order's payment, numbered [sequence] (PaymentStateMachine starts it; see runPaymentStatus). */
class PaymentStatusCoroutine(private val sequence: Long, private val owner: PaymentRecoveryViewModel) {
    suspend fun execute() = owner.runPaymentStatus(sequence)
}
