package app.checkin;

/**
 * Wheel/scratch intent (one instance, compared by equals): toggles the lottery surface flag (LotteryIntentHandler); ignored by ScratchIntentHandler.
 */
public final class NonNullStringSerializer implements WheelEvent {
    public static final NonNullStringSerializer INSTANCE = new NonNullStringSerializer();

    private NonNullStringSerializer() {
    }
}
