package v4;

/**
 * The network state app.core3.HostLease.refreshNetworkState publishes: the network's type, whether it offers internet
 * and was validated, and whether it has IPv4 and IPv6 addresses (all false when there is no network or it is unknown).
 */
public final class NetworkState {
    public final NetworkType type;
    public final boolean internet;
    public final boolean validated;
    public final boolean hasIpv4;
    public final boolean hasIpv6;

    public NetworkState(NetworkType type, boolean internet, boolean validated, boolean hasIpv4, boolean hasIpv6) {
        this.type = type;
        this.internet = internet;
        this.validated = validated;
        this.hasIpv4 = hasIpv4;
        this.hasIpv6 = hasIpv6;
    }
}
