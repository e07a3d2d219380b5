package app.checkin;

/**
 * State of a marketing event scene.
 */
public interface CheckinState2 extends UiMarker {
    // Marker interface
}
