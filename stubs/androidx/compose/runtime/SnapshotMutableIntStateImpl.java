// Stand-in for Compose's androidx.compose.runtime.SnapshotMutableIntStateImpl: a int state whose reads during a
// composition are recorded and whose writes make those compositions run again.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements P.b0_2 {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        StateObserver.recordRead(this);
        return value;
    }

    @Override
    public void setIntValue(int v) {
        if (v == value) {
            return;
        }
        value = v;
        StateObserver.recordWrite(this);
    }

    /** getIntValue under its short name. */
    public int get() {
        return getIntValue();
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer v) {
        setIntValue(v);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
