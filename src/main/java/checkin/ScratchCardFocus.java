package checkin;

/**
 * The side card released on the far side during a handoff: the slot it leaves (fading out), the mirror drawn for it
 * (fading in), and whether it goes to the right pose instead of the left.
 */
public final class ScratchCardFocus {
    public final int slotIndex;
    public final int mirrorIndex;
    public final boolean reversed;
    public final float fadeOut;
    public final float fadeIn;

    public ScratchCardFocus(int slotIndex, int mirrorIndex, boolean reversed, float fadeOut, float fadeIn) {
        this.slotIndex = slotIndex;
        this.mirrorIndex = mirrorIndex;
        this.reversed = reversed;
        this.fadeOut = fadeOut;
        this.fadeIn = fadeIn;
    }
}
