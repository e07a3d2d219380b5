/*
 * Moves the selection to one item. It first unselects the target ids, then sets the focus item's
 * flag, and applies the returned cart. On failure it reapplies the checkout snapshot, refetches
 * the cart and sends a toast. Every exit calls decrementPending once.
 */
package app.cart

import app.state.flow.CartRepository
import app.model.CartIndexDto
import app.model.CartItem
import java.util.concurrent.CancellationException

suspend fun selectItems(store: CartViewModel, shop: CheckoutState, targets: List<String>, focusItem: CartItem, selected: Boolean) {
    // Set once the previously selected items have been unselected
    var rollback = false
    val updated: CartIndexDto? = try {
        if (targets.isNotEmpty()) {
            store.cartRepository.setSelected(ArrayList(store.cartRepository.toCartIds(targets)), false)
            // This flag is set only after the unselect call returns, so a failure in that first
            // call falls through to the generic message.
            rollback = true
        }
        // Only this second call's cart is kept. The cart returned by the unselect call is
        // discarded.
        store.cartRepository.setSelected(ArrayList(store.cartRepository.toCartIds(listOf(focusItem.id))), selected)
    } catch (error: CancellationException) {
        CartViewModel.applyCart(store, shop.dto, keepManaged = true)
        CartViewModel.decrementPending(store)
        throw error
    } catch (error: Exception) {
        null
    }
    if (updated != null) {
        CartViewModel.applyCart(store, updated, keepManaged = true, isFresh = true)
        CartViewModel.refreshCartState(store)
        CartViewModel.decrementPending(store)
        return
    }
    CartViewModel.applyCart(store, shop.dto, keepManaged = true, errorMessage = "勾选失败，请重试")
    CartViewModel.fetchCart(store)
    CartViewModel.decrementPending(store)
    val tipMsg = when {
        rollback -> {
            // The name comes from the snapshot group that contains focusItem. If no group matches,
            // orEmpty yields blank, and ifBlank substitutes a fallback label.
            val shopName = (shop.dto.cartGroupList as List<app.model.CartShopGroup>).firstOrNull { group -> focusItem in group.cartItemList }?.shopName.orEmpty()
            "已取消原店铺勾选，但${shopName.ifBlank { "当前店铺" }}商品勾选失败，请重试"
        }
        else -> "勾选失败，请重试"
    }
    store._events.send(Toast2(tipMsg))
}
