package app.telemetry.metric;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Why the process ended, from Android's ApplicationExitInfo reason ("exitReason"). wireName is the value written on the wire.
 */
public enum ExitReason {
    CRASH("crash"),
    ANR("anr"),
    LOW_MEMORY("low_memory"),
    USER_REQUESTED("user_requested"),
    WATCHDOG("watchdog"),
    OTHER("other"),
    UNKNOWN("unknown");

    public static final List<ExitReason> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String wireName;

    ExitReason(String wireName) {
        this.wireName = wireName;
    }
}
