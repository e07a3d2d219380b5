/*
 * Two static gap values; gapLarge (10) is twice gapSmall (5).
 */
package app.scratchcard;

/**
 * Compact layout tokens.
 */
public abstract class CompactTokens {

    public static final float gapLarge = 10;

    public static final float gapSmall = 5;

}
