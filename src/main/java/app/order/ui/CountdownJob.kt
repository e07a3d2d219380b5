/*
 * Writes the whole seconds left until endTime into the content state once per second. It stops
 * when the coroutine is no longer active, when the state is not content, or after writing zero.
 */
package app.order.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class CountdownJob(
    private val endTime: Long,
    private val owner: PaymentRecoveryViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val now = owner.serverClock.now()
            // Integer division truncates, so endTime 65_500 and now 60_000 give 5. Any time past
            // endTime gives 0.
            val remaining = ((endTime - now) / 1_000).coerceAtLeast(0L)
            val current = owner.state.value as? ContentState ?: break
            owner.state.value = ContentState.`copy$default`(current, null, remaining, false, null, false, null, 61)
            if (remaining <= 0L) {
                break
            }
            delay(1_000L)
        }
    }
}
