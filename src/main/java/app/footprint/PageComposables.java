package app.footprint;

/**
 * Holds the slot wrappers built once from the shared lambdas; each integer is that slot's fixed
 * key.
 */
public abstract class PageComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl closeButtonSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(ComposeSlot.closeButtonContent, false, 457629368);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl errorSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(FootprintErrorContent.instance, false, 970784017);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(ComposeSlot.itemContent, false, 646326661);
}
