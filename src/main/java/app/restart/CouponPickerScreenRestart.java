package app.restart;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.CouponPickerScreen. */
public final class CouponPickerScreenRestart implements Function2<Object, Object, Object> {
    public final functions.ComposableLambdaA onSelected;
    public final functions.ClickAction onBack;
    public final Long selectedId;
    public final core.checkout.CouponSelectionMode mode;
    public final app.coupon.CouponSelectViewModel viewModel;
    public final int changed;

    public CouponPickerScreenRestart(functions.ComposableLambdaA onSelected, functions.ClickAction onBack, Long selectedId, core.checkout.CouponSelectionMode mode, app.coupon.CouponSelectViewModel viewModel, int changed) {
        this.onSelected = onSelected;
        this.onBack = onBack;
        this.selectedId = selectedId;
        this.mode = mode;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreens.CouponPickerScreen(onSelected, onBack, selectedId, mode, viewModel, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
