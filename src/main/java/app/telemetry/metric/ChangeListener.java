package app.telemetry.metric;

/**
 * A listener that the telemetry host attaches (TelemetryHostCommands.attachListener); the callers
 * only hand it on, so it declares nothing.
 */
public interface ChangeListener {
}
