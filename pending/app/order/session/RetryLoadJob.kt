/*
 * Loads tracking once for a given generation and applies the result only if version still equals
 * it, so a superseded load leaves state alone.
 */
package app.order.session

import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal suspend fun AftersalePickupOptionDto.retryLoadJob(generation: Long) {
    try {
        val loadedTracking = repository.fetchTracking(orderId, packageId)
        // A newer load has started; this result is stale.
        if (generation != version) return

        state.update {
            it.copy(
                isLoading = false,
                error = null,
                tracking = loadedTracking,
                refreshHint = null
            )
        }
    } catch (cancelled: CancellationException) {
        // Cancellation clears isLoading only for the current generation and is rethrown.
        if (generation == version) {
            state.update {
                it.copy(
                    isLoading = false
                )
            }
        }
        throw cancelled
    } catch (cause: Throwable) {
        if (generation != version) return

        // A failure sets error and clears isLoading but keeps the previous tracking.
        state.update {
            it.copy(
                isLoading = false,
                error = errorText(cause, "物流加载失败")
            )
        }
    }
}
