package app.coupon.ui;

import androidx.compose.runtime.Composer;
import app.checkout2.SelectionMode;
import app.coupon.CouponSelectUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts CouponUtils.couponSelectContent with its arguments when its scope recomposes. */
public final class CouponSelectContentRestart implements Function2<Object, Object, Object> {
    public final CouponSelectUiState state;
    public final D6.a_2 onUseAutomatic;
    public final D6.a_2 onUseNone;
    public final D6.d_2 onPick;
    public final D6.a_2 onRetry;
    public final D6.a_2 onRefresh;
    public final D6.a_2 onBack;
    public final Long selectedId;
    public final SelectionMode selectionMode;
    public final int changed;

    public CouponSelectContentRestart(CouponSelectUiState state, D6.a_2 onUseAutomatic, D6.a_2 onUseNone, D6.d_2 onPick, D6.a_2 onRetry,
            D6.a_2 onRefresh, D6.a_2 onBack, Long selectedId, SelectionMode selectionMode, int changed) {
        this.state = state;
        this.onUseAutomatic = onUseAutomatic;
        this.onUseNone = onUseNone;
        this.onPick = onPick;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.selectedId = selectedId;
        this.selectionMode = selectionMode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CouponUtils.couponSelectContent(this.state, this.onUseAutomatic, this.onUseNone, this.onPick, this.onRetry, this.onRefresh, this.onBack,
                this.selectedId, this.selectionMode, (Composer) composer, P.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
