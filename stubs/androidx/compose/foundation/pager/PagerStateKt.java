// Stand-in for Compose's androidx.compose.foundation.pager.PagerStateKt (short name x.N_2): rememberPagerState.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount): kept across recompositions and saved
     *  (rememberSaveable), so its page comes back with the content; the page count lambda is refreshed each time. */
    public static PagerState rememberPagerState(int initialPage, float initialPageOffsetFraction, Function0<?> pageCount,
                                                Composer composer, int changed, int defaults) {
        int page = (defaults & 1) != 0 ? 0 : initialPage;
        float fraction = (defaults & 2) != 0 ? 0f : initialPageOffsetFraction;
        DefaultPagerState state = (DefaultPagerState) RememberSaveableKt.rememberSaveable(new Object[0],
                DefaultPagerState.SAVER, null, () -> new DefaultPagerState(page, fraction, pageCount), composer, 0, 0);
        state.setPageCount(pageCount);
        return state;
    }

    /** b under the name rememberState. */
    public static DefaultPagerState rememberState(int initialPage, Function0<?> pageCount, Composer composer, int defaults) {
        return b(initialPage, pageCount, composer, defaults);
    }

    /** Short name b(initialPage, pageCount, composer, defaults) (offset fraction 0). */
    public static DefaultPagerState b(int initialPage, Function0<?> pageCount, Composer composer, int defaults) {
        return (DefaultPagerState) rememberPagerState(initialPage, 0f, pageCount, composer, 0, defaults & 1);
    }

    /** maxScrollOffset(layoutInfo, pageCount): how far the pages scroll past the viewport; with nothing measured
     *  no page has a size, so 0. */
    public static float maxScrollOffset(PagerLayoutInfo layoutInfo, int pageCount) {
        return 0f;
    }
}
