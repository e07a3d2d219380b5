package app.auth;

import app.telemetry.metric.NetworkTelemetryTuple;
import net.eltador.ApiResponse;

/**
 * What AuthRefreshService.refreshSession answers: the HTTP status of the refresh call, its parsed
 * envelope (null when the body was missing, too long or unparseable) and the network tuple the
 * call went out on (SessionManager2 reads it as traceId).
 */
public final class RefreshResult {
    public final int statusCode;
    public final ApiResponse body;
    public final NetworkTelemetryTuple traceId;

    public RefreshResult(int statusCode, ApiResponse body, NetworkTelemetryTuple traceId) {
        this.statusCode = statusCode;
        this.body = body;
        this.traceId = traceId;
    }
}
