// Stand-in for Compose's androidx.compose.material3.pulltorefresh.PullToRefreshState (short name N.t_2): how far the
// list is pulled (0 while nothing drags it; no gestures here).
package androidx.compose.material3.pulltorefresh;

public class PullToRefreshState {
    private float distanceFraction;

    public float getDistanceFraction() {
        return distanceFraction;
    }

    public boolean isAnimating() {
        return false;
    }

    @Override
    public String toString() {
        return "PullToRefreshState(distanceFraction=" + distanceFraction + ")";
    }
}
