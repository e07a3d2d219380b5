/*
 * Builds, through b(), a FailureObservation for an HTTP outcome, with the stage and message chosen
 * by the status code and the event source supplied by the caller.
 */
package identity;

import java.util.UUID;

import app.telemetry.metric.DurationMeasurements;
import app.telemetry.metric.EventSource;
import app.telemetry.metric.FailureObservation;
import app.telemetry.metric.FailureStage;
import app.telemetry.metric.NetworkTelemetryTuple;
import app.telemetry.metric.Route;

public final class HttpStatusFactory implements D6.a_2 {
    public final EventSource kind;
    public final Route source;
    public final int status;
    public final Integer errorCode;
    public final UUID traceId;
    public final UUID requestId;
    public final NetworkTelemetryTuple network;

    /**
     * The parameter order (status, errorCode, traceId, requestId, network, kind, source) differs
     * from the field order.
     */
    public HttpStatusFactory(int status, Integer errorCode, UUID traceId, UUID requestId, NetworkTelemetryTuple network, EventSource kind, Route source) {
        this.kind = kind;
        this.source = source;
        this.status = status;
        this.errorCode = errorCode;
        this.traceId = traceId;
        this.requestId = requestId;
        this.network = network;
    }

    @Override
    public final Object b() {
        // Statuses from 200 to 299 are treated as a business error carried inside a successful
        // response. For example, 204 gives stage BUSINESS with "capi_business_error", while 199,
        // 300 or 503 give stage RESPONSE with "http_non_2xx".
        boolean isBusinessEnvelope = 200 <= this.status && this.status < 300;
        // The status fills the first code slot and errorCode, which may be null, fills the second.
        // traceId and requestId fill the two id slots.
        return new FailureObservation(this.kind, this.source, isBusinessEnvelope ? FailureStage.BUSINESS : FailureStage.RESPONSE, isBusinessEnvelope ? "capi_business_error" : "http_non_2xx", true, Integer.valueOf(this.status), this.errorCode, this.traceId, this.requestId, new DurationMeasurements(), this.network, 12288);
    }
}
