/*
 * Zero-argument action that hands the source item's productId to a one-argument callback and
 * returns Unit. All four branches of the kind switch do the same thing, so kind does not change
 * the outcome; source must be non-null when invoke runs.
 */
package app.britenex;

import functions.Action;
import D6.Function1;
import app.gift2.BriteNex;
import kotlin.Unit;

public final class CallbackInvoker implements Action {
    public final int kind;
    public final Function1 callback;
    public final BriteNex source;

    /**
     * The argument order differs from the field order: kind comes last here.
     */
    public CallbackInvoker(Function1 callback, BriteNex source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Integer goodsId = this.source.productId;
                this.callback.invoke(goodsId);
                break;
            }
            case 1: {
                Integer goodsId2 = this.source.productId;
                this.callback.invoke(goodsId2);
                break;
            }
            case 2: {
                Integer goodsId3 = this.source.productId;
                this.callback.invoke(goodsId3);
                break;
            }
            default: {
                Integer goodsId4 = this.source.productId;
                this.callback.invoke(goodsId4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
