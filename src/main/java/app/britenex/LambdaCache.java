package app.britenex;

/**
 * Kinds 0 to 2 wrapped once as shared composable lambdas; each integer is the key for that lambda
 * and must stay unique and stable.
 */
public abstract class LambdaCache {
    static {
        lambdaCache1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(ShowcaseItemContent.cabinetEmptyItem,
                false, -907427408);
        lambdaCache2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(ShowcaseItemContent.emptyCabinetSpacer,
                false, -1366062927);
        lambdaCache3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(ShowcaseItemContent.pullRefreshContent,
                false, 928982600);
    }
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaCache1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaCache2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaCache3;
}
