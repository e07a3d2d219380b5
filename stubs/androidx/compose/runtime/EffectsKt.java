// Stand-in for Compose's androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and
// rememberCoroutineScope. Effect coroutines run on the host's scope (main looper or ComposeHost.runPending()).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ContextScope;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** The remembered part of a LaunchedEffect: starts block when it enters the composition, cancels it on leaving. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** The remembered part of a DisposableEffect. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            DisposableEffectResult r = result;
            result = null;
            if (r != null) {
                r.dispose();
            }
        }
    }

    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.changed(k);
        }
        return changed;
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer, int changed) {
        composer.startReplaceGroup(-1371986847);
        boolean invalid = keysChanged(composer, keys);
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getHost().getScope(), block));
        }
        composer.endReplaceGroup();
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1}, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2, key3}, block, composer, changed);
    }

    public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer, int changed) {
        composer.startReplaceGroup(-1239538271);
        boolean invalid = keysChanged(composer, keys);
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceGroup();
    }

    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1}, effect, composer, changed);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1, key2}, effect, composer, changed);
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1, key2, key3}, effect, composer, changed);
    }

    /** Runs effect after every composition that reaches this call. */
    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }

    /** A coroutine scope that lives as long as this place of the composition. */
    public static ContextScope rememberCoroutineScope(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(v);
        }
        return (ContextScope) ((CompositionScopedCoroutineScopeCanceller) v).a;
    }

    /** A new scope under the host's, with its own child job (what rememberCoroutineScope remembers). */
    public static ContextScope createCompositionCoroutineScope(Composer composer) {
        Job parent = JobKt.getJob(composer.getHost().getScope().getCoroutineContext());
        return new ContextScope(composer.getHost().getScope().getCoroutineContext().plus(JobKt.Job(parent)));
    }

    public static ContextScope rememberCoroutineScope(Function0 getContext, Composer composer, int changed, int defaults) {
        return rememberCoroutineScope(composer);
    }
}
