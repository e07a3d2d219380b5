// Stand-in for Compose's androidx.compose.foundation.pager.PagerState (short name x.I; also imported as pager.PagerState
// and pager.PagerStateBase): which page a pager shows. With no layout or gestures, a scroll moves straight to its page;
// the current page is snapshot state, so what reads it recomposes when it changes. Kotlin's suspend scrolls stand in
// PagerStateScroll.kt.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public abstract class PagerState {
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

    @Override
    public String toString() {
        return "PagerState(currentPage=" + getCurrentPage() + ", pageCount=" + getPageCount() + ")";
    }
}
