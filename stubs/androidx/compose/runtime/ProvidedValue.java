// Stand-in for Compose's androidx.compose.runtime.ProvidedValue: a value given to a CompositionLocal for the content below.
package androidx.compose.runtime;

public final class ProvidedValue<T> {
    public final CompositionLocal<T> compositionLocal;
    public final T value;
    public final boolean canOverride;

    public ProvidedValue(CompositionLocal<T> local, T value, boolean canOverride) {
        this.compositionLocal = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public T getValue() {
        return value;
    }

    public boolean getCanOverride() {
        return canOverride;
    }
}
