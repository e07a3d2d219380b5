package app.checkin;

/**
 * Wheel/scratch intent (one instance, compared by equals): resets the card for a new round.
 */
public final class ThemeStyleLambda implements WheelEvent {
    public static final ThemeStyleLambda INSTANCE = new ThemeStyleLambda();

    private ThemeStyleLambda() {
    }
}
