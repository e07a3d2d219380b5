package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.drawIntroTitle: runs it again with the same arguments. */
public final class ScaleRecompose implements Function2<Object, Object, Object> {
    public final float scale;
    public final int changed;
    public final int kind;

    public ScaleRecompose(float scale, int changed, int kind) {
        this.scale = scale;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.drawIntroTitle(scale, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
