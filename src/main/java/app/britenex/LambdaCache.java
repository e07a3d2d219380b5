/*
 * Builds three shared X.a_2 holders once, in the static block, each from one ShowcaseItemContent
 * (kinds 0, 1 and 2), false and a fixed integer.
 */
package app.britenex;

public abstract class LambdaCache {
    static {
        lambdaCache1 = new X.a_2(ShowcaseItemContent.cabinetEmptyItem,
                false, -907427408);
        lambdaCache2 = new X.a_2(ShowcaseItemContent.emptyCabinetSpacer,
                false, -1366062927);
        lambdaCache3 = new X.a_2(ShowcaseItemContent.pullRefreshContent,
                false, 928982600);
    }
    public static final X.a_2 lambdaCache1;
    public static final X.a_2 lambdaCache2;
    public static final X.a_2 lambdaCache3;
}
