package B;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.ProvideLocals (kind 4): runs it again with the same arguments. */
public final class ProvideLocalsRestart implements Function2<Object, Object, Object> {
    public final androidx.navigation.NavBackStackEntry owner;
    public final SaveableStateHolder holder;
    public final X.a_2 content;
    public final int changed;
    public final int kind;

    public ProvideLocalsRestart(androidx.navigation.NavBackStackEntry owner, SaveableStateHolder holder,
            X.a_2 content, int changed, int kind) {
        this.owner = owner;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.ProvideLocals(owner, holder, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
