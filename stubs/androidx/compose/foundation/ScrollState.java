// Stand-in for Compose's androidx.compose.foundation.ScrollState (short name app.locking.C0): the scroll position
// in pixels, kept as state; with no layout the maximum is unbounded until set.
package androidx.compose.foundation;


public final class ScrollState {
    private final androidx.compose.runtime.MutableState<Integer> value;
    private int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
    }

    public int getValue() {
        return value.getValue();
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int max) {
        maxValue = max;
        if (getValue() > max) {
            value.setValue(max);
        }
    }

    /** Scrolls to pixel position (kept within 0..maxValue). */
    public void scrollTo(int position) {
        value.setValue(Math.max(0, Math.min(position, maxValue)));
    }

    /** Scrolls by delta pixels; answers the distance moved. */
    public float dispatchRawDelta(float delta) {
        int before = getValue();
        scrollTo((int) (before + delta));
        return getValue() - before;
    }
}
