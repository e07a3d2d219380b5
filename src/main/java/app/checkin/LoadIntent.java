package app.checkin;

/**
 * Wheel/scratch intent (one instance, compared by equals): loads the page, or refreshes it when idle.
 */
public final class LoadIntent implements WheelEvent {
    public static final LoadIntent INSTANCE = new LoadIntent();

    private LoadIntent() {
    }
}
