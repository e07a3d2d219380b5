package scope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.bindViewModelState (kind 5): runs it again with the same arguments. */
public final class HostRouter implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final SaveableStateHolder holder;
    public final Function2 content;

    public HostRouter(int changed, int kind, SaveableStateHolder holder, Function2 content) {
        this.changed = changed;
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.bindViewModelState(holder, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
