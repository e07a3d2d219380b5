package app.telemetry.metric;

import java.time.Instant;
import java.util.UUID;

/**
 * One failed call (or one process exit) as a telemetry detail record; WireCodec writes and reads it as
 * recordType "detail". An exit detail has no route and carries its ExitDiagnostic.
 */
public final class DetailItem implements DiagnosticEvent {
    public final UUID eventId;
    public final Instant occurredAt;
    public final Platform platform;
    public final String installId;
    public final EventSource sourceEvent;
    public final Route route;
    public final FailureStage failureStage;
    public final String exceptionCategory;
    public final boolean requestStarted;
    public final Integer httpStatus;
    public final Integer capiErrno;
    public final UUID requestId;
    public final UUID attemptId;
    public final long totalDurationMs;
    public final NetworkTelemetryTuple network;
    public final String anonymousId;
    public final HostIdentity user;
    public final ExitDiagnostic exitDiagnostic;

    public DetailItem(UUID eventId, Instant occurredAt, Platform platform, String installId, EventSource sourceEvent, Route route,
            FailureStage failureStage, String exceptionCategory, boolean requestStarted, Integer httpStatus, Integer capiErrno,
            UUID requestId, UUID attemptId, long totalDurationMs, NetworkTelemetryTuple network, String anonymousId,
            HostIdentity user, ExitDiagnostic exitDiagnostic) {
        this.eventId = eventId;
        this.occurredAt = occurredAt;
        this.platform = platform;
        this.installId = installId;
        this.sourceEvent = sourceEvent;
        this.route = route;
        this.failureStage = failureStage;
        this.exceptionCategory = exceptionCategory;
        this.requestStarted = requestStarted;
        this.httpStatus = httpStatus;
        this.capiErrno = capiErrno;
        this.requestId = requestId;
        this.attemptId = attemptId;
        this.totalDurationMs = totalDurationMs;
        this.network = network;
        this.anonymousId = anonymousId;
        this.user = user;
        this.exitDiagnostic = exitDiagnostic;
    }

    /** The same record from this Android app (platform ANDROID). */
    public DetailItem(UUID eventId, Instant occurredAt, String installId, EventSource sourceEvent, Route route,
            FailureStage failureStage, String exceptionCategory, boolean requestStarted, Integer httpStatus, Integer capiErrno,
            UUID requestId, UUID attemptId, long totalDurationMs, NetworkTelemetryTuple network, String anonymousId,
            HostIdentity user, ExitDiagnostic exitDiagnostic) {
        this(eventId, occurredAt, Platform.ANDROID, installId, sourceEvent, route, failureStage, exceptionCategory, requestStarted,
                httpStatus, capiErrno, requestId, attemptId, totalDurationMs, network, anonymousId, user, exitDiagnostic);
    }

    @Override
    public UUID getEventId() {
        return eventId;
    }

    @Override
    public Instant getOccurredAt() {
        return occurredAt;
    }
}
