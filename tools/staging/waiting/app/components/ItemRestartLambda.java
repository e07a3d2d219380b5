package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.Placeholder: runs it again with the same arguments. */
public final class ItemRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final model.CommentImages item;

    public ItemRestartLambda(int changed, int kind, model.CommentImages item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.Placeholder(item, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
