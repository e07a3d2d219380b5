// Stand-in for Compose's androidx.compose.foundation.pager.PagerKt: HorizontalPager and VerticalPager emit a pager
// node holding the current page's content (page content is a composable of (PagerScope, page, Composer, changed)),
// in a group keyed by the page's key so each page keeps its own remembered values. Nothing is measured; a swipe on the
// node (ComposeHost.swipe) moves its state to the next or previous page, as a fling settles on one.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.layout.LayoutKt;

public final class PagerKt {
    private PagerKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void pager(String orientation, PagerState state, q_2 modifier, kotlin.jvm.functions.Function1 key,
                      Object pageContent, Composer composer) {
        int count = state.getPageCount();
        int page = state.getCurrentPage();
        LayoutKt.emit(composer, modifier, orientation, count <= 0 ? null : (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer cc = (Composer) c;
            Object pageKey = key == null ? page : key.invoke(page);
            cc.startMovableGroup(-1, pageKey);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(PagerScope.INSTANCE, page, cc, 0);
            cc.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        }, node -> {
            node.putProperty("pager", orientation + " page " + page + " of " + count);
            node.setOnSwipe(direction -> {
                state.requestScrollToPage(state.getCurrentPage() + Integer.signum(direction));
                return kotlin.Unit.INSTANCE;
            });
        });
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     *  verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     *  snapPosition, pageContent). */
    public static void HorizontalPager(PagerState state, q_2 modifier, Object contentPadding, Object pageSize,
                                       int beyondViewportPageCount, float pageSpacing, Object verticalAlignment,
                                       Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
                                       kotlin.jvm.functions.Function1 key, Object pageNestedScrollConnection,
                                       Object snapPosition, Object pageContent, Composer composer, int changed,
                                       int changed1, int defaults) {
        pager("HorizontalPager", state, modifier, key, pageContent, composer);
    }

    /** VerticalPager, same parameters (horizontalAlignment for verticalAlignment). */
    public static void VerticalPager(PagerState state, q_2 modifier, Object contentPadding, Object pageSize,
                                     int beyondViewportPageCount, float pageSpacing, Object horizontalAlignment,
                                     Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
                                     kotlin.jvm.functions.Function1 key, Object pageNestedScrollConnection,
                                     Object snapPosition, Object pageContent, Composer composer, int changed,
                                     int changed1) {
        pager("VerticalPager", state, modifier, key, pageContent, composer);
    }

    /** HorizontalPager under the name pager.Pagers.horizontalPager. */
    public static void horizontalPager(PagerState state, q_2 modifier, Object contentPadding, Object pageSize,
                                       int beyondViewportPageCount, float pageSpacing, Object verticalAlignment,
                                       Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
                                       kotlin.jvm.functions.Function1 key, Object pageNestedScrollConnection,
                                       Object snapPosition, Object pageContent, Composer composer, int changed,
                                       int changed1, int defaults) {
        HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent,
                composer, changed, changed1, defaults);
    }
}
