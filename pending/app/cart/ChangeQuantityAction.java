/*
 * Changes one cart item's quantity by a single step through AddressScreensKt.adjustQuantity. The
 * call passes the item's id together with a separate itemId string.
 */
package app.cart;

import app.model.CartItem;

public final class ChangeQuantityAction implements Action {
    public final int actionType; // 0 = decrement, 1 = increment
    public final CartStore cart;
    public final CartItem item;
    public final String itemId;

    public ChangeQuantityAction(CartStore cart, CartItem item, String itemId, int actionType) {
        this.actionType = actionType;
        this.cart = cart;
        this.item = item;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke() {
        // actionType 0 passes -1. Any other value, not only 1, passes +1, and both paths return
        // Unit.
        switch (this.actionType) {
            case 0:
                AddressScreensKt.adjustQuantity(this.cart, this.item.id, this.itemId, -1);
                return Unit.INSTANCE;
            default:
                AddressScreensKt.adjustQuantity(this.cart, this.item.id, this.itemId, 1);
                return Unit.INSTANCE;
        }
    }
}
