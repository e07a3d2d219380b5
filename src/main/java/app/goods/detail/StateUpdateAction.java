package app.goods.detail;

import app.screens.BadgeScreensKt;
import functions.Action;
import kotlin.jvm.functions.Function2;
import app.model.TelteTraActivity;
import app.shop2.ShopComposables;
import app.teltetra.TelteTraComposables;
import P.d_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Recomposition lambda for share-gift activity composables. kind 0 is the badge screen, 1 is the
 * activity item and anything else is the shop card.
 */
public final class StateUpdateAction implements Function2 {

    public final int kind;
    public final TelteTraActivity context;

    public final Action callback;
    public final int flags;

    /**
     * The three-argument constructor always uses kind 2, which is the shop ActivityCard branch.
     */
    public StateUpdateAction(TelteTraActivity context, Action callback, int flags) {
        this.kind = 2;
        this.context = context;
        this.callback = callback;
        this.flags = flags;
    }

    public StateUpdateAction(TelteTraActivity context, Action callback, int flags, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        Integer changedValue = (Integer) changed;
        switch (this.kind) {
            /* kinds 0,1: kinds 0 (BadgeScreensKt.showTelteTra) and 1 (TelteTraComposables.ActivityItem): no caller builds them (the one builder, ShopComposables, uses the three-argument constructor, kind 2): left out of the build. */ /* case 0:
                changedValue.intValue();
                // Bit 1 forces the replayed composable to rerun.
                int updatedFlags = ComposeNodeSetter.updateChangedFlags(flags | 1);
                BadgeScreensKt.showTelteTra(context, callback, composerValue, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                changedValue.intValue();
                int updatedFlags1 = ComposeNodeSetter.updateChangedFlags(flags | 1);
                TelteTraComposables.ActivityItem(context, callback, composerValue, updatedFlags1);
                return Unit.INSTANCE;
            */ default:
                ((Integer) changed).intValue();
                int updatedFlags2 = d_2.updateChangedFlags(flags | 1);
                ShopComposables.ActivityCard(context, callback, composerValue, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
