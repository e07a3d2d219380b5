package app.shop.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.CommentListContent: runs it again with the same arguments. */
public final class CommentListUpdate implements Function2<Object, Object, Object> {
    public final app.comment.CommentListState state;
    public final D6.a_2 onBack;
    public final D6.d_2 onSwitch;
    public final D6.d_2 onFilter;
    public final D6.a_2 onLoadMore;
    public final D6.a_2 onRefresh;
    public final int changed;

    public CommentListUpdate(app.comment.CommentListState state, D6.a_2 onBack, D6.d_2 onSwitch, D6.d_2 onFilter, D6.a_2 onLoadMore, D6.a_2 onRefresh, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onSwitch = onSwitch;
        this.onFilter = onFilter;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.CommentListContent(state, onBack, onSwitch, onFilter, onLoadMore, onRefresh, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
