/*
 * Maps a Slot to null when its owner is this exact ConsentStateHolder and its phase is
 * CONSTRUCTING; any other Slot, or null, is returned unchanged.
 */
package app.telemetry;

import java.util.function.UnaryOperator;

public final class StateClearer implements UnaryOperator {
    public final ConsentStateHolder owner;

    public StateClearer(ConsentStateHolder consentStateHolder) {
        this.owner = consentStateHolder;
    }

    @Override
    public final Object apply(Object object) {
        Slot slot = (Slot)object;
        if ((slot != null ? slot.owner : null) == this.owner && slot.phase == SlotPhase.CONSTRUCTING) {
            object = null;
        }
        return object;
    }
}
