/*
 * Callback that takes a HostRuntime and a Long identity. If the controller reports the runtime
 * current for that identity and config, it records any positive overflow count, marks the
 * runtime's measurement batch complete, flushes it, and returns Unit.
 */
package app.telemetry;

import common.Unit;
import functions.ComposableLambdaC;
import intrinsics.ArgumentChecks;
import metrics.MeasurementBatch;

public final class AggregationStep implements ComposableLambdaC {
    public final TelemetryController engine;
    public final TelemetryHostLeaseBinding config;
    public final long overflowMeasurements;

    public AggregationStep(TelemetryController engine, TelemetryHostLeaseBinding config, long overflowMeasurements) {
        this.engine = engine;
        this.config = config;
        this.overflowMeasurements = overflowMeasurements;
    }

    @Override
    public final Object invoke(Object runtime, Object identity) {
        TelemetryController engine = this.engine;
        TelemetryHostLeaseBinding config = this.config;
        long overflowMeasurements = this.overflowMeasurements;
        HostRuntime hostRuntime = (HostRuntime) runtime;
        // The identity must be a boxed Long. Null fails on unboxing and any other type fails the
        // cast, both before the runtime null check.
        long longValue = ((Long) identity).longValue();
        ArgumentChecks.checkNotNull("runtime", hostRuntime);
        if (engine.isRuntimeCurrent(longValue, hostRuntime, config, true)) {
            MeasurementBatch batch = hostRuntime.measurements;
            // Locking the batch keeps the record, completion and flush together against other code
            // that locks the same batch.
            synchronized (batch) {
                // A count of 0 or less records nothing, so the batch is only marked complete and
                // flushed.
                if (overflowMeasurements > 0) {
                    batch.record("aggregationOverflowMeasurements", overflowMeasurements);
                }
                batch.markComplete();
                batch.flush();
            }
            engine.isRuntimeCurrent(longValue, hostRuntime, config, true);
        }
        return Unit.INSTANCE;
    }
}
