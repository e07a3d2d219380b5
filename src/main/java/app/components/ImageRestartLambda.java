package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.FigmaAssetImage: runs it again with the same arguments. */
public final class ImageRestartLambda implements Function2<Object, Object, Object> {
    public final String key;
    public final b0.q_2 modifier;
    public final androidx.compose.ui.graphics.Color tint;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ImageRestartLambda(String key, b0.q_2 modifier, androidx.compose.ui.graphics.Color tint, int changed, int defaults, int kind) {
        this.key = key;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.FigmaAssetImage(key, modifier, tint, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
