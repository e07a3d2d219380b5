// Stand-in for Compose's androidx.compose.runtime.ProvidedValue: a value given to a CompositionLocal for the content below.
package androidx.compose.runtime;

public final class ProvidedValue<T> {
    public final runtime.CompositionLocalKey<T> compositionLocal;
    public final T value;
    public final boolean canOverride;

    public ProvidedValue(runtime.CompositionLocalKey<T> local, T value, boolean canOverride) {
        this.compositionLocal = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public runtime.CompositionLocalKey<T> getCompositionLocal() {
        return compositionLocal;
    }

    public T getValue() {
        return value;
    }

    public boolean getCanOverride() {
        return canOverride;
    }
}
