// Stand-in for Compose's androidx.compose.runtime.CompositionLocalKt: making CompositionLocals and providing values.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static <T> P.S0_2<T> compositionLocalOf(SnapshotMutationPolicy<? super T> policy, Function0<? extends T> defaultFactory) {
        return new DynamicProvidableCompositionLocal<>(defaultFactory, policy);
    }

    public static <T> P.S0_2<T> compositionLocalOf(Function0<? extends T> defaultFactory) {
        return new DynamicProvidableCompositionLocal<>(defaultFactory, null);
    }

    public static <T> P.S0_2<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new P.S0_2<>(defaultFactory);
    }

    /** Runs content seeing values in place of the CompositionLocals' current values. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CompositionLocalProvider(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
    }
}
