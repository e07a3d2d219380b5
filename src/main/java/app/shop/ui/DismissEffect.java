package app.shop.ui;

import P.X_2;

/**
 * The swipe row's trigger reset (run when triggered, active or checked changes): once the row is no longer active,
 * a triggered action is cleared so that it can run again.
 */
public final class DismissEffect implements D6.f_2 {
    public final boolean checked;
    public final boolean active;
    public final X_2 triggered;

    public DismissEffect(boolean checked, boolean active, X_2 triggered, kotlin.coroutines.Continuation continuation) {
        this.checked = checked;
        this.active = active;
        this.triggered = triggered;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (!active && (Boolean) triggered.getValue()) {
            triggered.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
