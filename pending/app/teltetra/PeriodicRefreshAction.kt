/*
 * Runs one refresh round: unless it is disabled or maxRetries is not positive, it ticks the ticker
 * once and then schedules the poller's next backoff attempt.
 */
package app.teltetra

import androidx.compose.runtime.MutableState
import app.locking.BackoffPoller

class PeriodicRefreshAction(
    private val enabledState: MutableState<Boolean>,
    private val maxRetries: Int,
    private val ticker: ItemColors,
    private val poller: BackoffPoller
) {
    suspend fun run() {
        if (!enabledState.value || maxRetries <= 0) {
            return
        }
        ticker.tick(null)
        val next = poller.backoff.nextAttempt()
        poller.schedule(next)
    }
}
