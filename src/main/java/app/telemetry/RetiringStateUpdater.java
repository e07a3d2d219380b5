/*
 * Updates a Slot owned by this controller, leaving other Slots and null unchanged. With clearNow
 * it returns null. Otherwise it returns a RETIRING Slot with attempts raised by one and sets
 * result.element to whether the new count is at most 3: attempts 2 gives 3 and true, while attempts 3
 * gives 4 and false.
 */
package app.telemetry;

import java.util.function.UnaryOperator;
import kotlin.jvm.internal.Ref;

public final class RetiringStateUpdater implements UnaryOperator {
    public final Ref.BooleanRef result;
    public final boolean clearNow;
    public final TelemetryController manager;

    public RetiringStateUpdater(TelemetryController telemetryController, boolean bl, Ref.BooleanRef flagHolder) {
        this.manager = telemetryController;
        this.clearNow = bl;
        this.result = flagHolder;
    }

    @Override
    public final Object apply(Object object) {
        Slot slot = (Slot)object;
        if ((slot != null ? slot.owner : null) == this.manager) {
            if (this.clearNow) {
                slot = null;
            } else {
                int n = slot.failures + 1;
                boolean bl = n <= 3;
                this.result.element = bl;
                Object owner = slot.owner;
                slot = new Slot(owner, SlotPhase.RETIRING, n);
            }
        }
        return slot;
    }
}
