package app.checkin;

/**
 * State of a marketing event scene.
 */
public interface CheckinState2 {
    // Marker interface
}
