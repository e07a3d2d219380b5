package app.cart

import app.state.flow.CartRepository
import app.model.CartIndexDto
import app.model.CartItem
import java.util.concurrent.CancellationException

/**
 * Unselects targets, then applies the new state only to focusItem; on any failure the cart is
 * restored from shop.dto and refetched.
 */
suspend fun selectItems(store: CartViewModel, shop: CheckoutState, targets: List<CartItem>, focusItem: CartItem, selected: Boolean) {
    // Set once the previously selected items have been unselected
    var rollback = false
    val updated: CartIndexDto? = try {
        if (targets.isNotEmpty()) {
            store.cartRepository.setSelected(CartRepository.toIds(targets), selected = false)
            rollback = true
        }
        store.cartRepository.setSelected(CartRepository.toIds(listOf(focusItem.id)), selected = selected)
    } catch (error: CancellationException) {
        // On cancellation, restore the prior cart and release the pending count before rethrowing,
        // so cancellation still propagates.
        CartViewModel.applyCart(store, shop.dto, selectionBusy = true)
        store.decrementPending()
        throw error
    } catch (error: Exception) {
        // Any other failure falls through to the restore path below.
        null
    }
    if (updated != null) {
        CartViewModel.applyCart(store, updated, selectionBusy = true, selectionApplied = true)
        store.refreshCartState()
        store.decrementPending()
        return
    }
    CartViewModel.applyCart(store, shop.dto, selectionBusy = true, message = "勾选失败，请重试")
    store.fetchCart()
    store.decrementPending()
    // When rollback is set, targets were already unselected, so the toast names the focus item's
    // shop, or a generic label if none is found.
    val tipMsg = when {
        rollback -> {
            val shopName = shop.dto.cartGroupList.firstOrNull { group -> focusItem in group.cartItemList }?.shopName.orEmpty()
            "已取消原店铺勾选，但${shopName.ifBlank { "当前店铺" }}商品勾选失败，请重试"
        }
        else -> "勾选失败，请重试"
    }
    store.eventChannel.j(Toast2(tipMsg))
}
