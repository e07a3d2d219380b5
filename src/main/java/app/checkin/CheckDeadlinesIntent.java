package app.checkin;

/**
 * Wheel/scratch intent (one instance, compared by equals): asks the view model to check its saved dwell/fade deadlines.
 */
public final class CheckDeadlinesIntent implements WheelEvent {
    public static final CheckDeadlinesIntent INSTANCE = new CheckDeadlinesIntent();

    private CheckDeadlinesIntent() {
    }
}
