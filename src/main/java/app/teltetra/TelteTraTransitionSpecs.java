package app.teltetra;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Singleton composable lambdas. The numeric key stays fixed for each lambda across recompositions.
 */
public abstract class TelteTraTransitionSpecs {
    /**
     * The false argument marks these lambdas as not tracked for recomposition.
     */
    public static final ComposableLambdaImpl specA = new ComposableLambdaImpl(TelteTraContent.RefreshShareContent, false, 1264142872);
    public static final ComposableLambdaImpl specB = new ComposableLambdaImpl(OrderActionButtons.SpacerItemAgain, false, 218320293);
    public static final ComposableLambdaImpl specC = new ComposableLambdaImpl(TelteTraContent.ReloadShareContent, false, 710993730);
    public static final ComposableLambdaImpl specD = new ComposableLambdaImpl(TelteTraItemContent.Instance, false, 1944815666);
}
