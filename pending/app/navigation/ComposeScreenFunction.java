/*
 * Captures the arguments of one AppUtil.CheckoutScreen call so that Compose can run it again.
 * invoke takes the Composer as its first parameter and ignores the second. It then calls
 * CheckoutScreen with the seven captured values, that Composer and the two flag words. Before the
 * call, the first flag word gets its lowest bit set and passes through updateChangedFlags, while
 * extraFlags is forwarded exactly as stored.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bootstrap.Bootstrapper;
import app.route.AppUtil;
import app.session.SessionRepositoryHolder;
import app.shop.ShopDataSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenFunction implements Function2 {
    public final ShopDataSource dataSource;
    public final Bootstrapper session;
    public final SessionRepositoryHolder repository;
    public final Function1 onSuccess;
    public final Function0 onError;
    public final Function1 onRetry;
    public final Function1 onDismiss;
    /**
     * Changed-flags bits of the call being replayed; they are kept unmodified here and adjusted
     * only inside invoke, on every call.
     */
    public final int flags;
    public final int extraFlags;

    public ComposeScreenFunction(ShopDataSource dataSource, Bootstrapper session,
                                 SessionRepositoryHolder repository,
                                 Function1 onSuccess, Function0 onError,
                                 Function1 onRetry, Function1 onDismiss,
                                 int flags, int extraFlags) {
        this.dataSource = dataSource;
        this.session = session;
        this.repository = repository;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        // Whatever CheckoutScreen does, its effects happen inside the given Composer, and invoke
        // always returns Unit.
        AppUtil.CheckoutScreen(this.dataSource, this.session, this.repository,
                this.onSuccess, this.onError, this.onRetry, this.onDismiss,
                $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
