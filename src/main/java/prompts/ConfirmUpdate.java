package prompts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.ShowConfirmDialog: runs it again with the same arguments. */
public final class ConfirmUpdate implements Function2<Object, Object, Object> {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String dismissLabel;
    public final boolean destructive;
    public final functions.ClickAction onConfirm;
    public final functions.ClickAction onDismiss;
    public final int changed;
    public final int defaults;

    public ConfirmUpdate(String title, String message, String confirmLabel, String dismissLabel, boolean destructive, functions.ClickAction onConfirm, functions.ClickAction onDismiss, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.destructive = destructive;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.ShowConfirmDialog(title, message, confirmLabel, dismissLabel, destructive, onConfirm, onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
