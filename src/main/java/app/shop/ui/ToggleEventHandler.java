package app.shop.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics of the swipe row's thumb (kind 0): while the row is active, its action is offered under the action's
 * label, so that it can be run without swiping (once, until the trigger is cleared).
 */
public final class ToggleEventHandler implements D6.d_2 {
    public final boolean active;
    public final String activeLabel;
    public final MutableState triggered;
    public final boolean armed;
    public final State onActiveChange;
    public final State onAction;
    public final int kind;

    public ToggleEventHandler(boolean active, String activeLabel, MutableState triggered, boolean armed, State onActiveChange,
            State onAction, int kind) {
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
            SemanticsPropertiesKt.onClick((SemanticsPropertyReceiver) receiver, activeLabel, () -> {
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
