package app.factory;

import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Pointer callbacks by kind (absent from the first commit; app/worker/ConditionalSyncCoroutine names it). Only kind 5
 * is built: the drag detector's end (the pointer came up), which runs the drag-end action it holds.
 */
public final class ComposableFactory implements Function1<PointerInputChange, Object> {
    public final int kind;
    public final Function0 action;

    public ComposableFactory(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(PointerInputChange change) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
