package v4;

import java.util.Set;

/**
 * What app.core3.HostLease.refreshNetworkState reads of the active network: its transport types (NetworkType), whether
 * it offers internet (capability 12) and was validated (16), and whether it has IPv4 and IPv6 addresses.
 */
public final class NetworkConstraints {
    public final Set types;
    public final boolean internet;
    public final boolean validated;
    public final boolean hasIpv4;
    public final boolean hasIpv6;

    public NetworkConstraints(Set types, boolean internet, boolean validated, boolean hasIpv4, boolean hasIpv6) {
        this.types = types;
        this.internet = internet;
        this.validated = validated;
        this.hasIpv4 = hasIpv4;
        this.hasIpv6 = hasIpv6;
    }
}
