package app.cart;

import callbacks.UnaryFunction;
import java.util.List;
import results.EmptyResult;
import runtime.Checks;

/**
 * Text callback dispatching cart events to the view model according to kind.
 */
public final class CartTextHandler implements UnaryFunction {
    public final CartViewModel $dispatcher;
    public final int $kind;

    public CartTextHandler(CartViewModel dispatcher, int kind) {
        this.$kind = kind;
        this.$dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object p) {
        // kind 0 raises the quantity, kind 1 lowers it, any other kind checks out
        switch (this.$kind) {
            case 0:
                String cartId = (String) p;
                Checks.checkParameter("it", cartId);
                // Steps the quantity by one for the cart id received.
                this.$dispatcher.changeQuantity(1, cartId);
                return EmptyResult.INSTANCE;
            case 1:
                String cartId2 = (String) p;
                Checks.checkParameter("it", cartId2);
                this.$dispatcher.changeQuantity(-1, cartId2);
                return EmptyResult.INSTANCE;
            default:
                // The checkout path expects a list argument rather than a cart id.
                Checks.checkParameter("it", (List) p);
                this.$dispatcher.checkout();
                return EmptyResult.INSTANCE;
        }
    }
}
