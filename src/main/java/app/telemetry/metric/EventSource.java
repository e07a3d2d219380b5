package app.telemetry.metric;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Where a telemetry record comes from. The first three follow the request's attempt kind (HTTP,
 * BOOTSTRAP, LOGIN: ordinals 0 to 2, which MetricsAggregator counts); SESSION and EXIT are records
 * of the app session and of process exits. wireName is the value written as "sourceEventName".
 */
public enum EventSource {
    HTTP("http"),
    BOOTSTRAP("bootstrap"),
    LOGIN("login"),
    SESSION("session"),
    EXIT("exit");

    public static final List<EventSource> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String wireName;

    EventSource(String wireName) {
        this.wireName = wireName;
    }
}
