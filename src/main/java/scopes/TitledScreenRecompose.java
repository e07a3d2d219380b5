package scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of goods.GoodsScreensKt.LabeledToggle (kind 1): runs it again with the same arguments. */
public final class TitledScreenRecompose implements Function2<Object, Object, Object> {
    public final String title;
    public final D6.a_2 onAction;
    public final boolean isRefreshing;
    public final D6.a_2 onRefresh;
    public final int changed;
    public final int kind;

    public TitledScreenRecompose(String title, D6.a_2 onAction, boolean isRefreshing, D6.a_2 onRefresh, int changed, int kind) {
        this.title = title;
        this.onAction = onAction;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        goods.GoodsScreensKt.LabeledToggle(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onAction, onRefresh, (Composer) composer, title, isRefreshing);
        return Unit.INSTANCE;
    }
}
