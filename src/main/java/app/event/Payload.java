/*
 * What an event holder carries to a TelemetryPublisher (BackgroundTask kind 0).
 */
package app.event;

public interface Payload {
}
