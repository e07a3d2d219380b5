/*
 * Captures the arguments of BadgeScreensKt.showGoodsBlock (two int ids, a callback, three switches
 * and a Modifier) and reruns the call with a supplied Composer.
 */
package app.goods.detail;

import app.badge.BadgeScreensKt;
import app.collect.Modifier;
import app.functions.Function1;
import app.functions.Function2;
import app.ui.runtime.ComposeNodeSetter;
import app.ui.runtime.Composer;
import app.util.Unit;

public final class ValidateAction implements Function2 {
    public final Function1 callback;
    /**
     * productId and skuId are ints passed straight through. No range is checked here.
     */
    public final int productId;
    public final int skuId;
    public final boolean isBlocking;
    public final boolean isReady;
    public final boolean isForced;

    public final Modifier state;
    public final int flags;

    public ValidateAction(int productId, int skuId, Function1 callback, boolean isBlocking,
            boolean isReady, boolean isForced, Modifier state, int flags) {
        this.productId = productId;
        this.skuId = skuId;
        this.callback = callback;
        this.isBlocking = isBlocking;
        this.isReady = isReady;
        this.isForced = isForced;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        ((Integer) changed).intValue();
        // flags gains bit 0 before updateChangedFlags, so 0 arrives as 1. changed is unboxed above
        // only through its cast and then dropped.
        int updatedFlags = ComposeNodeSetter.updateChangedFlags(flags | 1);
        BadgeScreensKt.showGoodsBlock(productId, skuId, callback, isBlocking, isReady, isForced,
                state, composerValue, updatedFlags);
        return Unit.INSTANCE;
    }
}
