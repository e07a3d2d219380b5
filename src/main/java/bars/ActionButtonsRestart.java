package bars;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.order.ui.AddressChangeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AddressChangeScreens.ActionButtons: runs it again with the same flag and actions. */
public final class ActionButtonsRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final boolean enabled;

    public ActionButtonsRestart(int changed, int kind, Function0 onPrimaryClick, Function0 onSecondaryClick, boolean enabled) {
        this.changed = changed;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AddressChangeScreens.ActionButtons(enabled, onPrimaryClick, onSecondaryClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
