// Stand-in for Compose's androidx.compose.foundation.pager.PagerState (short name x.I; also imported as pager.PagerState
// and pager.PagerStateBase): which page a pager shows. With no layout, a scroll (or a swipe) moves straight to its page;
// the current page is snapshot state, so what reads it recomposes when it changes. Kotlin's suspend scrolls stand in
// PagerStateScroll.kt.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public abstract class PagerState implements androidx.compose.foundation.gestures.ScrollableState {
    private final SnapshotMutableIntStateImpl currentPageState;

    protected PagerState(int currentPage) {
        this.currentPageState = new SnapshotMutableIntStateImpl(Math.max(0, currentPage));
    }

    /** isScrollInProgress as a value to read (short name j, read as j.b()). */
    public final ScrollInProgress j = new ScrollInProgress();

    /** The pageCount lambda, set by rememberPagerState on each composition. */
    private kotlin.jvm.functions.Function0<?> pageCount;

    public void setPageCount(kotlin.jvm.functions.Function0<?> pageCount) {
        this.pageCount = pageCount;
    }

    /** The number of pages. */
    public int getPageCount() {
        Object n = pageCount == null ? null : pageCount.invoke();
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    /** Reads isScrollInProgress (b()). */
    public final class ScrollInProgress implements D6.a_2 {
        @Override
        public Boolean b() {
            return isScrollInProgress();
        }
    }

    /** Scroll to page (short static t(state, page)): moves there at once. */
    public static void t(PagerState state, int page) {
        state.requestScrollToPage(page);
    }

    /** The page shown. */
    public int getCurrentPage() {
        return currentPageState.getIntValue();
    }

    /** The page a scroll settles on, and the first visible page: the current page (scrolls finish at once). */
    public int getSettledPage() {
        return getCurrentPage();
    }

    public int getTargetPage() {
        return getCurrentPage();
    }

    public int getFirstVisiblePage() {
        return getCurrentPage();
    }

    /** Short names of currentPage (j) and settled/target page (o). */
    public int j() {
        return getCurrentPage();
    }

    public int o() {
        return getCurrentPage();
    }

    public float getCurrentPageOffsetFraction() {
        return 0f;
    }

    /** Never scrolling: a scroll ends as soon as it is asked for. */
    public boolean isScrollInProgress() {
        return false;
    }

    /** Moves to page (clamped to the pages there are); what the suspend scrolls do. */
    public void requestScrollToPage(int page) {
        int count = getPageCount();
        int target = count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
        if (target != currentPageState.getIntValue()) {
            currentPageState.setIntValue(target);
        }
    }

    /** The pager's layout info (a horizontal pager's; nothing measured). */
    public PagerLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    private final PagerLayoutInfo layoutInfo = new PagerLayoutInfo(androidx.compose.foundation.gestures.Orientation.Horizontal);

    /** The scroll position: the current page's offset fraction as state (0: scrolls end on a page). */
    public final Position position = new Position();

    public static final class Position {
        public final androidx.compose.runtime.SnapshotMutableFloatStateImpl offsetFraction =
                new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f);
    }

    /** A page's size plus the spacing between pages: nothing is measured, so 0. */
    public int getPageSizeWithSpacing() {
        return 0;
    }

    /** scrollToPage$default(state, page, continuation): moves there at once. */
    public static Object scrollToPage(PagerState state, int page, kotlin.coroutines.Continuation continuation) {
        state.requestScrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "PagerState(currentPage=" + getCurrentPage() + ", pageCount=" + getPageCount() + ")";
    }
}
