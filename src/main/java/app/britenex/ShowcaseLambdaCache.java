/*
 * Builds five shared X.a_2 holders once in the static block. Four wrap ShowcaseItemContent kinds 3
 * to 6, and one wraps ShowcaseEmptyContent.instance, each with false and its own fixed integer.
 */
package app.britenex;

public abstract class ShowcaseLambdaCache {
    static {
        gridCellCache = new X.a_2(ShowcaseItemContent.spacerItem,
                false, -379444243);
        listCache = new X.a_2(ShowcaseItemContent.spinnerItem,
                false, 672906426);
        emptyCache = new X.a_2(ShowcaseItemContent.stockSummaryItem,
                false, 318661256);
        dialogCache = new X.a_2(ShowcaseItemContent.skeletonItem,
                false, 1916215193);
        emptyItemCache = new X.a_2(ShowcaseEmptyContent.instance,
                false, -1405118208);
    }
    public static final X.a_2 gridCellCache;
    public static final X.a_2 listCache;
    public static final X.a_2 emptyCache;
    public static final X.a_2 dialogCache;
    public static final X.a_2 emptyItemCache;
}
