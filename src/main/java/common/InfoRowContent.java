package common;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.InfoRow. */
public final class InfoRowContent implements Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final boolean clickable;
    public final functions.ClickAction onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public InfoRowContent(String label, String value, boolean clickable, functions.ClickAction onClick, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.clickable = clickable;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreens.InfoRow(label, value, clickable, onClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
