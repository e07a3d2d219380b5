package app.shop.ui;

import P.X_2;
import P.R0_2;

/**
 * A tap on the swipe row's revealed action (kind 0): while the row is active and fully revealed, and the action has
 * not run yet, it is marked triggered and the latest action runs.
 */
public final class ActivateClickLambda implements D6.a_2 {
    public final boolean active;
    public final boolean armed;
    public final X_2 triggered;
    public final R0_2 onActiveChange;
    public final R0_2 onAction;
    public final int kind;

    public ActivateClickLambda(boolean active, boolean armed, X_2 triggered, R0_2 onActiveChange, R0_2 onAction, int kind) {
        this.active = active;
        this.armed = armed;
        this.triggered = triggered;
        this.onActiveChange = onActiveChange;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (active && armed && !(Boolean) triggered.getValue()) {
            triggered.setValue(Boolean.TRUE);
            ((kotlin.jvm.functions.Function0) onAction.getValue()).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
