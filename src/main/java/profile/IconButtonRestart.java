package profile;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.renderIconButton. */
public final class IconButtonRestart implements Function2<Object, Object, Object> {
    public final o0.f_2 icon;
    public final String label;
    public final long tint;
    public final functions.ClickAction onClick;
    public final int flags;

    public IconButtonRestart(o0.f_2 icon, String label, long tint, functions.ClickAction onClick, int flags) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccountScreens.renderIconButton(icon, label, tint, onClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
