// Stand-in for Compose's androidx.compose.runtime.SnapshotMutableFloatStateImpl: a float state whose reads during a
// composition are recorded and whose writes make those compositions run again.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements P.a0_2 {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        StateObserver.recordRead(this);
        return value;
    }

    @Override
    public void setFloatValue(float v) {
        if (v == value) {
            return;
        }
        value = v;
        StateObserver.recordWrite(this);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float v) {
        setFloatValue(v);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
