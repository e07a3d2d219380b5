package app.shop.ui;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.CardSkeleton. */
public final class RecomposeLambda implements Function2<Object, Object, Object> {
    public final int flags;
    public final int kind;

    public RecomposeLambda(int flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccountScreens.CardSkeleton(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
