// Stand-in for Compose's androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (short name N.d_2, its object
// a): Indicator emits a node marked "refreshing" while a refresh runs (nothing is drawn).
package androidx.compose.material3.pulltorefresh;

import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.layout.LayoutKt;

public final class PullToRefreshDefaults {
    public static final PullToRefreshDefaults INSTANCE = new PullToRefreshDefaults();
    public static final PullToRefreshDefaults a = INSTANCE;

    private PullToRefreshDefaults() {
    }

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold). */
    public void Indicator(PullToRefreshState state, boolean isRefreshing, q_2 modifier, long containerColor,
                          long color, float threshold, Composer composer, int changed, int defaults) {
        LayoutKt.emit(composer, modifier, null, null, node -> {
            node.putProperty("role", "PullToRefreshIndicator");
            node.putProperty("refreshing", isRefreshing);
        });
    }

    /** Short name of Indicator. */
    public void a(PullToRefreshState state, boolean isRefreshing, q_2 modifier, long containerColor, long color,
                  float threshold, Composer composer, int changed, int defaults) {
        Indicator(state, isRefreshing, modifier, containerColor, color, threshold, composer, changed, defaults);
    }
}
