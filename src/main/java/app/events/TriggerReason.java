package app.events;

/**
 * Why the telemetry pipeline is asked for an event (RuntimeTransition: the network changed, the app went to the
 * background). MetricsAggregator.flushForTrigger reads it by ordinal: network change, background, force.
 */
public enum TriggerReason {
    NETWORK_CHANGED,
    BACKGROUND,
    FORCE
}
