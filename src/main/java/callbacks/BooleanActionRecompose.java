package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of goods.GoodsScreensKt.ToggleSwitch (kind 7): runs it again with the same arguments. */
public final class BooleanActionRecompose implements Function2<Object, Object, Object> {
    public final boolean isRefreshing;
    public final D6.a_2 onRefresh;
    public final int changed;
    public final int kind;

    public BooleanActionRecompose(boolean isRefreshing, D6.a_2 onRefresh, int changed, int kind) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        goods.GoodsScreensKt.ToggleSwitch(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onRefresh, (Composer) composer, isRefreshing);
        return Unit.INSTANCE;
    }
}
