package app.shop.ui;

import P.a0_2;
import P.X_2;
import kotlin.Unit;

/**
 * The drag handler of AccountScreens.ToggleButton's thumb (its pointerInput block): it holds the drag's state
 * (active, the pending value, the current onActiveChange, the drag range, the offset). The stand-in's
 * SuspendPointerInputElement starts no gesture block, so no drag reaches it and it returns at once.
 */
public final class SessionController implements D6.f_2 {
    public final boolean active;
    public final X_2 pendingState;
    public final X_2 onActiveChange;
    public final float maxDragPx;
    public final Object coroutineScope;
    public final a0_2 dragOffset;
    public final boolean darkTheme;

    public SessionController(boolean active, X_2 pendingState, X_2 onActiveChange, float maxDragPx,
            Object coroutineScope, a0_2 dragOffset, boolean darkTheme, Object continuation) {
        this.active = active;
        this.pendingState = pendingState;
        this.onActiveChange = onActiveChange;
        this.maxDragPx = maxDragPx;
        this.coroutineScope = coroutineScope;
        this.dragOffset = dragOffset;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object f(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
