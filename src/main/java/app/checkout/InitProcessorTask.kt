/*
 * Makes the PaymentViewModel order-session sync usable as a suspend (CoroutineScope) -> Unit
 * block, and both invoke overloads end in syncOrderSession.
 */
package app.checkout

class InitProcessorTask(private val processor: PaymentViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // The current continuation goes straight to syncOrderSession, which may suspend or return
        // immediately.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> PaymentViewModel.syncOrderSession(processor, c) }
    }
}
