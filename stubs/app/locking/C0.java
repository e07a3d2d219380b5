// Stand-in for Compose's androidx.compose.foundation.ScrollState (short name app.locking.C0): the scroll position
// in pixels, kept as state; with no layout the maximum is unbounded until set.
package app.locking;


public final class C0 {
    /** The position (short name a) and the maximum (short name d), as int states. */
    public final P.b0_2 a;
    public final P.b0_2 d = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(Integer.MAX_VALUE);

    public C0(int initial) {
        this.a = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(initial);
    }

    public int getValue() {
        return a.getIntValue();
    }

    public int getMaxValue() {
        return d.getIntValue();
    }

    public void setMaxValue(int max) {
        d.setIntValue(max);
        if (getValue() > max) {
            a.setIntValue(max);
        }
    }

    /** Scrolls to pixel position (kept within 0..maxValue). */
    public void scrollTo(int position) {
        a.setIntValue(Math.max(0, Math.min(position, getMaxValue())));
    }

    /** scrollTo(state, position) (a suspend call in Compose, short name f): answers the distance moved. */
    public static float f(C0 state, int position) {
        int before = state.getValue();
        state.scrollTo(position);
        return state.getValue() - before;
    }

    /** Scrolls by delta pixels; answers the distance moved. */
    public float dispatchRawDelta(float delta) {
        int before = getValue();
        scrollTo((int) (before + delta));
        return getValue() - before;
    }
}
