// Stand-in for Compose's androidx.compose.runtime.SnapshotMutationPolicy: when a write to a state counts as a change.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    SnapshotMutationPolicy<Object> STRUCTURAL = runtime.ComposerDefaults.m;
    SnapshotMutationPolicy<Object> REFERENTIAL = runtime.ComposerDefaults.REFERENTIAL;
    SnapshotMutationPolicy<Object> NEVER = runtime.ComposerDefaults.c;
}
