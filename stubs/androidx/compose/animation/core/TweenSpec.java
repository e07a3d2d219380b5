// Stand-in for Compose's androidx.compose.animation.core.TweenSpec (short name n.z0_2): duration, delay, easing.
package androidx.compose.animation.core;

public final class TweenSpec<T> implements FiniteAnimationSpec<T> {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "TweenSpec(" + durationMillis + "ms, delay=" + delay + ")";
    }
}
