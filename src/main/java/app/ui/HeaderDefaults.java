package app.ui;

import L.C0;
import androidx.compose.runtime.Composer;
import app.common.CommonUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Defaults of the coupon screens' top bar (app/coupon/ui/CouponUtils): no action buttons, and the back arrow. */
public final class HeaderDefaults {
    private HeaderDefaults() {
    }

    /** The actions slot (RowScope, Composer, changed) left empty. */
    public static final D6.g_2 emptyActions = (scope, composer, changed) -> Unit.INSTANCE;

    /** The back button's content: the back arrow icon. */
    public static final Function2<Object, Object, Object> backIcon = (composer, changed) -> {
        C0.render(CommonUi.backIcon(), "返回", null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    };
}
