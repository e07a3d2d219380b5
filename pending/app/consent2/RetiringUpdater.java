/*
 * Computes the next Slot for the controller. A null slot, or one owned by another controller,
 * comes back unchanged. With release set, the slot becomes null. Otherwise failures rises by one,
 * the phase becomes RETIRING, and withinRetryLimit records whether failures is still at most 3, so
 * a move from 3 to 4 sets it false.
 */
package app.consent2;

import kotlin.jvm.internal.Ref;

import java.util.function.UnaryOperator;

public final class RetiringUpdater implements UnaryOperator {
    public final HostLeaseController controller;
    public final boolean release;
    public final Ref.BooleanRef withinRetryLimit;

    public RetiringUpdater(HostLeaseController hostLeaseController, boolean release, Ref.BooleanRef withinRetryLimit) {
        this.controller = hostLeaseController;
        this.release = release;
        this.withinRetryLimit = withinRetryLimit;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        Slot slot = (Slot) obj;
        if ((slot != null ? slot.owner : null) == this.controller) {
            if (this.release) {
                slot = null;
            } else {
                int failures = slot.failures + 1;
                this.withinRetryLimit.element = failures <= 3;
                Object owner = slot.owner;
                slot = new Slot(owner, StatePhase.RETIRING, failures);
            }
        }
        return slot;
    }
}
