// Stand-in for Compose's derived state (androidx.compose.runtime.DerivedSnapshotState, from derivedStateOf): a
// State whose value is computed from other states each time it is read; a composition reading it reads (and so
// follows) the states the computation reads.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedSnapshotState<T> implements P.R0_2<T> {
    private final Function0<? extends T> calculation;
    public final SnapshotMutationPolicy<? super T> policy;

    public DerivedSnapshotState(Function0<? extends T> calculation, SnapshotMutationPolicy<? super T> policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
