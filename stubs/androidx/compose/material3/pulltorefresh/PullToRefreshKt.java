// Stand-in for Compose's androidx.compose.material3.pulltorefresh.PullToRefreshKt: PullToRefreshBox (a box node that
// keeps whether it is refreshing and its onRefresh handler, then its content and indicator, both composables of
// (BoxScope, Composer, changed)) and rememberPullToRefreshState.
package androidx.compose.material3.pulltorefresh;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import b0.q_2;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static PullToRefreshState rememberPullToRefreshState(Composer composer, int changed) {
        return (PullToRefreshState) ComposablesKt.remember(PullToRefreshState::new, composer, 0);
    }

    /** rememberPullToRefreshState under the name rememberState. */
    public static PullToRefreshState rememberState(Composer composer) {
        return rememberPullToRefreshState(composer, 0);
    }

    /** PullToRefreshBox under the name host. */
    public static void host(boolean isRefreshing, Function0 onRefresh, q_2 modifier, PullToRefreshState state,
                            Object contentAlignment, Function3 indicator, Function3 content, Composer composer,
                            int changed, int defaults) {
        PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults);
    }

    /** PullToRefreshBox under the name container. */
    public static void container(boolean isRefreshing, Function0 onRefresh, q_2 modifier, PullToRefreshState state,
                                 Object contentAlignment, Function3 indicator, Function3 content, Composer composer,
                                 int changed, int defaults) {
        PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults);
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void PullToRefreshBox(boolean isRefreshing, Function0 onRefresh, q_2 modifier,
                                        PullToRefreshState state, Object contentAlignment, Function3 indicator,
                                        Function3 content, Composer composer, int changed, int defaults) {
        PullToRefreshState st = state != null ? state : rememberPullToRefreshState(composer, 0);
        Object align = contentAlignment != null ? contentAlignment : Alignment.Companion.TopStart;
        LayoutKt.emit(composer, modifier, new BoxMeasurePolicy(align, false), (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (content != null) {
                content.invoke(BoxScopeInstance.a, c, 0);
            }
            if (indicator != null) {
                indicator.invoke(BoxScopeInstance.a, c, 0);
            } else {
                PullToRefreshDefaults.INSTANCE.Indicator(st, isRefreshing, null, 0L, 0L, 0f, (Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, node -> {
            node.putProperty("refreshing", isRefreshing);
            node.putProperty("onRefresh", onRefresh);
        });
    }

    /** rememberPullToRefreshState under the name refresh.SurfaceHelper.rememberOptions. */
    public static PullToRefreshState rememberOptions(Composer composer) {
        return rememberPullToRefreshState(composer, 0);
    }

    /** PullToRefreshBox under the name refresh.SurfaceHelper.Surface. */
    public static void Surface(boolean isRefreshing, Function0 onRefresh, q_2 modifier, PullToRefreshState state,
                               Object contentAlignment, Function3 indicator, Function3 content, Composer composer,
                               int changed, int defaults) {
        PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults);
    }
}
