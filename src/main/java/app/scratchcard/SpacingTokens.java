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
    
}
