/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer
 * and a changed-flags integer. The kind field picks one of three targets. Kind 0 calls AddressRow
 * with an Address2, kind 1 calls ShopUiHelper.ResultCard with a MarketingDrawResponse, and any
 * other kind calls ConstraintFactory.buildConstraints with a StoreCompactShopSummaryUiModel. Every
 * branch passes the same stored booleans and actions, the composer, and the stored flags with bit
 * 0 set. The owner and state fields are untyped, so each branch casts them to the type its target
 * expects.
 */
package app.address;

import functions.Action;
import functions.Function2;
import runtime.ComposeNodeSetter;
import runtime.Composer;
import lang.Unit;
import app.model.Address2;
import app.scratch.ShopUiHelper;
import app.constraint.ConstraintFactory;
import app.shop2.StoreCompactShopSummaryUiModel;
import app.collect.Modifier;
import consumer.model.MarketingDrawResponse;

public final class ClickActionWrapper implements Function2 {
    // Selects which composable is re-invoked on recomposition.
    public final int kind;
    public final boolean visible;
    public final boolean loading;
    public final Object owner;
    public final Object state;
    public final Action onClick;
    public final Action onLongClick;
    public final int flags;

    /**
     * Used for kinds 0 and 1, where state is an Action; a caller passing any other kind reaches
     * the default branch, which casts owner and state to different types.
     */
    public ClickActionWrapper(Object owner, boolean visible, boolean loading, Action onClick, Action onLongClick, Action state, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.visible = visible;
        this.loading = loading;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Fixes kind at 2 and takes state as a Modifier, the two types the default branch casts to;
     * loading comes after the two actions here, following the parameter order of buildConstraints.
     */
    public ClickActionWrapper(StoreCompactShopSummaryUiModel owner, boolean visible, Action onClick, Action onLongClick, boolean loading, Modifier state, int flags) {
        this.kind = 2;
        this.owner = owner;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.loading = loading;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // The stored flags field is never changed, so each replay starts from the same
                // value; for example, flags 6 becomes 7 before updateChangedFlags.
                int changedFlags = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                Address2 owner = (Address2) this.owner;
                boolean visible = this.visible;
                boolean loading = this.loading;
                Action onClick = this.onClick;
                Action onLongClick = this.onLongClick;
                Action action = (Action) this.state;
                AddressComposablesKt.AddressRow(owner, visible, loading, onClick, onLongClick, action, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Integer num = (Integer) obj2;
                num.intValue();
                int changedFlags2 = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                MarketingDrawResponse owner2 = (MarketingDrawResponse) this.owner;
                boolean visible2 = this.visible;
                boolean loading2 = this.loading;
                Action onClick2 = this.onClick;
                Action onLongClick2 = this.onLongClick;
                Action action2 = (Action) this.state;
                ShopUiHelper.ResultCard(owner2, visible2, loading2, onClick2, onLongClick2, action2, composer, changedFlags2);
                return Unit.INSTANCE;
            default:
                Integer num2 = (Integer) obj2;
                num2.intValue();
                int changedFlags3 = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                StoreCompactShopSummaryUiModel owner3 = (StoreCompactShopSummaryUiModel) this.owner;
                boolean visible3 = this.visible;
                Action onClick3 = this.onClick;
                Action onLongClick3 = this.onLongClick;
                boolean loading3 = this.loading;
                Modifier modifier = (Modifier) this.state;
                ConstraintFactory.buildConstraints(owner3, visible3, onClick3, onLongClick3, loading3, modifier, composer, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
