package app.telemetry.metric;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The network transport in a NetworkTelemetryTuple; NONE when no network is available, UNKNOWN
 * when nothing is known. wireName is the value written as "transport".
 */
public enum Transport {
    UNKNOWN("unknown"),
    NONE("none"),
    WIFI("wifi"),
    CELLULAR("cellular"),
    ETHERNET("ethernet"),
    OTHER("other");

    public static final List<Transport> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String wireName;

    Transport(String wireName) {
        this.wireName = wireName;
    }
}
