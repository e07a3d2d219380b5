package app.teltetra;

import X.a_2;

/**
 * Fixed-key composable lambdas for the icon and preparing content.
 */
public abstract class TelteTraMotionSpecs {
    public static final a_2 specA = new a_2(TelteTraContent.IconContent, false, 1628996798);
    public static final a_2 specB = new a_2(TelteTraContent.PreparingContent, false, 819230913);
}
