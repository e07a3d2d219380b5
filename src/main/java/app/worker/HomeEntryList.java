/*
 * Restart lambda that calls ExploreScreens.SearchField again with thirteen captured values and the
 * current composer. Its constructor takes the same order as the SearchField call in
 * HomeEntryBoxContent, so position, not field name, decides which argument each value fills.
 */
package app.worker;

import q6.z_2;

import java.util.List;

public final class HomeEntryList implements D6.f_2 {
    public final String title;
    public final D6.d_2 onPrimary;
    public final D6.d_2 onSecondary;
    public final D6.a_2 onDismiss;
    public final boolean isLoading;
    public final boolean isEmpty;
    public final List items;
    public final D6.d_2 itemContent;
    public final float minHeight;
    public final float maxHeight;
    public final float padding;
    public final int flagsPrimary;
    public final int flagsSecondary;

    public HomeEntryList(String title, D6.d_2 onPrimary, D6.d_2 onSecondary, D6.a_2 onDismiss, boolean isLoading, boolean isEmpty, List items, D6.d_2 itemContent, float minHeight, float maxHeight, float padding, int flagsPrimary, int flagsSecondary) {
        this.title = title;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.items = items;
        this.itemContent = itemContent;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.padding = padding;
        this.flagsPrimary = flagsPrimary;
        this.flagsSecondary = flagsSecondary;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.Composer _this = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The primary flags get their lowest bit set, while the secondary flags pass through
        // unchanged. Both go through P.d_2.c0. The Integer argument is only unboxed.
        ExploreScreens.SearchField(this.title, this.onPrimary, this.onSecondary, this.onDismiss, this.isLoading, this.isEmpty, this.items, this.itemContent, this.minHeight, this.maxHeight, this.padding, _this, P.d_2.c0(this.flagsPrimary | 1), P.d_2.c0(this.flagsSecondary));
        return z_2.a;
    }
}
