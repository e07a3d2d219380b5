package app.util;

/** Sizes in dp of the sale status chip: the gap between its dot and text, and the dot. */
public final class Spacing {
    private Spacing() {
    }

    public static final float rowGap = 4;
    public static final float dotSize = 6;
}
