package restart;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of goods.GoodsScreensKt.StatDivider (kind 9), AccountScreens.Divider (kind 14) and GiftBanner (kind 15). */
public final class IndexedRestart implements Function2<Object, Object, Object> {
    public final int flags;
    public final int kind;

    public IndexedRestart(int flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 9:
                goods.GoodsScreensKt.StatDivider(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), (Composer) composer);
                break;
            case 14:
                AccountScreens.Divider(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), (Composer) composer);
                break;
            default:
                AccountScreens.GiftBanner(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
