package scratchui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import D6.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.showFilterTabs: runs it again with the same arguments. */
public final class FilterTabsRouter implements Function2<Object, Object, Object> {
    public final app.follow.state.CommentFilter selectedFilter;
    public final int allCount;
    public final int imageCount;
    public final Function1 onSelect;
    public final int changed;

    public FilterTabsRouter(app.follow.state.CommentFilter selectedFilter, int allCount, int imageCount, Function1 onSelect, int changed) {
        this.selectedFilter = selectedFilter;
        this.allCount = allCount;
        this.imageCount = imageCount;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.showFilterTabs(selectedFilter, allCount, imageCount, onSelect, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
