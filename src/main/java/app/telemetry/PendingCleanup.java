/*
 * What TelemetryController.releaseRuntime (and ConsentWorker's shutdown) detach under the state lock and
 * leave for the drain: the preferences the consent listener is registered on, the runtime's pending call,
 * the worker executor and the runtime itself.
 */
package app.telemetry;

import android.content.SharedPreferences;
import app.transport.PendingCall;
import java.util.concurrent.ExecutorService;

public final class PendingCleanup {
    public final SharedPreferences preferences;
    public final PendingCall call;
    public final ExecutorService executor;
    public final HostRuntime runtime;

    public PendingCleanup(SharedPreferences preferences, PendingCall call, ExecutorService executor, HostRuntime runtime) {
        this.preferences = preferences;
        this.call = call;
        this.executor = executor;
        this.runtime = runtime;
    }
}
