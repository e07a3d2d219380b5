package app.scratchcard;

/**
 * Check-in page spacing read by CheckinComponents: the gap between the check-in card and the stale-data notice
 * placed just above it. The value is chosen (an ordinary dp step), not known.
 */
public final class ScratchCardKt {
    public static final float CARD_SPACING = 8.0f;

    private ScratchCardKt() {
    }
}
