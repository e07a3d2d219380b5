package app.checkin;

/**
 * Wheel/scratch intent (one instance, compared by equals): the scratch surface is ready (no state change).
 */
public final class ScratchReadyIntent implements WheelEvent {
    public static final ScratchReadyIntent INSTANCE = new ScratchReadyIntent();

    private ScratchReadyIntent() {
    }
}
