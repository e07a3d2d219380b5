package selection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.ShowSelectionDialog: runs it again with the same arguments. */
public final class ScratchSelectionUpdate implements Function2<Object, Object, Object> {
    public final theme.ThemeAppearance appearance;
    public final D6.d_2 onSelected;
    public final functions.ClickAction onDismiss;
    public final int changed;

    public ScratchSelectionUpdate(theme.ThemeAppearance appearance, D6.d_2 onSelected, functions.ClickAction onDismiss, int changed) {
        this.appearance = appearance;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.ShowSelectionDialog(appearance, onSelected, onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
