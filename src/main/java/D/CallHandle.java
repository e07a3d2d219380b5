/*
 * The handle of one telemetry upload call (app.consent.TelemetryUploader): the call and the state of its consent,
 * PUBLISHED when made; the uploader moves it to STARTED when it enqueues the call, and the call's callback reports
 * consent_revoked once it reads REVOKED. The uploader registers it with its consent gate (ShutdownGuard.active).
 */
package D;

import app.consent.ConsentState;
import java.util.concurrent.atomic.AtomicReference;

public final class CallHandle {
    public final calls.HttpCall call;
    public final AtomicReference state = new AtomicReference(ConsentState.PUBLISHED);

    public CallHandle(calls.HttpCall call) {
        this.call = call;
    }
}
