package app.scratchcard2;

/** Sizes of the scratch card's slider and ticks (read by app/scratchcard/LayoutDimens); the values are chosen (not known). */
public final class ScratchSizes {
    public static final float smallSize = 24f;
    public static final float largeSize = 48f;
    public static final float indicateSize = 8f;
    public static final float tickSizeBase = 12f;

    private ScratchSizes() {
    }
}
