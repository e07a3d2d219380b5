package app.checkin;

/**
 * Wheel/scratch intent (one instance, compared by equals): the scratched result is revealed.
 */
public final class CheckinActivityCardSerializer implements WheelEvent {
    public static final CheckinActivityCardSerializer INSTANCE = new CheckinActivityCardSerializer();

    private CheckinActivityCardSerializer() {
    }
}
