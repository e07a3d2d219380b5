/*
 * Zero-argument click action bound to one footprint item and a one-argument callback. Kind 0 calls
 * the callback with the item's goodsId, and any other kind calls it with the item itself; both
 * return Unit.
 */
package app.footprint;

import D6.Function0;
import D6.Function1;

import footprint.model.FootprintItem;

import q6.Unit;

public final class ItemClickHandler implements Function0 {
    public final Function1 callback;
    public final FootprintItem item;
    public final int kind;

    public ItemClickHandler(Function1 callback, FootprintItem item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Passes only the goods id.
                String goodsId = this.item.goodsId;
                this.callback.invoke(goodsId);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
