// Stand-in for Compose's androidx.compose.runtime.MutableFloatState: a float state that can be written
// (short names: e() reads, g(v) writes).
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);

    default float e() {
        return getFloatValue();
    }

    default void g(float value) {
        setFloatValue(value);
    }
}
