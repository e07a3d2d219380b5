package app.worker;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Drag callbacks by kind (absent from the first commit; ConditionalSyncCoroutine names it). Only kind 0 is built: each
 * move of the home entry's drag adds its delta to the drag's total, gives the pointer's position to the drag's
 * velocity tracker and hands the delta on.
 */
public final class LambdaImpl implements Function2<PointerInputChange, Offset, Object> {
    public final Ref.LongRef total;
    public final Ref.ObjectRef tracker;
    public final Function1 onDelta;
    public final int kind;

    public LambdaImpl(Ref.LongRef total, Ref.ObjectRef tracker, Function1 onDelta, int kind) {
        this.total = total;
        this.tracker = tracker;
        this.onDelta = onDelta;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputChange change, Offset delta) {
        total.element = Offset.plus(total.element, delta.a);
        ((VelocityTracker) tracker.element).addPosition(change.getUptimeMillis(), change.getPosition());
        onDelta.invoke(delta);
        return Unit.INSTANCE;
    }
}
