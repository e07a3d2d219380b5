/*
 * Routes a single callback argument to the CartViewModel according to the stored kind, and always
 * returns Unit.INSTANCE.
 */
package app.cart;

import D6.Function1;
import java.util.List;
import kotlin.Unit;
import runtime.Checks;

public final class CartTextHandler implements Function1 {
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
                // Kinds 0 and 1 expect the argument to be a cart id String, and pass it on with a
                // step of +1 or -1. An argument of another type fails the cast.
                this.$dispatcher.changeQuantity(1, cartId);
                return Unit.INSTANCE;
            case 1:
                String cartId2 = (String) p;
                Checks.checkParameter("it", cartId2);
                this.$dispatcher.changeQuantity(-1, cartId2);
                return Unit.INSTANCE;
            default:
                // Here the argument must be a List. It is only checked and then dropped, because
                // checkout takes no arguments.
                Checks.checkParameter("it", (List) p);
                this.$dispatcher.checkout();
                return Unit.INSTANCE;
        }
    }
}
