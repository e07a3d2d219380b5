// Stand-in for Compose's androidx.compose.animation.core.Animatable (short name n.c_2, imported as n.Animatable):
// holds a value in a runtime state; animateTo and snapTo jump to the target at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Animatable<T> implements androidx.compose.runtime.State<T> {
    private final MutableState<T> value;
    private T targetValue;

    @SuppressWarnings("unchecked")
    public Animatable(T initialValue) {
        this.value = (MutableState<T>) SnapshotStateKt.mutableStateOf(initialValue);
        this.targetValue = initialValue;
    }

    @Override
    public T getValue() {
        return value.getValue();
    }

    /** getValue */
    public T d() {
        return getValue();
    }

    public T getTargetValue() {
        return targetValue;
    }

    public boolean isRunning() {
        return false;
    }

    /** snapTo(target) as a suspend call: sets the value and returns Unit. */
    public Object snapTo(T target, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        targetValue = target;
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec, initialVelocity, block) as a suspend call: jumps to target; the result's end value is it. */
    public Object animateTo(T target, AnimationSpec<T> spec, Object initialVelocity, kotlin.jvm.functions.Function1<? super Animatable<T>, kotlin.Unit> block,
            kotlin.coroutines.Continuation<? super Object> continuation) {
        snapTo(target, null);
        if (block != null) {
            block.invoke(this);
        }
        return target;
    }

    /** animateTo$default(target, spec, continuation) (short name c). */
    public Object c(T target, AnimationSpec<T> spec, kotlin.coroutines.Continuation<? super Object> continuation) {
        return animateTo(target, spec, null, null, continuation);
    }
}
