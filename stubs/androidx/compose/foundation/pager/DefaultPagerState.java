// Stand-in for Compose's pager state made by rememberPagerState (DefaultPagerState, short name x.d_2): a PagerState
// whose page count comes from the caller's lambda (updated on each composition).
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function0;

public class DefaultPagerState extends PagerState {
    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        super(currentPage);
        setPageCount(pageCount);
    }
}
