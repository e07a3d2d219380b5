/*
 * Item predicate whose rule is chosen by type and read against the CheckoutState it holds: type 0
 * decides whether an item counts as selected, type 1 whether it passes the managing-or-unfinished
 * test, and any other type whether CheckoutState.remainingCount is positive.
 */
package app.cart;

import app.model.CartItem;

public final class CartItemPredicate implements D6.d_2 {
    public final int type;
    public final CheckoutState $viewModel;

    public CartItemPredicate(CheckoutState checkoutState, int type) {
        this.type = type;
        this.$viewModel = checkoutState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.type) {
            case 0: {
                boolean z;
                CartItem cartItem = (CartItem) obj;
                E6.k_2.g("item", cartItem);
                CheckoutState checkoutState = this.$viewModel;
                // While managing, only membership of the item id in managedCartIds counts and
                // checked is ignored; otherwise the item must be checked and not finished.
                if (checkoutState.isManaging) {
                    z = checkoutState.managedCartIds.contains(cartItem.id);
                } else if (!cartItem.checked || checkoutState.isFinished(cartItem)) {
                    z = false;
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 1: {
                CartItem cartItem = (CartItem) obj;
                E6.k_2.g("item", cartItem);
                CheckoutState checkoutState = this.$viewModel;
                // Managing mode passes every item; otherwise finished items fail.
                return Boolean.valueOf(checkoutState.isManaging || !checkoutState.isFinished(cartItem));
            }
            default: {
                CartItem cartItem = (CartItem) obj;
                E6.k_2.g("item", cartItem);
                return Boolean.valueOf(CheckoutState.remainingCount(cartItem) > 0);
            }
        }
    }
}
