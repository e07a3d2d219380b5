package app.shop.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The drag handler of AccountScreens.ToggleButton's thumb (its pointerInput block): it holds the drag's state
 * (active, the pending value, the current onActiveChange, the drag range, the offset). The stand-in's
 * SuspendPointerInputElement starts no gesture block, so no drag reaches it and it returns at once.
 */
public final class SessionController implements D6.f_2 {
    public final boolean active;
    public final MutableState pendingState;
    public final MutableState onActiveChange;
    public final float maxDragPx;
    public final Object coroutineScope;
    public final MutableFloatState dragOffset;
    public final boolean darkTheme;

    public SessionController(boolean active, MutableState pendingState, MutableState onActiveChange, float maxDragPx,
            Object coroutineScope, MutableFloatState dragOffset, boolean darkTheme, Object continuation) {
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
