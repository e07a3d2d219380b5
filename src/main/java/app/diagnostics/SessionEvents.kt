package app.diagnostics

import app.telemetry.metric.FailureStage
import app.telemetry.metric.NetworkTelemetryTuple
import app.telemetry.metric.Route
import identity.ConnectivityTracker
import identity.LoginErrorFactory
import java.util.UUID

/**
 * Records a failed session check (SessionManager.syncSession) as a login failure of the attempt requestId, with the
 * network that attempt began on (taken from the tracker's attempts once, as the login failures are).
 */
fun ConnectivityTracker.recordSessionEvent(
    requestId: UUID,
    route: Route,
    stage: FailureStage,
    message: String,
    httpStatus: Int?,
    code: Int?,
) {
    val started = synchronized(attempts) { attempts.remove(requestId) }
    dispatch(LoginErrorFactory(route, stage, message, httpStatus, code, requestId, started?.network ?: NetworkTelemetryTuple()))
}
