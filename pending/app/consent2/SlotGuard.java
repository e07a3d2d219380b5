/*
 * Holds one process-wide Slot in an atomic reference, recording which owner holds it, its phase
 * and a failure count. release moves the caller's own slot to RETIRING with compare-and-set.
 * retire applies a RetiringUpdater and, if that sets its flag, schedules follow-up work with the
 * current timeout. isOwner compares owners by identity.
 */
package app.consent2;

import E6.Flag;
import E6.Intrinsics;
import app.britenex.DefaultValueFactory;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SlotGuard {
    /**
     * This is volatile, so a new timeout is seen by retire on any thread. It starts at 30 seconds.
     */
    public static volatile long retireTimeoutNanos = TimeUnit.SECONDS.toNanos(30L);
    public static final AtomicReference slotRef = new AtomicReference<>();

    // Moves the owner's slot to RETIRING unless another owner holds it or it is already retiring.
    public static void release(Object owner) {
        Intrinsics.checkNotNull("owner", owner);
        while (true) {
            AtomicReference slotRef = SlotGuard.slotRef;
            Slot slot = (Slot) slotRef.get();
            if (slot == null) {
                return;
            }
            if (slot.owner != owner) {
                return;
            }
            StatePhase retiring = StatePhase.RETIRING;
            if (slot.phase == retiring) {
                // If the slot is already retiring, the loop exits with nothing changed.
                break;
            }
            // The retired slot keeps the owner and resets the failure count to 0.
            Slot slot1 = new Slot(owner, retiring, 0);
            do {
                if (slotRef.compareAndSet(slot, slot1)) {
                    return;
                }
            } while (slotRef.get() == slot);
        }
    }

    public static void retire(HostLeaseController controller, boolean retiring) {
        Flag flag = new Flag();
        slotRef.updateAndGet(new RetiringUpdater(controller, retiring, flag));
        // The flag is read after updateAndGet returns, so scheduling happens outside the atomic
        // update.
        if (flag.value) {
            CartMergeResult instance = CartMergeResult.INSTANCE;
            CartMergeResult.schedule(controller, SlotGuard.retireTimeoutNanos, new DefaultValueFactory(18));
        }
    }

    public static boolean isOwner(Object owner) {
        Intrinsics.checkNotNull("owner", owner);
        Slot slot = (Slot) slotRef.get();
        // This compares by identity, not equals. An empty slot never matches, because owner was
        // checked as non-null.
        return (slot != null ? slot.owner : null) == owner;
    }
}
