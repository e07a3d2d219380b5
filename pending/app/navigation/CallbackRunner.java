/*
 * Zero-argument click handler that passes a stored shop item to a one-argument callback and
 * returns Unit.
 */
package app.navigation;

import app.shop.ShopItem;
import base.Unit;
import functions.ClickAction;
import functions.ComposableLambdaA;

public final class CallbackRunner implements ClickAction {
    public final int kind;
    public final ComposableLambdaA callback;
    public final ShopItem item;

    public CallbackRunner(ComposableLambdaA composableLambdaA, ShopItem shopItem, int i) {
        kind = i;
        this.callback = composableLambdaA;
        this.item = shopItem;
    }

    @Override
    public final Object invoke() {
        // Whatever the kind, each branch makes the same call, so the callback always receives the
        // item captured at construction.
        switch (kind) {
            case 0: {
                callback.invoke(item);
                return Unit.INSTANCE;
            }
            case 1: {
                callback.invoke(item);
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(item);
                return Unit.INSTANCE;
            }
        }
    }


}
