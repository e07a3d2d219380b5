/*
 * The network telemetry source (one shared instance): current() is the network tuple that the HTTP clients'
 * event listeners and the client-context interceptor attach to a call. Nothing in the app records the
 * device's network but the host lease (publish, from the connectivity callback), so the tuple is the unknown one until
 * then; the telemetry controller resets it when a runtime ends.
 */
package observability;

import app.telemetry.metric.IpStack;
import app.telemetry.metric.NetworkStatus;
import app.telemetry.metric.NetworkTelemetryTuple;
import app.telemetry.metric.Transport;

import java.util.concurrent.atomic.AtomicReference;

public final class NetworkTelemetry {
    public static final NetworkTelemetry INSTANCE = new NetworkTelemetry();

    public static final AtomicReference<NetworkTelemetryTuple> current = new AtomicReference<>(new NetworkTelemetryTuple());

    private NetworkTelemetry() {
    }

    public NetworkTelemetryTuple current() {
        return current.get();
    }

    /** Records the active network's state (app.core3.HostLease.refreshNetworkState) as the current tuple. */
    public static void publish(v4.NetworkState state) {
        Transport transport;
        switch (state.type) {
            case NONE: transport = Transport.NONE; break;
            case WIFI: transport = Transport.WIFI; break;
            case CELLULAR: transport = Transport.CELLULAR; break;
            case ETHERNET: transport = Transport.ETHERNET; break;
            case VPN: transport = Transport.OTHER; break;
            default: transport = Transport.UNKNOWN;
        }
        NetworkStatus status = state.internet && state.validated ? NetworkStatus.ANDROID_AVAILABLE : NetworkStatus.ANDROID_UNAVAILABLE;
        IpStack ipStack = state.hasIpv4 && state.hasIpv6 ? IpStack.DUAL : state.hasIpv4 ? IpStack.IPV4
                : state.hasIpv6 ? IpStack.IPV6 : IpStack.UNKNOWN;
        current.set(new NetworkTelemetryTuple(transport, status, ipStack));
    }
}
