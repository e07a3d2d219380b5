// Stand-in for Compose's androidx.compose.animation.core.InfiniteRepeatableSpec: a spec repeated forever
// (repeatMode 1 Restart, 2 Reverse).
package androidx.compose.animation.core;

public final class InfiniteRepeatableSpec<T> implements AnimationSpec<T> {
    public final AnimationSpec<T> animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(AnimationSpec<T> animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
