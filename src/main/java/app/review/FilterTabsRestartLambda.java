package app.review;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.RatingTabs: runs it again with the same arguments. */
public final class FilterTabsRestartLambda implements Function2<Object, Object, Object> {
    public final app.comment.CommentStarFilter selected;
    public final int goodCount;
    public final int neutralCount;
    public final int badCount;
    public final D6.d_2 onSelect;
    public final int changed;

    public FilterTabsRestartLambda(app.comment.CommentStarFilter selected, int goodCount, int neutralCount, int badCount, D6.d_2 onSelect, int changed) {
        this.selected = selected;
        this.goodCount = goodCount;
        this.neutralCount = neutralCount;
        this.badCount = badCount;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.RatingTabs(selected, goodCount, neutralCount, badCount, onSelect, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
