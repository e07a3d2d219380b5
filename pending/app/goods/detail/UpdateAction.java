/*
 * Replays a composable that takes GoodsDetailContent and an action. Kind 0 calls
 * BadgeScreensKt.showSpecSummary and any other kind calls showOutOfStock, each with the stored
 * flags having bit 0 set, so 2 becomes 3.
 */
package app.goods.detail;

import app.badge.BadgeScreensKt;
import app.functions.Action;
import app.functions.Function2;
import app.ui.runtime.ComposeNodeSetter;
import app.ui.runtime.Composer;
import app.util.Unit;

public final class UpdateAction implements Function2 {

    public final int kind;
    public final GoodsDetailContent target;

    public final Action callback;
    public final int flags;

    public UpdateAction(GoodsDetailContent target, Action callback, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer is cast and changed unboxed before the switch, so a wrong type fails on both
        // branches. The unboxed value is dropped.
        Composer composerValue = (Composer) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                int updatedFlags = ComposeNodeSetter.updateChangedFlags(flags | 1);
                BadgeScreensKt.showSpecSummary(target, callback, composerValue, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags1 = ComposeNodeSetter.updateChangedFlags(flags | 1);
                BadgeScreensKt.showOutOfStock(target, callback, composerValue, updatedFlags1);
                return Unit.INSTANCE;
        }
    }
}
