package coupons;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.CouponLoadError. */
public final class ErrorBannerScope implements Function2<Object, Object, Object> {
    public final String message;
    public final functions.ClickAction onRetry;
    public final int flags;
    public final int kind;

    public ErrorBannerScope(String message, functions.ClickAction onRetry, int flags, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccountScreens.CouponLoadError(message, onRetry, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
