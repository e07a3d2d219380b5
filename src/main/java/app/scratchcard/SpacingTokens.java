package app.scratchcard;

/**
 * Spacing tokens.
 */
public abstract class SpacingTokens {

    /** Small spacing. */
    public static final float spacingSmall = 8;

    /** Medium spacing. */
    public static final float spacingMedium = 14;

    /** Large spacing. */
    public static final float spacingLarge = 24;

    /** Very small spacing. */
    public static final float spacingTiny = 5;

    // The three below are read by app/session/OrderScreenLambda; their values are chosen (not known).
    /** Space between a screen's sections. */
    public static final float sectionSpacing = 16;

    /** Horizontal padding of a screen's content. */
    public static final float screenPadding = 16;

    /** Space between the items of a row. */
    public static final float itemSpacing = 8;
    
}
