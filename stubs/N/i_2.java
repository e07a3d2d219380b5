// Stand-in for N.i_2, Compose material3's PullToRefreshKt under a short name (imported so by a Kotlin file, hence kept):
// a is PullToRefreshBox, d is rememberPullToRefreshState.
package N;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import b0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(boolean isRefreshing, Function0 onRefresh, q_2 modifier, PullToRefreshState state,
                         Object contentAlignment, Function3 indicator, Function3 content, Composer composer, int changed,
                         int defaults) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
                composer, changed, defaults);
    }

    public static PullToRefreshState d(Composer composer) {
        return PullToRefreshKt.rememberPullToRefreshState(composer, 0);
    }
}
