/*
 * Passes SystemClock2 to the owner's events through j when invoked.
 */
package app.checkout

import kotlinx.coroutines.CoroutineScope

class StartWorkerTask(private val owner: CheckoutViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.events.j(SystemClock2)
    }
}
