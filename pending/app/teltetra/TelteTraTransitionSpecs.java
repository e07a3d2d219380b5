package app.teltetra;

import lambda.ComposableLambda;

/**
 * Singleton composable lambdas. The numeric key stays fixed for each lambda across recompositions.
 */
public abstract class TelteTraTransitionSpecs {
    /**
     * The false argument marks these lambdas as not tracked for recomposition.
     */
    public static final ComposableLambda specA = new ComposableLambda(TelteTraContent.RefreshShareContent, false, 1264142872);
    public static final ComposableLambda specB = new ComposableLambda(OrderActionButtons.SpacerItemAgain, false, 218320293);
    public static final ComposableLambda specC = new ComposableLambda(TelteTraContent.ReloadShareContent, false, 710993730);
    public static final ComposableLambda specD = new ComposableLambda(TelteTraItemContent.Instance, false, 1944815666);
}
