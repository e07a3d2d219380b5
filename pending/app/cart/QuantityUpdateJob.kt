/*
 * Sends one cart item's quantity change to the repository and reconciles the cart state with the
 * result. The value in addCounts for the product is compared with expectedCount, so only the
 * latest change started for that product may clear its busyIds and quantityLimits entries, roll
 * back or report. Older results are dropped. When a change is cancelled or fails, the item is
 * restored to item.number and a QuantityMutationFinished event with success false is sent.
 */
package app.cart

import app.model.CartItem
import app.util.errorMessage
import java.util.concurrent.CancellationException

internal suspend fun CartViewModel.quantityUpdateJob(
    productId: String,
    attempt: Long,
    item: CartItem,
    newQ: Int,
    expectedCount: Int,
) {
    val result = try {
        Result.success(cartRepository.updateQuantity(productId, item.productId, item.goodsId, newQ))
    } catch (e: CancellationException) {
        // Roll back only if no newer quantity change for this product was started meanwhile
        if (addCounts[productId] == expectedCount) {
            busyIds.remove(productId)
            quantityLimits.remove(productId)
            (uiState.value as? CheckoutState)?.let { cur ->
                applyCart(cur.dto.updateItemQuantity(productId, item.number), true)
            }
            // trySend is used here because a suspending send inside a cancelled coroutine would
            // itself throw.
            eventChannel.trySend(CheckoutEvent.QuantityMutationFinished(productId, newQ, false, "数量修改已取消", attempt))
        }
        // Rethrown so that cancellation still propagates after the rollback.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    // A newer quantity change for this product supersedes this result
    if (addCounts[productId] != expectedCount) return
    busyIds.remove(productId)
    quantityLimits.remove(productId)

    if (result.isFailure) {
        val e = result.exceptionOrNull()!!
        val s = errorMessage("数量修改失败，请重试", e)
        (uiState.value as? CheckoutState)?.let { cur ->
            applyCart(cur.dto.updateItemQuantity(productId, item.number), true, error = s)
        }
        eventChannel.send(CheckoutEvent.Toast(s))
        eventChannel.send(CheckoutEvent.QuantityMutationFinished(productId, newQ, false, s, attempt))
        return
    }

    // The repository's returned cart replaces local state and is marked as synced.
    applyCart(result.getOrThrow(), true, synced = true)
    refreshCartState()
    eventChannel.trySend(CheckoutEvent.QuantityMutationFinished(productId, newQ, true, null, attempt))
}
