/*
 * Builds, through b(), a FailureObservation for a failed login; the event source is always LOGIN,
 * and the route, stage, message, status, error code, request id and network come from the
 * constructor.
 */
package identity;

import java.util.UUID;

import app.telemetry.metric.DurationMeasurements;
import app.telemetry.metric.EventSource;
import app.telemetry.metric.FailureObservation;
import app.telemetry.metric.FailureStage;
import app.telemetry.metric.NetworkTelemetryTuple;
import app.telemetry.metric.Route;

public final class LoginErrorFactory implements D6.a_2 {
    public final Route source;
    public final FailureStage category;
    public final String message;
    public final Integer status;
    public final Integer errorCode;
    public final UUID requestId;
    public final NetworkTelemetryTuple network;

    public LoginErrorFactory(Route source, FailureStage category, String message, Integer status, Integer errorCode, UUID requestId, NetworkTelemetryTuple network) {
        this.source = source;
        this.category = category;
        this.message = message;
        this.status = status;
        this.errorCode = errorCode;
        this.requestId = requestId;
        this.network = network;
    }

    @Override
    public final Object b() {
        // Unlike the business and HTTP factories, the stage and message here come from the caller,
        // the trace-id slot is always null, status may be null, and the final argument is 12544
        // rather than 12288.
        return new FailureObservation(EventSource.LOGIN, this.source, this.category, this.message, true, this.status, this.errorCode, null, this.requestId, new DurationMeasurements(), this.network, 12544);
    }
}
