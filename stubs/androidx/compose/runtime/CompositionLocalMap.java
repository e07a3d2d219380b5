// Stand-in for Compose's androidx.compose.runtime.CompositionLocalMap (and PersistentCompositionLocalMap): the
// provided CompositionLocal values in effect at one place of the composition. Immutable.
package androidx.compose.runtime;

import java.util.HashMap;

public class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    CompositionLocalMap(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** The value provided for key here, or key's default. */
    public Object read(CompositionLocal<?> key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key.defaultValue();
    }

    public <T> T get(CompositionLocal<T> key) {
        @SuppressWarnings("unchecked")
        T t = (T) read(key);
        return t;
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    /** This map with value provided as well (a providesDefault value only where none is provided yet). */
    public CompositionLocalMap plus(ProvidedValue<?> value) {
        if (!value.canOverride && values.containsKey(value.compositionLocal)) {
            return this;
        }
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        next.put(value.compositionLocal, value.value);
        return new CompositionLocalMap(next);
    }
}
