package app.checkin;

/**
 * Wheel/scratch intent (one instance, compared by equals): draws again after a finished result (for the scratch-card play type: reset the card).
 */
public final class DrawIntent implements WheelEvent {
    public static final DrawIntent INSTANCE = new DrawIntent();

    private DrawIntent() {
    }
}
