package app.lambdas;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.AutoCouponOption (kind 4) and CouponErrorBanner (kind 3). */
public final class ArgBinderDelegate implements Function2<Object, Object, Object> {
    public final boolean selected;
    public final functions.ClickAction onClick;
    public final int flags;
    public final int kind;

    public ArgBinderDelegate(boolean selected, functions.ClickAction onClick, int flags, int kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 4:
                AccountScreens.AutoCouponOption(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), onClick, (Composer) composer, selected);
                break;
            default:
                AccountScreens.CouponErrorBanner(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), onClick, (Composer) composer, selected);
                break;
        }
        return Unit.INSTANCE;
    }
}
