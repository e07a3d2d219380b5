/*
 * The network telemetry source (one shared instance): current() is the network tuple that the HTTP clients'
 * event listeners and the client-context interceptor attach to a call. Nothing in the app records the
 * device's network, so the tuple is the unknown one; the telemetry controller resets it when a runtime ends.
 */
package observability;

import app.telemetry.metric.NetworkTelemetryTuple;

import java.util.concurrent.atomic.AtomicReference;

public final class NetworkTelemetry {
    public static final NetworkTelemetry INSTANCE = new NetworkTelemetry();

    public static final AtomicReference<NetworkTelemetryTuple> current = new AtomicReference<>(new NetworkTelemetryTuple());

    private NetworkTelemetry() {
    }

    public NetworkTelemetryTuple current() {
        return current.get();
    }
}
