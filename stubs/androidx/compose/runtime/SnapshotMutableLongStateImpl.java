// Stand-in for Compose's androidx.compose.runtime.SnapshotMutableLongStateImpl: a long state whose reads during a
// composition are recorded and whose writes make those compositions run again.
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl implements MutableLongState {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        StateObserver.recordRead(this);
        return value;
    }

    @Override
    public void setLongValue(long v) {
        if (v == value) {
            return;
        }
        value = v;
        StateObserver.recordWrite(this);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long v) {
        setLongValue(v);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
