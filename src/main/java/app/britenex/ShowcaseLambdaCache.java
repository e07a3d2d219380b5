package app.britenex;

/**
 * Kinds 3 to 6 and the empty items body wrapped as shared lambdas; the integer keys must stay
 * unique and unchanged.
 */
public abstract class ShowcaseLambdaCache {
    static {
        gridCellCache = new androidx.compose.runtime.internal.ComposableLambdaImpl(ShowcaseItemContent.spacerItem,
                false, -379444243);
        listCache = new androidx.compose.runtime.internal.ComposableLambdaImpl(ShowcaseItemContent.spinnerItem,
                false, 672906426);
        emptyCache = new androidx.compose.runtime.internal.ComposableLambdaImpl(ShowcaseItemContent.stockSummaryItem,
                false, 318661256);
        dialogCache = new androidx.compose.runtime.internal.ComposableLambdaImpl(ShowcaseItemContent.skeletonItem,
                false, 1916215193);
        emptyItemCache = new androidx.compose.runtime.internal.ComposableLambdaImpl(ShowcaseEmptyContent.instance,
                false, -1405118208);
    }
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl gridCellCache;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl listCache;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyCache;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogCache;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyItemCache;
}
