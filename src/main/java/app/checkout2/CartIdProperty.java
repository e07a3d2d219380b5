/*
 * Kotlin property reference to CheckoutGoodsIdentity.cartId, shared as INSTANCE; get casts its
 * argument and boxes the long field, so an argument of any other type throws ClassCastException.
 */
package app.checkout2;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CartIdProperty extends PropertyReference1Impl {
    public static final CartIdProperty INSTANCE = new CartIdProperty(CheckoutGoodsIdentity.class, "cartId", "getCartId()J", 0);

    public CartIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object p0) {
        return Long.valueOf(((CheckoutGoodsIdentity) p0).cartId);
    }
}
