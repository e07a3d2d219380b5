// Stand-in for Compose's mutable float state (state.FloatValue): get and set.
package state;

public final class FloatValue {
    private volatile float value;

    public FloatValue(float value) {
        this.value = value;
    }

    public float get() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }
}
