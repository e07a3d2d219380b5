package app.coupon.ui;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.CouponPickerContent. */
public final class CouponPickerContentRestart implements Function2<Object, Object, Object> {
    public final app.coupon.CouponSelectUiState state;
    public final functions.ClickAction onUseAutomatic;
    public final functions.ClickAction onUseNone;
    public final functions.ComposableLambdaA onPick;
    public final functions.ClickAction onRetry;
    public final functions.ClickAction onRefresh;
    public final functions.ClickAction onBack;
    public final Long selectedId;
    public final core.checkout.CouponSelectionMode mode;
    public final int changed;

    public CouponPickerContentRestart(app.coupon.CouponSelectUiState state, functions.ClickAction onUseAutomatic, functions.ClickAction onUseNone, functions.ComposableLambdaA onPick, functions.ClickAction onRetry, functions.ClickAction onRefresh, functions.ClickAction onBack, Long selectedId, core.checkout.CouponSelectionMode mode, int changed) {
        this.state = state;
        this.onUseAutomatic = onUseAutomatic;
        this.onUseNone = onUseNone;
        this.onPick = onPick;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.selectedId = selectedId;
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreens.CouponPickerContent(state, onUseAutomatic, onUseNone, onPick, onRetry, onRefresh, onBack, selectedId, mode, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
