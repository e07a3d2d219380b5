/*
 * Adapts two ColorKt composables to a Function2 of Composer and Integer. Variant 0 draws
 * ScratchCardPanel and any other variant draws ScratchCardActions, both with the same state
 * holder, event sink and adjusted flags.
 */
package app.checkin;

import androidx.compose.runtime.Composer;
import app.scratch.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StrokeActionWrapper implements Function2 {
    public final int variant;
    public final ScratchStateHolder target;
    public final EventSink handler;
    public final int flags;

    /**
     * The variant comes last here, unlike the field order, so callers must pass it after flags.
     */
    public StrokeActionWrapper(ScratchStateHolder target, EventSink handler, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both branches adjust flags the same way, setting the low bit before P.d_2.c0, and the
        // result is always Unit.
        switch (variant) {
            case 0:
                int changedFlags = P.d_2.c0(this.flags | 1);
                ScratchStateHolder target = this.target;
                ColorKt.ScratchCardPanel(target, this.handler, composer, changedFlags);
                break;
            default:
                int changedFlags2 = P.d_2.c0(this.flags | 1);
                ScratchStateHolder target2 = this.target;
                ColorKt.ScratchCardActions(target2, this.handler, composer, changedFlags2);
                break;
        }
        return unit;
    }
}
