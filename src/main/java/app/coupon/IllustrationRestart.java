package app.coupon;

import androidx.compose.runtime.Composer;
import app.ui.IconKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts CouponUiKt.renderStatusIcon(kind, description) when its scope recomposes. */
public final class IllustrationRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public IllustrationRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CouponUiKt.renderStatusIcon((IconKind) this.first, (String) this.second, (Composer) composer, P.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
