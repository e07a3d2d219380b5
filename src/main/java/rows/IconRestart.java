package rows;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.renderIconOrImage. */
public final class IconRestart implements Function2<Object, Object, Object> {
    public final o0.f_2 icon;
    public final app.ui.IconKind imageUrl;
    public final long color;
    public final int changed;
    public final int kind;

    public IconRestart(o0.f_2 icon, app.ui.IconKind imageUrl, long color, int changed, int kind) {
        this.icon = icon;
        this.imageUrl = imageUrl;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreens.renderIconOrImage(icon, imageUrl, color, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
