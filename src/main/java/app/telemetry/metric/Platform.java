package app.telemetry.metric;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The platform a telemetry record comes from; wireName is written as "platform" and starts the
 * wire names of the platform's network statuses ("android_...").
 */
public enum Platform {
    ANDROID("android");

    public static final List<Platform> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String wireName;

    Platform(String wireName) {
        this.wireName = wireName;
    }
}
