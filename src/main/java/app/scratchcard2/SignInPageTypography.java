/*
 * Gathers named TypographyToken constants for the sign-in page, each built from a point size and a
 * k_2 value.
 */
package app.scratchcard2;

import O0.k_2;

/**
 * The class is abstract and has only static fields, so tokens are read from the class itself and
 * never from an instance.
 */
public abstract class SignInPageTypography {
    public static final TypographyToken caption12 = new TypographyToken(12.0F, k_2.regular);

    public static final TypographyToken headline30 = new TypographyToken(30.0F, k_2.bold);

    /**
     * Built from the same arguments as promoBody14 (14.0 with k_2.medium), yet the two are
     * separate objects created by separate new expressions.
     */
    public static final TypographyToken secondaryButton14 = new TypographyToken(14.0F, k_2.medium);

    public static final TypographyToken badge13 = new TypographyToken(13.0F, k_2.bold);

    /**
     * Shares k_2.bold with headline30, badge13 and cardTitle18, and differs from them only in
     * size.
     */
    public static final TypographyToken headline23 = new TypographyToken(23.0F, k_2.bold);

    public static final TypographyToken promoBody14 = new TypographyToken(14.0F, k_2.medium);

    public static final TypographyToken bodyText14 = new TypographyToken(14.0F, k_2.regular);

    public static final TypographyToken cardTitle18 = new TypographyToken(18.0F, k_2.bold);

    public static final TypographyToken heroText15 = new TypographyToken(15.0F, k_2.regular);
}
