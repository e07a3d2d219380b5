// Stand-in for Compose's androidx.compose.animation.core.AnimationScope (imported as animation.AnimationRun): what a
// running animation's per-frame block sees: the current value (a state, read as currentValue.getValue()), the
// target, and cancel(), which stops the run. In this stand-in animations jump, so a scope starts at its target.
package androidx.compose.animation.core;

import P.X_2;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimationScope<T> {
    public final X_2<T> currentValue;
    public final T targetValue;
    private boolean running = true;

    public AnimationScope(T targetValue) {
        this.targetValue = targetValue;
        this.currentValue = SnapshotStateKt.mutableStateOf(targetValue);
    }

    public T getValue() {
        return currentValue.getValue();
    }

    public boolean isRunning() {
        return running;
    }

    /** cancelAnimation: the run ends where it stands. */
    public void cancel() {
        running = false;
    }
}
