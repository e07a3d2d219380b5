package prompts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.ShowAvatar: runs it again with the same arguments. */
public final class AvatarUpdate implements Function2<Object, Object, Object> {
    public final String url;
    public final float size;
    public final int changed;
    public final int defaults;

    public AvatarUpdate(String url, float size, int changed, int defaults) {
        this.url = url;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.ShowAvatar(url, size, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
