package app.telemetry.metric;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Where an exit record was read from ("diagnosticSource"). wireName is the value written on the wire.
 */
public enum ExitSource {
    ANDROID_APPLICATION_EXIT_INFO("android_application_exit_info");

    public static final List<ExitSource> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String wireName;

    ExitSource(String wireName) {
        this.wireName = wireName;
    }
}
