// Stand-in for Compose's androidx.compose.runtime.CompositionLocal: a key for a value that content reads from the
// nearest provider above it, or from the key's default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    final Function0<? extends T> defaultFactory;
    private Object defaultValue = NONE;
    static final Object NONE = new Object();

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    synchronized T defaultValue() {
        if (defaultValue == NONE) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
        }
        return (T) defaultValue;
    }

    /** The value seen at the current place of the composition. */
    @SuppressWarnings("unchecked")
    public final T getCurrent(Composer composer) {
        return (T) composer.consume(this);
    }
}
