/*
 * Composable-lambda wrapper that calls StoreComposablesKt.renderMedia again with the captured
 * shop, display flags, click action and isCompact, plus the composer it receives.
 */
package app.shop2;

import app.model.Shop;

public final class SaleSectionLambda implements D6.f_2 {
    public final Shop item;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showBorder;
    public final boolean enabled;
    public final D6.a_2 onClick;
    public final boolean isCompact;
    public final int flags;

    public SaleSectionLambda(Shop item, boolean showHeader, boolean showFooter,
                             boolean showBorder, boolean enabled, D6.a_2 onClick, boolean isCompact, int flags) {
        this.item = item;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showBorder = showBorder;
        this.enabled = enabled;
        this.onClick = onClick;
        this.isCompact = isCompact;

        this.flags = flags;
    }


    @Override
    public final Object f(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();

        // flags gets its lowest bit set before going through P.d_2.c0; for example, 6 becomes 7.
        int changedInt = P.d_2.c0(this.flags | 1);


        StoreComposablesKt.renderMedia(item, showHeader, showFooter, showBorder, enabled, onClick, isCompact, composer, changedInt);

        return q6.z_2.a;
    }
}
