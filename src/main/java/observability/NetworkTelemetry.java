/*
 * The network telemetry source (one shared instance): current() is the network tuple that the HTTP clients'
 * event listeners and the client-context interceptor attach to a call. Nothing in the app records the
 * device's network, so the tuple is the unknown one.
 */
package observability;

import app.telemetry.metric.NetworkTelemetryTuple;

public final class NetworkTelemetry {
    public static final NetworkTelemetry INSTANCE = new NetworkTelemetry();

    private NetworkTelemetry() {
    }

    public NetworkTelemetryTuple current() {
        return new NetworkTelemetryTuple();
    }
}
