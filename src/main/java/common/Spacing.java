package common;

/**
 * Spacing (dp) of the profile sections: the screen's side padding, a small gap and the gap between
 * items. The values are chosen (not known).
 */
public final class Spacing {
    private Spacing() {
    }

    public static final float screenPadding = 16.0F;
    public static final float smallGap = 8.0F;
    public static final float itemGap = 12.0F;
}
