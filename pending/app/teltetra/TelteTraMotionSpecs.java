package app.teltetra;

import lambda.ComposableLambda;

/**
 * Fixed-key composable lambdas for the icon and preparing content.
 */
public abstract class TelteTraMotionSpecs {
    public static final ComposableLambda specA = new ComposableLambda(TelteTraContent.IconContent, false, 1628996798);
    public static final ComposableLambda specB = new ComposableLambda(TelteTraContent.PreparingContent, false, 819230913);
}
