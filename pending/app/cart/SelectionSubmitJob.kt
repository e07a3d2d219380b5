/*
 * Submits a checked or unchecked state for a batch of cart items. cur is the snapshot taken before
 * submitting and is restored on cancellation or failure. finishSelectionSubmit runs on every exit
 * path.
 */
package app.cart

import app.model.CartItem
import app.state.flow.CartRepository
import java.util.concurrent.CancellationException

internal suspend fun CartViewModel.selectionSubmitJob(cur: CheckoutState, batch: List<CartItem>, checked: Boolean) {
    val result = try {
        Result.success(cartRepository.select(CartRepository.keysOf(batch), checked))
    } catch (e: CancellationException) {
        applyCart(cur.dto, true)
        finishSelectionSubmit()
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result.onFailure {
        applyCart(cur.dto, true, error = "勾选失败，请重试")
        finishSelectionSubmit()
        eventChannel.send(CheckoutEvent.Toast("操作失败,请重试"))
        return
    }
    // On success, the server's cart replaces the snapshot before the cart state is refreshed.
    applyCart(result.getOrThrow(), true, synced = true)
    refreshCartState()
    finishSelectionSubmit()
}
