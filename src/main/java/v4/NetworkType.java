package v4;

/** The kind of the active network as app.core3.HostLease.refreshNetworkState reads it from its transports. */
public enum NetworkType {
    UNKNOWN,
    NONE,
    VPN,
    WIFI,
    CELLULAR,
    ETHERNET
}
