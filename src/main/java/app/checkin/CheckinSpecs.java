/*
 * Three shared X.a_2 values are built once when the class loads, each wrapping one
 * SubcomposeContent variant (0, 1 and 2).
 */
package app.checkin;

public abstract class CheckinSpecs {
    public static final X.a_2 midSpec;
    public static final X.a_2 startSpec;
    public static final X.a_2 targetSpec;

    static {
        // Through SubcomposeContent.i, variants 0 and 2 call CheckinComponents.drawGiftIcon and
        // variant 1 calls H4.s_2.h.
        SubcomposeContent subcomposeContent = SubcomposeContent.VARIANT_0;
        startSpec = new X.a_2(subcomposeContent, false, -1681283251);
        SubcomposeContent subcomposeContent2 = SubcomposeContent.VARIANT_1;
        midSpec = new X.a_2(subcomposeContent2, false, -1139406041);
        SubcomposeContent subcomposeContent3 = SubcomposeContent.VARIANT_2;
        targetSpec = new X.a_2(subcomposeContent3, false, 577416067);
    }
}
