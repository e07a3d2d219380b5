// Stand-in for Compose's androidx.compose.runtime.CompositionLocalMap (and PersistentCompositionLocalMap): the
// provided CompositionLocal values in effect at one place of the composition. Immutable.
package P;

import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;

public class h0_2 {
    public static final h0_2 EMPTY = new h0_2(new HashMap<>());

    private final HashMap<runtime.CompositionLocalKey<?>, Object> values;

    h0_2(HashMap<runtime.CompositionLocalKey<?>, Object> values) {
        this.values = values;
    }

    /** The value provided for key here, or key's default. */
    public Object read(runtime.CompositionLocalKey<?> key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key.defaultValue();
    }

    public <T> T get(runtime.CompositionLocalKey<T> key) {
        @SuppressWarnings("unchecked")
        T t = (T) read(key);
        return t;
    }

    public boolean contains(runtime.CompositionLocalKey<?> key) {
        return values.containsKey(key);
    }

    /** This map with value provided as well (a providesDefault value only where none is provided yet). */
    public h0_2 plus(ProvidedValue<?> value) {
        if (!value.canOverride && values.containsKey(value.compositionLocal)) {
            return this;
        }
        HashMap<runtime.CompositionLocalKey<?>, Object> next = new HashMap<>(values);
        next.put(value.compositionLocal, value.value);
        return new h0_2(next);
    }
}
