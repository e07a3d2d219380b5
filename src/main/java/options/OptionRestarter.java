package options;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.OptionChip. */
public final class OptionRestarter implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean selected;
    public final functions.ClickAction onClick;
    public final int flags;
    public final int kind;

    public OptionRestarter(String label, boolean selected, functions.ClickAction onClick, int flags, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccountScreens.OptionChip(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), onClick, (Composer) composer, label, selected);
        return Unit.INSTANCE;
    }
}
