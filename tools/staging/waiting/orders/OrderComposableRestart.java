package orders;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.showOrderItem. */
public final class OrderComposableRestart implements Function2<Object, Object, Object> {
    public final app.coupon.model.CouponItem item;
    public final boolean isSelected;
    public final D6.d_2 onClick;
    public final int changed;
    public final int kind;

    public OrderComposableRestart(app.coupon.model.CouponItem item, boolean isSelected, D6.d_2 onClick, int changed, int kind) {
        this.item = item;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreens.showOrderItem(item, isSelected, onClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
