/*
 * Passes one identifier of a CartItem to the stored callback when b is called; the variant decides
 * which identifier is sent.
 */
package app.cart;

import app.model.CartItem;

public final class StringCallbackAction implements D6.a_2 {
    /**
     * Only variant 3 differs: it sends goodsId, while 0 to 2, 4 to 6 and every other value send
     * id.
     */
    public final int variant;
    public final D6.d_2 callback;
    public final CartItem model;

    public StringCallbackAction(D6.d_2 callback, CartItem model, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.model = model;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                callback.a(model.id);
                return q6.z_2.a;
            case 1:
                callback.a(model.id);
                return q6.z_2.a;
            case 2:
                callback.a(model.id);
                return q6.z_2.a;
            case 3:
                // This is the only branch that reads goodsId. For example, variant 3 passes the
                // item's goodsId, while variant 9 falls through to default and passes id.
                callback.a(model.goodsId);
                return q6.z_2.a;
            case 4:
                callback.a(model.id);
                return q6.z_2.a;
            case 5:
                callback.a(model.id);
                return q6.z_2.a;
            case 6:
                callback.a(model.id);
                return q6.z_2.a;
            default:
                callback.a(model.id);
                return q6.z_2.a;
        }
    }
}
