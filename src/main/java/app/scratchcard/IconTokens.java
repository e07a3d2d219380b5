package app.scratchcard;

/**
 * Icon sizing tokens.
 */
public abstract class IconTokens {

    /** Hero icon size. */
    public static final float heroSize = 84;

    /** Same as {@link PaddingTokens#paddingSmall}. */
    public static final float insetSmall = PaddingTokens.paddingSmall;
    
}
