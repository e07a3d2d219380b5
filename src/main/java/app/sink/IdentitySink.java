package app.sink;

import java.util.List;

/** The telemetry pipeline's sink as TelemetryController.dispatchRuntime sees it: takes the resolved identity events. */
public interface IdentitySink {
    void publish(List events);
}
