package app.comment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.CommentImageGrid: runs it again with the same arguments. */
public final class CommentImageGridUpdate implements Function2<Object, Object, Object> {
    public final app.model.Comment comment;
    public final D6.g_2 onImageClick;
    public final int changed;
    public final int kind;

    public CommentImageGridUpdate(app.model.Comment comment, D6.g_2 onImageClick, int changed, int kind) {
        this.comment = comment;
        this.onImageClick = onImageClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.CommentImageGrid(comment, onImageClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
