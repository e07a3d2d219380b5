// Stand-in for Compose's androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that content can provide.
package P;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class S0_2<T> extends runtime.CompositionLocalKey<T> {
    public S0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value, true);
    }

    /** Short name of provides. */
    public ProvidedValue<T> a(T value) {
        return provides(value);
    }

    public ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value, false);
    }
}
