/*
 * Click handler for goods quantity steppers and for picking a shop from a landing feed. Variant 0
 * decrements the count and variant 1 increments it. In both, the item's orderGoodsId is reported
 * first through callback, then the new count through target. Any other variant, which the first
 * constructor fixes at 2, treats count as a feed index and records the shop found there.
 */
package app.aftersale;

import D6.Function0;
import D6.Function1;
import app.aftersale2.GoodsItem;
import app.model.Shop;
import app.shop2.ShopLandingUiState;
import app.shop2.StoreComposablesKt;
import q6.Unit;

import java.util.List;

public final class CounterAction implements Function0 {
    public final int variant;
    /**
     * In the stepper variants this is a quantity, and in the feed variant it is an index into the
     * feed.
     */
    public final int count;
    public final Function1 callback;
    public final Object target;
    public final Object source;

    public CounterAction(int index, Function1 onSelect, P.X_2 selectedId, P.X_2 landingState) {
        variant = 2;
        this.count = index;
        this.callback = onSelect;
        target = selectedId;
        this.source = landingState;
    }

    public CounterAction(Function1 onChange, GoodsItem item, Function1 onCount, int count, int variant) {
        this.variant = variant;
        callback = onChange;
        source = item;
        target = onCount;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = Unit.INSTANCE;
        Function1 callback = this.callback;
        int count = this.count;
        Object source = this.source;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                {
                    callback.invoke(((GoodsItem) source).orderGoodsId);
                    // Only the local copy changes and the field stays the same. An instance built
                    // with count 3 therefore reports 2 every time it runs.
                    count--;
                    Integer selected = count;
                    ((Function1) target).invoke(selected);
                    return result;
                }
            case 1:
                {
                    callback.invoke(((GoodsItem) source).orderGoodsId);
                    // Same as the decrement case, but count 3 reports 4.
                    count++;
                    Integer selected = count;
                    ((Function1) target).invoke(selected);
                    return result;
                }
            default:
                {
                    List list = StoreComposablesKt.videoExtensions;
                    P.X_2 state = (P.X_2) target;
                    // only the first selection is stored and reported
                    if ((Long) state.getValue() == null) {
                        P.R0_2 holder = (P.X_2) source;
                        // List.get throws IndexOutOfBoundsException if count is not a valid feed
                        // index. The feed is read again for the callback, so both reads use the
                        // current holder value.
                        state.setValue(((Shop) ((ShopLandingUiState) holder.getValue()).feed.get(count)).id);
                        callback.invoke(((Shop) ((ShopLandingUiState) holder.getValue()).feed.get(count)).id);
                    }
                    return result;
                }
        }
    }
}
