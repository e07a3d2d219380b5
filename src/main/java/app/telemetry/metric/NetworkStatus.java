package app.telemetry.metric;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The platform's own network status in a NetworkTelemetryTuple (its platformNetworkStatus). The
 * wireName, written as "platformNetworkStatus", starts with the platform ("android_" or "ios_"),
 * which WireCodec checks against the record's platform.
 */
public enum NetworkStatus {
    ANDROID_UNKNOWN("android_unknown"),
    ANDROID_AVAILABLE("android_available"),
    ANDROID_UNAVAILABLE("android_unavailable"),
    IOS_SATISFIED("ios_satisfied"),
    IOS_UNSATISFIED("ios_unsatisfied"),
    IOS_REQUIRES_CONNECTION("ios_requires_connection");

    public static final List<NetworkStatus> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String wireName;

    NetworkStatus(String wireName) {
        this.wireName = wireName;
    }
}
