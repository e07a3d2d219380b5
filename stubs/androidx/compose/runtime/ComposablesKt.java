// Stand-in for Compose's androidx.compose.runtime.ComposablesKt: remember and the current composition's key hash.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return composer.compoundKeyHash;
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** The value calculation gave the first time this place was composed (again after a key changes). */
    public static Object remember(Function0<?> calculation, Composer composer, int changed) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = calculation.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    public static Object remember(Object key1, Function0<?> calculation, Composer composer, int changed) {
        boolean invalid = composer.changed(key1);
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.Empty) {
            v = calculation.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    public static Object remember(Object key1, Object key2, Function0<?> calculation, Composer composer, int changed) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.Empty) {
            v = calculation.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    public static Object remember(Object[] keys, Function0<?> calculation, Composer composer, int changed) {
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= composer.changed(k);
        }
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.Empty) {
            v = calculation.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** The CompositionContext of the current place (the host). */
    public static ComposeHost rememberCompositionContext(Composer composer, int changed) {
        return composer.getHost();
    }
}
