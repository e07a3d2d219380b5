package app.checkin;

/**
 * Wheel/scratch intent (one instance, compared by equals): dismisses the scratch-card page (ScratchIntentHandler calls onDismiss).
 */
public final class IntegerSerializer implements WheelEvent {
    public static final IntegerSerializer INSTANCE = new IntegerSerializer();

    private IntegerSerializer() {
    }
}
