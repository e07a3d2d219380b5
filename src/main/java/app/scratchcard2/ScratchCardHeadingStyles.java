/*
 * Holds five shared TypographyToken constants, built once when the class is initialized: sizes 24
 * and 20 with k_2.primary, and 16, 15 and 14 with k_2.secondary.
 */
package app.scratchcard2;

import O0.k_2;

public abstract class ScratchCardHeadingStyles {

    public static final TypographyToken primary24;

    public static final TypographyToken primary20;

    public static final TypographyToken secondary16;

    public static final TypographyToken secondary15;

    public static final TypographyToken secondary14;

    static {
        k_2 primary = k_2.primary;
        k_2 secondary = k_2.secondary;
        primary24 = new TypographyToken(24.0f, primary);
        primary20 = new TypographyToken(20.0f, primary);
        secondary16 = new TypographyToken(16.0f, secondary);
        secondary15 = new TypographyToken(15.0f, secondary);
        secondary14 = new TypographyToken(14.0f, secondary);
    }
}
