// Stand-in for Compose's androidx.compose.runtime.SnapshotMutableDoubleStateImpl: a double state whose reads during a
// composition are recorded and whose writes make those compositions run again.
package androidx.compose.runtime;

public class SnapshotMutableDoubleStateImpl implements MutableDoubleState {
    private volatile double value;

    public SnapshotMutableDoubleStateImpl(double value) {
        this.value = value;
    }

    @Override
    public double getDoubleValue() {
        StateObserver.recordRead(this);
        return value;
    }

    @Override
    public void setDoubleValue(double v) {
        if (v == value) {
            return;
        }
        value = v;
        StateObserver.recordWrite(this);
    }

    @Override
    public Double getValue() {
        return getDoubleValue();
    }

    @Override
    public void setValue(Double v) {
        setDoubleValue(v);
    }

    @Override
    public String toString() {
        return "MutableDoubleState(value=" + value + ")";
    }
}
