/*
 * Holds the arguments for one Comparisons.ActionBar call and replays them whenever it is invoked
 * with a composer and an int, returning Unit. The int argument is read but not used, and the
 * stored changedFlags get bit 0 set before going through P.d_2.c0.
 */
package app.checkin;

import consumer.model.MarketingDrawResponse;
import app.widgets.Comparisons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionBarContent implements Function2 {
    public final int mode;
    public final MarketingDrawResponse item;
    public final boolean visible;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final int changedFlags;

    /**
     * The fifth argument becomes changedFlags and the sixth becomes mode, so callers must pass
     * them in that order.
     */
    public ActionBarContent(MarketingDrawResponse marketingDrawResponse, boolean z, Function0 action, Function0 action2, int i, int i2) {
        this.mode = i2;
        this.item = marketingDrawResponse;
        this.visible = z;
        this.onClick = action;
        this.onDismiss = action2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // OR with 1 forces the lowest bit on whatever the caller stored; for example, 6
                // becomes 7 before P.d_2.c0 sees it.
                int iUpdateChangedFlags = P.d_2.c0(this.changedFlags | 1);
                Comparisons.ActionBar(this.item, this.visible, this.onClick, this.onDismiss, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = P.d_2.c0(this.changedFlags | 1);
                Comparisons.ActionBar(this.item, this.visible, this.onClick, this.onDismiss, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
