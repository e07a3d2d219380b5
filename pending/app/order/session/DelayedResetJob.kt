/*
 * Waits 1800 ms, then clears showRefreshHint; cancellation during the delay skips the clear.
 */
package app.order.session

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun AftersalePickupOptionDto.delayedResetJob() {
    delay(1800L)

    state.update {
        it.copy(
            showRefreshHint = false
        )
    }
}
