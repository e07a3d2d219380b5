package app.events;

/** Why the telemetry pipeline is asked for an event (RuntimeTransition: the app went to the background). */
public enum TriggerReason {
    BACKGROUND
}
