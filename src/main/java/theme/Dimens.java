package theme;

/**
 * Sizes (dp) of the slide-to-activate toggle and of the divided profile sections.
 */
public final class Dimens {
    private Dimens() {
    }

    /** How far the thumb of the toggle may be dragged. */
    public static final float thumbSize = 56.0F;
    /** Gap between the label pill and the thumb, and between the rows of a divided section. */
    public static final float spacing = 8.0F;
    public static final float labelWidth = 88.0F;
    public static final float labelHeight = 32.0F;
    public static final float cornerRadius = 16.0F;
    public static final float borderWidth = 1.0F;
    public static final float iconSize = 18.0F;

    /** Read by the check-in day cell before it sizes itself (the holder is ready once read). */
    public static final int UNIT = 0;

    /** A length given on the check-in design (750 units wide) in dp of the 402 dp wide page. */
    public static float dp(float value) {
        return value * 402.0F / 750.0F;
    }

    /** The store page's follow button (dp). */
    public static final float followWidth = 64.0F;
    public static final float followHeight = 28.0F;
    public static final float followRadius = 14.0F;
    public static final float buttonRadius = 14.0F;

    /** The settings and comment screens (dp): padding at the screen's sides, a row's side padding, the gap between
     * a row's items and between sections. */
    public static final float screenPadding = 16.0F;
    public static final float rowHorizontalPadding = 16.0F;
    public static final float itemSpacing = 12.0F;
    public static final float sectionSpacing = 24.0F;
}
