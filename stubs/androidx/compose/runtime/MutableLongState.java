// Stand-in for Compose's androidx.compose.runtime.MutableLongState: a long state that can be written
// (short names: e() reads, g(v) writes).
package androidx.compose.runtime;

public interface MutableLongState extends P.X_2<Long> {
    long getLongValue();

    void setLongValue(long value);

    default long e() {
        return getLongValue();
    }

    default void g(long value) {
        setLongValue(value);
    }
}
