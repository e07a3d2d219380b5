package app.checkin;

/**
 * Wheel/scratch intent (one instance, compared by equals): hides the page dialog (ScratchIntentHandler clears dialogVisible).
 */
public final class GoodsAttribute implements WheelEvent {
    public static final GoodsAttribute INSTANCE = new GoodsAttribute();

    private GoodsAttribute() {
    }
}
