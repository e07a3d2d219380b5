// Stand-in for Compose's androidx.compose.runtime.MutableDoubleState: a double state that can be written
// (short names: e() reads, g(v) writes).
package androidx.compose.runtime;

public interface MutableDoubleState extends P.X_2<Double> {
    double getDoubleValue();

    void setDoubleValue(double value);

    default double e() {
        return getDoubleValue();
    }

    default void g(double value) {
        setDoubleValue(value);
    }
}
