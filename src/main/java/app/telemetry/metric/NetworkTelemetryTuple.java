/*
 * Immutable triple of transport, platform network status and IP stack, carried by WireAttempt and
 * MetricWindowItem as their network context. All three parts are required. The no-argument
 * constructor gives the all-unknown tuple, whose status is ANDROID_UNKNOWN.
 */
package app.telemetry.metric;

import runtime.Checks;

public final class NetworkTelemetryTuple {
    public final Transport transport;
    public final NetworkStatus platformNetworkStatus;
    public final IpStack ipStack;

    public NetworkTelemetryTuple(Transport transport, NetworkStatus platformNetworkStatus, IpStack ipStack) {
        Checks.checkNotNullParameter("transport", transport);
        Checks.checkNotNullParameter("platformNetworkStatus", platformNetworkStatus);
        Checks.checkNotNullParameter("ipStack", ipStack);
        this.transport = transport;
        this.platformNetworkStatus = platformNetworkStatus;
        this.ipStack = ipStack;
    }

    /**
     * Example: new NetworkTelemetryTuple() equals new NetworkTelemetryTuple(Transport.UNKNOWN,
     * NetworkStatus.ANDROID_UNKNOWN, IpStack.UNKNOWN).
     */
    public NetworkTelemetryTuple() {
        this(Transport.UNKNOWN, NetworkStatus.ANDROID_UNKNOWN, IpStack.UNKNOWN);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkTelemetryTuple)) {
            return false;
        }
        NetworkTelemetryTuple networkTelemetryTuple = (NetworkTelemetryTuple) obj;
        Transport transport = networkTelemetryTuple.transport;
        Transport transport2 = this.transport;
        // Each part is compared by reference, so two tuples are equal only when all three parts
        // are the same instances.
        if (transport2 != transport || this.platformNetworkStatus != networkTelemetryTuple.platformNetworkStatus) {
            return false;
        }
        IpStack ipStack = this.ipStack;
        IpStack ipStack2 = networkTelemetryTuple.ipStack;
        if (ipStack != ipStack2) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes transport, then status, then IP stack, multiplying by 31 between steps,
        // consistent with equals.
        return this.ipStack.hashCode() + ((this.platformNetworkStatus.hashCode() + (this.transport.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder r0 = new StringBuilder("NetworkTelemetryTuple(transport=");
        r0.append(this.transport);
        r0.append(", platformNetworkStatus=");
        r0.append(this.platformNetworkStatus);
        r0.append(", ipStack=");
        r0.append(this.ipStack);
        r0.append(")");
        return r0.toString();
    }
}
