package app.telemetry.metric;

import java.time.Instant;
import java.util.UUID;

/**
 * One telemetry record that the event queue stores and uploads (a metric window, a failure detail,
 * a health record ...): each has its own id and the time it happened.
 */
public interface DiagnosticEvent {
    UUID getEventId();

    Instant getOccurredAt();
}
