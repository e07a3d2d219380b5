/*
 * Supplies, through b(), a new business-stage FailureObservation with the fixed message
 * "capi_business_error", filled from the route, success code, status, trace id, session id and
 * network tuple held here.
 */
package identity;

import java.util.UUID;

import app.telemetry.metric.DurationMeasurements;
import app.telemetry.metric.EventSource;
import app.telemetry.metric.FailureObservation;
import app.telemetry.metric.FailureStage;
import app.telemetry.metric.NetworkTelemetryTuple;
import app.telemetry.metric.Route;

public final class BusinessErrorFactory implements D6.a_2 {
    public final UUID sessionId;
    public final Route source;
    public final int successCode;
    public final int status;
    public final UUID traceId;
    public final NetworkTelemetryTuple network;

    /**
     * The parameter order (successCode, status, sessionId, traceId, network, source) differs from
     * the field order, so callers must pass arguments by position carefully.
     */
    public BusinessErrorFactory(int successCode, int status, UUID sessionId, UUID traceId, NetworkTelemetryTuple network, Route source) {
        this.sessionId = sessionId;
        this.source = source;
        this.successCode = successCode;
        this.status = status;
        this.traceId = traceId;
        this.network = network;
    }

    @Override
    public final Object b() {
        UUID sessionId = this.sessionId;
        // The event source depends only on the session id: null gives HTTP and any non-null value
        // gives LOGIN. The session id fills the id slot even when it is null, and each call builds
        // a fresh DurationMeasurements.
        return new FailureObservation(sessionId == null ? EventSource.HTTP : EventSource.LOGIN, this.source, FailureStage.BUSINESS, "capi_business_error", true, Integer.valueOf(this.successCode), Integer.valueOf(this.status), this.traceId, sessionId, new DurationMeasurements(), this.network, 12288);
    }
}
