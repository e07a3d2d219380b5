// Stand-in for Compose's androidx.compose.animation.core.SnapSpec: the value jumps after a delay.
package androidx.compose.animation.core;

public final class SnapSpec<T> implements FiniteAnimationSpec<T> {
    public final int delay;

    public SnapSpec(int delay) {
        this.delay = delay;
    }
}
