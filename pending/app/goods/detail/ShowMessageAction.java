/*
 * Replays a text-and-callback composable. Kind 0 calls BadgeScreensKt.showMessage and every other
 * kind calls OrderListComposables.showTipBanner, both with the stored text, callback and flags
 * with bit 0 set.
 */
package app.goods.detail;

import app.badge.BadgeScreensKt;
import app.functions.Function1;
import app.functions.Function2;
import app.order.ui.OrderListComposables;
import app.ui.runtime.ComposeNodeSetter;
import app.ui.runtime.Composer;
import app.util.Unit;

public final class ShowMessageAction implements Function2 {

    /**
     * Supplied by the caller. Only 0 is special-cased, so 1, 7 or -1 all pick the tip banner.
     */
    public final int kind;
    public final String text;

    public final Function1 callback;
    public final int flags;

    public ShowMessageAction(String text, Function1 callback, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The cast and the unboxing run before the switch, so a wrong composer or changed type
        // fails on either branch.
        Composer composerValue = (Composer) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                int updatedFlags = ComposeNodeSetter.updateChangedFlags(flags | 1);
                BadgeScreensKt.showMessage(text, callback, composerValue, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags1 = ComposeNodeSetter.updateChangedFlags(flags | 1);
                OrderListComposables.showTipBanner(text, callback, composerValue, updatedFlags1);
                return Unit.INSTANCE;
        }
    }
}
