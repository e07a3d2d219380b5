// Stand-in for Compose's androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf): a
// CompositionLocal made with a default factory and a mutation policy. a(value) is provides(value).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DynamicProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    public final SnapshotMutationPolicy<? super T> policy;

    public DynamicProvidableCompositionLocal(Function0<? extends T> defaultFactory, SnapshotMutationPolicy<? super T> policy) {
        super(defaultFactory);
        this.policy = policy;
    }

    public DynamicProvidableCompositionLocal(SnapshotMutationPolicy<? super T> policy, Function0<? extends T> defaultFactory) {
        this(defaultFactory, policy);
    }
}
