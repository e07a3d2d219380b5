package app.checkin;

/**
 * Wheel/scratch intent (one instance, compared by equals): clears the shown win result.
 */
public final class ClearWinIntent implements WheelEvent {
    public static final ClearWinIntent INSTANCE = new ClearWinIntent();

    private ClearWinIntent() {
    }
}
