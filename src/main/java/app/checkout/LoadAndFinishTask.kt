/*
 * Resolves the processor's order, then reloads it, and the two calls run one after the other.
 */
package app.checkout

import kotlinx.coroutines.CoroutineScope

class LoadAndFinishTask(private val processor: PaymentViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        processor.resolveOrder()
        processor.reloadOrder()
    }
}
