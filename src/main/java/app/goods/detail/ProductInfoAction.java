/*
 * Passes a product identifier to a callback. Kind 0 sends the shop id parsed to a Long, and other
 * kinds send the product id as it is.
 */
package app.goods.detail;

import functions.Action;
import kotlin.jvm.functions.Function1;
import app.model.Product;
import M6.q_2;
import kotlin.Unit;

public final class ProductInfoAction implements Action {

    public final int kind;
    public final Function1 callback;
    public final Product product;

    /**
     * This two-argument form always builds kind 0.
     */
    public ProductInfoAction(Product product, Function1 callback) {
        this.kind = 0;
        this.product = product;
        this.callback = callback;
    }

    public ProductInfoAction(Function1 callback, Product product, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                String shopId = product.shopId;
                // The callback is skipped when shopId is null or the parse yields null, so a
                // failed parse passes nothing on.
                if (shopId != null) {
                    Long parsed = q_2.toLongOrNull(shopId);
                    if (parsed != null) {
                        callback.invoke(parsed);
                    }
                }

                return Unit.INSTANCE;
            case 1:
                // product.id is sent unchecked, null included.
                String productId = product.id;
                callback.invoke(productId);
                return Unit.INSTANCE;
            default:
                String productId1 = product.id;
                callback.invoke(productId1);
                return Unit.INSTANCE;
        }
    }
}
