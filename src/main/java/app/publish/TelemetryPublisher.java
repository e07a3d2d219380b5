/*
 * Where BackgroundTask kind 0 publishes an event's payload.
 */
package app.publish;

import app.event.Payload;

public interface TelemetryPublisher {
    void publish(Payload payload);
}
