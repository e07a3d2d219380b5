package app.teltetra;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Fixed-key composable lambdas for the icon and preparing content.
 */
public abstract class TelteTraMotionSpecs {
    public static final ComposableLambdaImpl specA = new ComposableLambdaImpl(TelteTraContent.IconContent, false, 1628996798);
    public static final ComposableLambdaImpl specB = new ComposableLambdaImpl(TelteTraContent.PreparingContent, false, 819230913);
}
