package app.scratchcard;

/**
 * Dimension tokens for shared component sizing.
 */
public abstract class SizeTokens {

    /** Small size. */
    public static final float sizeSmall = 44;

    /** Medium size. */
    public static final float sizeMedium = 48;

    /** Large size. */
    public static final float sizeLarge = 52;

    /** Icon size. */
    public static final float sizeIcon = 18;

    /** Horizontal padding of medium and large buttons (chosen, not known). */
    public static final float horizontalPadding = 16;
    
}
