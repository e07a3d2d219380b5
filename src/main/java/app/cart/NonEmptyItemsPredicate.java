/*
 * Shared stateless predicate that is true for a CartItem whose productList holds at least one
 * entry and false when it is empty.
 */
package app.cart;

import app.model.CartItem;

public final class NonEmptyItemsPredicate implements D6.d_2 {
    public static final NonEmptyItemsPredicate INSTANCE = new NonEmptyItemsPredicate();

    @Override
    public final Object a(Object obj) {
        CartItem cartItem = (CartItem) obj;
        E6.k_2.g("item", cartItem);
        return Boolean.valueOf(!cartItem.productList.isEmpty());
    }
}
