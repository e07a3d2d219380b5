/*
 * Runs one tracking refresh tagged with a generation and writes the outcome to state only while
 * version still equals that generation, so an older refresh cannot overwrite a newer one.
 */
package app.order.session

import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal suspend fun AftersalePickupOptionDto.refreshRetryJob(generation: Long) {
    try {
        val refreshed = repository.refreshTracking(orderId, packageId)
        // A newer refresh has started; this result is stale.
        if (generation != version) return

        state.update {
            it.copy(
                error = null,
                tracking = refreshed,
                refreshHint = null,
                isRefreshing = false
            )
        }
        return
    } catch (cancelled: CancellationException) {
        // On cancellation only the current generation clears isRefreshing, and the exception is
        // rethrown so the coroutine still ends cancelled.
        if (generation == version) {
            state.update {
                it.copy(
                    isRefreshing = false
                )
            }
        }
        throw cancelled
    } catch (cause: Throwable) {
        if (generation != version) return

        val message = errorText(cause, "刷新失败，请稍后重试")

        // A failure leaves error and tracking as they were and puts the message in refreshHint,
        // then sends the same text as a toast.
        state.update {
            it.copy(
                refreshHint = message,
                isRefreshing = false
            )
        }

        handler.send(ToastMessage(message))
    }
}
