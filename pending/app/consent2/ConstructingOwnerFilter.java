/*
 * Filters a Slot: apply returns null for a slot that belongs to the owner given at construction
 * and is still in the CONSTRUCTING phase, and returns any other slot unchanged.
 */
package app.consent2;

import java.util.function.UnaryOperator;

public final class ConstructingOwnerFilter implements UnaryOperator {
    public final HostOwner owner;

    public ConstructingOwnerFilter(HostOwner hostOwner) {
        this.owner = hostOwner;
    }

    @Override
    public final Object apply(Object obj) {
        HostOwner hostOwner;
        Slot slot = (Slot) obj;
        if (slot == null) {
            hostOwner = null;
        } else {
            hostOwner = slot.owner;
        }
        if (hostOwner == this.owner && slot.phase == StatePhase.CONSTRUCTING) {
            return null;
        }
        return slot;
    }
}
