package components;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.renderOrderItem. */
public final class OrderItemRestart implements Function2<Object, Object, Object> {
    public final model.LinkedOrder order;
    public final boolean selected;
    public final D6.a_2 onClick;
    public final int changed;
    public final int kind;

    public OrderItemRestart(model.LinkedOrder order, boolean selected, D6.a_2 onClick, int changed, int kind) {
        this.order = order;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreens.renderOrderItem(order, selected, onClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
