// Stand-in for Compose's androidx.compose.runtime.SnapshotMutationPolicy: when a write to a state counts as a change.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    SnapshotMutationPolicy<Object> STRUCTURAL = P.Q_2.m;
    SnapshotMutationPolicy<Object> REFERENTIAL = P.Q_2.REFERENTIAL;
    SnapshotMutationPolicy<Object> NEVER = P.Q_2.c;
}
