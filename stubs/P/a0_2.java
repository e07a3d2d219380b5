// Stand-in for Compose's androidx.compose.runtime.MutableFloatState: a float state that can be written
// (short names: e() reads, g(v) writes).
package P;

public interface a0_2 extends P.X_2<Float> {
    float getFloatValue();

    void setFloatValue(float value);

    default float e() {
        return getFloatValue();
    }

    default void g(float value) {
        setFloatValue(value);
    }
}
