/*
 * Kotlin property reference to CheckoutGoodsIdentity.productId, shared as INSTANCE; get casts its
 * argument and boxes the long field, so an argument of any other type throws ClassCastException.
 */
package app.checkout2;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ProductIdProperty extends PropertyReference1Impl {
    public static final ProductIdProperty INSTANCE = new ProductIdProperty(CheckoutGoodsIdentity.class, "productId", "getProductId()J", 0);

    public ProductIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object p0) {
        return Long.valueOf(((CheckoutGoodsIdentity) p0).productId);
    }
}
