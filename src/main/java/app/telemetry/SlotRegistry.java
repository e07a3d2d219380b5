package app.telemetry;

import checks.ArgumentChecks;
import kotlin.jvm.internal.Ref;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import app.britenex.DefaultValueFactory;

public abstract class SlotRegistry {
    /**
     * Holds at most one Slot for the whole process, and null means no owner.
     */
    public static final AtomicReference slot = new AtomicReference();
    /**
     * Watchdog timeout for publish: 30 s is 30,000,000,000 ns. It is read again at each publish.
     */
    public static volatile long timeoutNanos = TimeUnit.SECONDS.toNanos(30);

    /**
     * Moves the slot to RETIRING only while this exact owner instance holds it, resetting failures
     * to 0. Does nothing if the slot is empty, held by another owner, or already retiring.
     */
    public static void retireOwner(Object owner) {
        ArgumentChecks.checkNotNull("owner", owner);
        while (true) {
            AtomicReference atomicReference = slot;
            Slot current = (Slot) atomicReference.get();
            if (current == null || current.owner != owner) {
                return;
            }
            SlotPhase phase = current.phase;
            if (phase == SlotPhase.RETIRING) {
                return;
            }
            Slot retiring = new Slot(owner, SlotPhase.RETIRING, 0);
            // Retry from the start if another thread replaced the slot meanwhile.
            do {
                if (atomicReference.compareAndSet(current, retiring)) {
                    return;
                }
            } while (atomicReference.get() == current);
        }
    }

    public static void publish(TelemetryController controller, boolean z) {
        Ref.BooleanRef d = new Ref.BooleanRef();
        slot.updateAndGet(new RetiringStateUpdater(controller, z, d));
        // The operator only sets d.element, and arming happens after the update. updateAndGet may
        // re-run its function on contention, so side effects inside it could repeat.
        if (d.element) {
            app.telemetry.TelemetryExecutors.arm(controller, timeoutNanos, new DefaultValueFactory(18));
        }
    }

    public static boolean isOwner(Object owner) {
        ArgumentChecks.checkNotNull("owner", owner);
        Slot current = (Slot) slot.get();
        return (current != null ? current.owner : null) == owner;
    }

    /** The unit of the idle-cleanup retry delay (TelemetryTestHooks.retryDelay) that onRuntimeIdle schedules. */
    public static final TimeUnit retryKey = TimeUnit.MILLISECONDS;
}
