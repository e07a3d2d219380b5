package app.shop.ui;

import P.a0_2;
import P.X_2;

/**
 * The swipe row's reset effect (run when checked, active or the theme changes): the thumb goes back to rest, with
 * no drag pending and no offset.
 */
public final class ActivateEffect implements D6.f_2 {
    public final boolean checked;
    public final boolean active;
    public final X_2 pendingState;
    public final a0_2 dragOffset;
    public final boolean darkTheme;

    public ActivateEffect(boolean checked, boolean active, X_2 pendingState, a0_2 dragOffset,
            boolean darkTheme, kotlin.coroutines.Continuation continuation) {
        this.checked = checked;
        this.active = active;
        this.pendingState = pendingState;
        this.dragOffset = dragOffset;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        pendingState.setValue(null);
        dragOffset.g(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
