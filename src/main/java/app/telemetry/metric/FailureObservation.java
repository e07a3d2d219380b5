package app.telemetry.metric;

import java.time.Instant;
import java.util.UUID;

/**
 * One failed call (or process exit) as telemetry records it: where it came from, the route, the
 * stage it failed at, a lowercase exception category, whether the request had started, the HTTP
 * status and the server's errno if any, the request and attempt ids, the timings, the network,
 * and for an exit its time and diagnostic.
 */
public final class FailureObservation {
    public final EventSource source;
    public final Route route;
    public final CallOutcome outcome;
    public final FailureStage failureStage;
    public final String exceptionCategory;
    public final boolean requestStarted;
    public final Integer httpStatus;
    public final Integer capiErrno;
    public final UUID requestId;
    public final UUID attemptId;
    public final DurationMeasurements durations;
    public final NetworkTelemetryTuple network;
    /** When set, the record's time instead of the time it is recorded. */
    public final Instant occurredAtOverride;
    public final ExitDiagnostic exitDiagnostic;

    public FailureObservation(EventSource source, Route route, CallOutcome outcome, FailureStage failureStage,
            String exceptionCategory, boolean requestStarted, Integer httpStatus, Integer capiErrno, UUID requestId,
            UUID attemptId, DurationMeasurements durations, NetworkTelemetryTuple network, Instant occurredAtOverride,
            ExitDiagnostic exitDiagnostic) {
        this.source = source;
        this.route = route;
        this.outcome = outcome;
        this.failureStage = failureStage;
        this.exceptionCategory = exceptionCategory;
        this.requestStarted = requestStarted;
        this.httpStatus = httpStatus;
        this.capiErrno = capiErrno;
        this.requestId = requestId;
        this.attemptId = attemptId;
        this.durations = durations;
        this.network = network;
        this.occurredAtOverride = occurredAtOverride;
        this.exitDiagnostic = exitDiagnostic;
    }

    /**
     * A failed call: the outcome is FAILURE, with no time override and no exit diagnostic. The
     * last argument is the mask of arguments left at their defaults (the callers pass null there).
     */
    public FailureObservation(EventSource source, Route route, FailureStage failureStage, String exceptionCategory,
            boolean requestStarted, Integer httpStatus, Integer capiErrno, UUID requestId, UUID attemptId,
            DurationMeasurements durations, NetworkTelemetryTuple network, int defaults) {
        this(source, route, CallOutcome.FAILURE, failureStage, exceptionCategory, requestStarted, httpStatus, capiErrno,
                requestId, attemptId, durations, network, null, null);
    }
}
