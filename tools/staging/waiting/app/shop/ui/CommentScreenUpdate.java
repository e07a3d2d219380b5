package app.shop.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.CommentListScreen: runs it again with the same arguments. */
public final class CommentScreenUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final D6.a_2 onBack;
    public final app.comment.CommentViewModel viewModel;

    public CommentScreenUpdate(int changed, int kind, D6.a_2 onBack, app.comment.CommentViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.CommentListScreen(onBack, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
