// Stand-in for Compose's androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf): a
// CompositionLocal made with a default factory and a mutation policy. a(value) is provides(value).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DynamicProvidableCompositionLocal<T> extends P.S0_2<T> {
    public final SnapshotMutationPolicy<? super T> policy;

    /** LocalTextSelectionColors (R8 put it on this class as a, the files read it as app.update.flow.SelectionColorsProvider.a):
     *  the selection colours content provides; by default (chosen) a blue handle over the same blue at 40% alpha. */
    public static final DynamicProvidableCompositionLocal<androidx.compose.foundation.text.selection.TextSelectionColors> a =
            new DynamicProvidableCompositionLocal<>(() -> new androidx.compose.foundation.text.selection.TextSelectionColors(
                    androidx.compose.ui.graphics.ColorStatics.pack(0xFF3D7BE0),
                    androidx.compose.ui.graphics.ColorStatics.b(0.4f, androidx.compose.ui.graphics.ColorStatics.pack(0xFF3D7BE0))),
                    runtime.ComposerDefaults.structuralEqualityPolicy);

    public DynamicProvidableCompositionLocal(Function0<? extends T> defaultFactory, SnapshotMutationPolicy<? super T> policy) {
        super(defaultFactory);
        this.policy = policy;
    }

    public DynamicProvidableCompositionLocal(SnapshotMutationPolicy<? super T> policy, Function0<? extends T> defaultFactory) {
        this(defaultFactory, policy);
    }
}
