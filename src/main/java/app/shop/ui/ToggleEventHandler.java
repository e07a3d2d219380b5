package app.shop.ui;

import P.X_2;
import P.R0_2;
import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics of the swipe row's thumb (kind 0): while the row is active, its action is offered under the action's
 * label, so that it can be run without swiping (once, until the trigger is cleared).
 */
public final class ToggleEventHandler implements D6.d_2 {
    public final boolean active;
    public final String activeLabel;
    public final X_2 triggered;
    public final boolean armed;
    public final R0_2 onActiveChange;
    public final R0_2 onAction;
    public final int kind;

    public ToggleEventHandler(boolean active, String activeLabel, X_2 triggered, boolean armed, R0_2 onActiveChange,
            R0_2 onAction, int kind) {
        this.active = active;
        this.activeLabel = activeLabel;
        this.triggered = triggered;
        this.armed = armed;
        this.onActiveChange = onActiveChange;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        if (active) {
            v_2.onClick((SemanticsPropertyReceiver) receiver, activeLabel, () -> {
                if (!(Boolean) triggered.getValue()) {
                    triggered.setValue(Boolean.TRUE);
                    ((kotlin.jvm.functions.Function0) onAction.getValue()).invoke();
                }
                return Boolean.TRUE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
