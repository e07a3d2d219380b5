/*
 * No-argument callback that calls $action with one field of the captured CartItem, chosen by type:
 * the item id for types 0 to 4 and the productId for every other type.
 */
package app.cart;

import app.model.CartItem;

public final class InvokeWithItemNameAction implements D6.a_2 {
    public final int type;
    public final D6.d_2 $action;
    public final CartItem $item;

    public InvokeWithItemNameAction(D6.d_2 function1, CartItem cartItem, int type) {
        this.type = type;
        this.$action = function1;
        this.$item = cartItem;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            // Cases 0 to 4 behave identically; type only separates the id-based callers from the
            // productId case.
            case 0: {
                String str = this.$item.id;
                this.$action.a(str);
                return q6.z_2.a;
            }
            case 1: {
                String str = this.$item.id;
                this.$action.a(str);
                return q6.z_2.a;
            }
            case 2: {
                String str = this.$item.id;
                this.$action.a(str);
                return q6.z_2.a;
            }
            case 3: {
                String str = this.$item.id;
                this.$action.a(str);
                return q6.z_2.a;
            }
            case 4: {
                String str = this.$item.id;
                this.$action.a(str);
                return q6.z_2.a;
            }
            // Any type outside 0 to 4, for example 5 or -1, sends productId instead of id.
            default: {
                String str = this.$item.productId;
                this.$action.a(str);
                return q6.z_2.a;
            }
        }
    }
}
