/*
 * Holds five shared TypographyToken constants built once at class initialization: 14 and 17 with
 * k_2.primary, 11 with k_2.secondary, and two size-9 tokens with k_2.tertiary.
 */
package app.scratchcard2;

import O0.k_2;

public abstract class ScratchCardTextStyles {

    public static final TypographyToken primary14;

    public static final TypographyToken primary17;

    public static final TypographyToken secondary11;

    public static final TypographyToken tertiary9;

    public static final TypographyToken tertiary9Alt;

    static {
        k_2 primary = k_2.primary;
        k_2 secondary = k_2.secondary;
        primary14 = new TypographyToken(14.0f, primary);
        primary17 = new TypographyToken(17.0f, primary);
        secondary11 = new TypographyToken(11.0f, secondary);
        k_2 tertiary = k_2.tertiary;
        tertiary9 = new TypographyToken(9.0f, tertiary);
        // Built from the same values as tertiary9, so the two compare equal though they are
        // separate objects.
        tertiary9Alt = new TypographyToken(9.0f, tertiary);
    }
}
