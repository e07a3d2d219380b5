// Stand-in for Compose's snapshot mutable state (androidx.compose.runtime.SnapshotMutableStateImpl): a value whose reads during a composition are recorded and whose writes make
// those compositions run again.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements P.X_2<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<? super T> policy;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<? super T> policy) {
        this.value = value;
        this.policy = policy == null ? (SnapshotMutationPolicy<? super T>) (Object) SnapshotMutationPolicy.STRUCTURAL : policy;
    }

    public SnapshotMutableStateImpl(T value) {
        this(value, null);
    }

    @Override
    public T getValue() {
        StateObserver.recordRead(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        StateObserver.recordWrite(this);
    }

    public SnapshotMutationPolicy<? super T> getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
