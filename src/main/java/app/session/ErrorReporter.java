package app.session;

import java.util.UUID;
import java.util.concurrent.CancellationException;

import app.bootstrap.BootstrapFailureDiagnostic;
import app.bootstrap.FailureKind;
import app.consent2.TelemetryHostCommands;
import observability.NetworkTelemetry;
import app.telemetry.metric.DurationMeasurements;
import app.telemetry.metric.EventSource;
import app.telemetry.metric.FailureObservation;
import app.telemetry.metric.FailureStage;
import app.telemetry.metric.Route;

/**
 * Turns a bootstrap failure diagnostic into a FailureObservation and hands it to the telemetry
 * sink through setPolicy. report maps the failure kind to a stage and a tag, and keeps the HTTP
 * status, errno and request id only when they are in range or parse. It also attaches the session
 * id, a new DurationMeasurements and the current NetworkTelemetry value. Exceptions raised inside
 * the try are swallowed unless they are CancellationException.
 */
public final class ErrorReporter {
    public final TelemetryHostCommands sink;

    public ErrorReporter(TelemetryHostCommands telemetryHostCommands) {
        E6.k_2.g("sink", telemetryHostCommands);
        this.sink = telemetryHostCommands;
    }

    /**
     * Maps by ordinal, so reordering FailureKind changes the result. Ordinals 0, 3, 4, 5, 7, 9 and
     * 10 get their own stage, and every other ordinal, e.g. 1, 2, 6, 8 or 11, falls to RESPONSE.
     */
    public static FailureStage kindToCategory(FailureKind kind) {
        switch (kind.ordinal()) {
            case 0:
                return FailureStage.PREFLIGHT;
            case 3:
                return FailureStage.BUSINESS;
            case 4:
                return FailureStage.DNS;
            case 5:
                return FailureStage.CONNECT;
            case 7:
                return FailureStage.TLS;
            case 9:
                return FailureStage.DECODE;
            case 10:
                return FailureStage.STATE;
            default:
                return FailureStage.RESPONSE;
        }
    }

    /**
     * Ordinals 0 to 11 each map to a fixed tag, again depending on FailureKind's declaration
     * order.
     */
    public static String kindToTag(FailureKind kind) {
        String str;
        switch (kind.ordinal()) {
            case 0:
                str = "preflight_failure";
                break;
            case 1:
                str = "http_status";
                break;
            case 2:
                str = "capi_api";
                break;
            case 3:
                str = "capi_errno";
                break;
            case 4:
                str = "dns_failure";
                break;
            case 5:
                str = "connect_failure";
                break;
            case 6:
                str = "timeout";
                break;
            case 7:
                str = "tls_failure";
                break;
            case 8:
                str = "transport_io";
                break;
            case 9:
                str = "decode_failure";
                break;
            case 10:
                str = "state_contract";
                break;
            case 11:
                str = "state_failure";
                break;
            default:
                // An ordinal past 11 has no tag and throws here.
                throw new errors.BuyActionException(0);
        }
        return str;
    }

    public final void report(UUID sessionId, SessionTrigger trigger, BootstrapFailureDiagnostic diag) {
        FailureKind failureKind = diag.kind;
        try {
            TelemetryHostCommands sink = this.sink;
            EventSource eventSource = EventSource.BOOTSTRAP;
            Route route = Route.BOOTSTRAP;
            FailureStage stage = kindToCategory(failureKind);
            String tag = kindToTag(failureKind);
            // False only for the PREFLIGHT kind.
            boolean notPreflight = failureKind != FailureKind.PREFLIGHT;
            // Out-of-range status and errno values are reported as absent.
            int status = diag.httpStatus;
            // Accepts 100 to 599; e.g. 404 is kept, while 0 or 600 become null.
            Integer httpStatus = 100 <= status && status < 600 ? Integer.valueOf(status) : null;
            int errnoValue = diag.errno;
            // Accepts 1 to 9999; e.g. 0 or 10000 become null.
            Integer errno = 1 <= errnoValue && errnoValue < 10000 ? Integer.valueOf(errnoValue) : null;
            String str = diag.requestId;
            UUID requestId = null;
            // A null or malformed request id leaves requestId null. A parse failure is caught
            // here, except a CancellationException, which is rethrown.
            if (str != null) {
                try {
                    requestId = UUID.fromString(str);
                } catch (Exception e) {
                    if (e instanceof CancellationException) {
                        throw e;
                    }
                }
            }
            // A new DurationMeasurements is created for each report call.
            DurationMeasurements durationMeasurements = new DurationMeasurements();
            NetworkTelemetry networkTupleSource = NetworkTelemetry.INSTANCE;
            sink.setPolicy(new FailureObservation(eventSource, route, stage, tag, notPreflight, httpStatus, errno, requestId, sessionId, durationMeasurements, NetworkTelemetry.INSTANCE.current(), 12288));
        } catch (Exception e2) {
            // Cancellation is rethrown so the caller's coroutine still stops. Any other failure
            // while building or sending the observation is dropped.
            if (e2 instanceof CancellationException) {
                throw e2;
            }
        }
    }
}
