/*
 * Serves as a two-argument callback that takes a runtime state and a long value. It first asks the
 * lease controller whether a flush is due. Only when that returns true does it lock the runtime's
 * disk queue, record a loss for the configured timeout, persist the queue state and maybe flush
 * it. Then, outside the lock, it asks the controller again with the same arguments. It returns
 * Unit in every case.
 */
package app.consent2;

import core.Unit;
import functions.Function2;
import E6.Intrinsics;
import app.events.queue.DiskEventQueue;

public final class AggregationFlushAction implements Function2 {
    public final HostLeaseController telemetry;
    public final TelemetryHostLeaseBinding settings;
    public final long timeoutNanos;

    public AggregationFlushAction(HostLeaseController telemetry, TelemetryHostLeaseBinding settings, long timeoutNanos) {
        this.telemetry = telemetry;
        this.settings = settings;
        this.timeoutNanos = timeoutNanos;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        HostLeaseController telemetry = this.telemetry;
        TelemetryHostLeaseBinding settings = this.settings;
        long timeoutNanos = this.timeoutNanos;
        RuntimeState runtime = (RuntimeState) o;
        // Unboxing here throws if the second argument is not a Long.
        long longValue = (Long) o1;
        Intrinsics.checkNotNull("runtime", runtime);
        if (telemetry.flushIfDue(longValue, runtime, settings, true)) {
            DiskEventQueue queue = runtime.queue;
            synchronized (queue) {
                // A zero or negative timeout records no loss, but the queue is still persisted and
                // offered a flush.
                if (timeoutNanos > 0L) {
                    queue.recordLoss("aggregationOverflowMeasurements", timeoutNanos);
                }
                queue.persistState();
                queue.maybeFlush();
            }
            // This second check runs after the queue lock is released, and its result is not used.
            telemetry.flushIfDue(longValue, runtime, settings, true);
        }
        return Unit.INSTANCE;
    }
}
