// Stand-in for Compose's androidx.compose.runtime.MutableState: an observable value that can be written.
package P;

public interface X_2<T> extends P.R0_2<T> {
    void setValue(T value);

    default T component1() { return getValue(); }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }
}
