package app.telemetry.metric;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The IP versions the active network offers, in a NetworkTelemetryTuple. wireName is the value
 * written as "ipStack".
 */
public enum IpStack {
    UNKNOWN("unknown"),
    IPV4("ipv4"),
    IPV6("ipv6"),
    DUAL("dual");

    public static final List<IpStack> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String wireName;

    IpStack(String wireName) {
        this.wireName = wireName;
    }
}
