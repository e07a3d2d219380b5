/*
 * Sets the selected flag on a list of cart items through the repository and applies the returned
 * cart to the view model. On cancellation or any other failure, it reapplies the snapshot in
 * checkout.dto instead. Each exit path calls decrementPending once.
 */
package app.cart

import app.model.CartIndexDto
import app.model.CartItem
import app.state.flow.CartRepository
import java.util.concurrent.CancellationException

suspend fun selectList(self: CartViewModel, checkout: CheckoutState, scope: List<CartItem>, keep: Boolean) {
    val changed: CartIndexDto? = try {
        self.cartRepository.setSelected(CartRepository.toIds(scope), selected = keep)
    } catch (error: CancellationException) {
        // Cancellation still restores the snapshot and lowers the pending count before it is
        // rethrown.
        CartViewModel.applyCart(self, checkout.dto, selectionBusy = true)
        self.decrementPending()
        throw error
    } catch (error: Exception) {
        null
    }
    if (changed != null) {
        CartViewModel.applyCart(self, changed, selectionBusy = true, selectionApplied = true)
        self.refreshCartState()
        self.decrementPending()
        return
    }
    val failMsg = "勾选失败，请重试"
    CartViewModel.applyCart(self, checkout.dto, selectionBusy = true, message = failMsg)
    self.decrementPending()
    self.eventChannel.j(Toast2("操作失败,请重试"))
}
