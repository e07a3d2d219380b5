package app.telemetry.metric;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Whether the app was in the foreground when it ended ("importance"). wireName is the value written on the wire.
 */
public enum ExitImportance {
    FOREGROUND("foreground"),
    BACKGROUND("background"),
    UNKNOWN("unknown");

    public static final List<ExitImportance> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String wireName;

    ExitImportance(String wireName) {
        this.wireName = wireName;
    }
}
