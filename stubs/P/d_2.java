// Stand-in for a class of the Compose runtime that R8 merged under the short name P.d_2: static helpers from
// Updater, RecomposeScopeImplKt, EffectsKt, SnapshotStateKt, CompositionLocalKt and ComposablesKt. Each hands on
// to the stand-in under the real name.
package P;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.EffectsKt;
import P.X_2;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.internal.ContextScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(setter, composer, value) */
    public static void Y(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int c0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1, block) */
    public static void g(Function2 block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void i(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void j(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** SideEffect(effect) */
    public static void k(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** rememberCoroutineScope() */
    public static ContextScope D(Composer composer) {
        return EffectsKt.rememberCoroutineScope(composer);
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl Q(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** mutableFloatStateOf(value) */
    public static SnapshotMutableFloatStateImpl O(float value) {
        return SnapshotStateKt.mutableFloatStateOf(value);
    }

    /** mutableIntStateOf(value) */
    public static SnapshotMutableIntStateImpl P(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }

    /** rememberUpdatedState(value) */
    public static X_2 U(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** derivedStateOf(calculation) */
    public static DerivedSnapshotState H(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** derivedStateOf(policy, calculation) */
    public static DerivedSnapshotState I(Function0 calculation, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    /** snapshotFlow(block) */
    public static <T> Flow<T> Z(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** snapshotFlow(block), as app/aftersale/StateCollector names it. */
    public static <T> Flow<T> observe(Function0<? extends T> block) {
        return Z(block);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** currentCompositeKeyHash */
    /** rememberCompositionContext: the context a child composition (a popup's) composes under: the current locals. */
    public static P.h0_2 rememberCompositionContext(Composer composer) {
        return composer.currentCompositionContext();
    }

    /** Outlined group steps: close the open group (node or not), open a replace group, read its first slot. */
    public static Object switchReplaceGroup(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Outlined group steps: closes three groups, innermost first, each a node group when its flag says so. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void close(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static int K(Composer composer) {
        return ComposablesKt.currentCompositeKeyHash(composer);
    }

    // ---- the same helpers under the long names the files also use (ComposeNodeSetter and others) ----
    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        Updater.update(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl stateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl createState(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl rememberSaveable(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl rememberValue(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }

    public static SnapshotMutableIntStateImpl intState(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }

    public static SnapshotMutableFloatStateImpl floatState(float value) {
        return SnapshotStateKt.mutableFloatStateOf(value);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static void launchEffect(Function2 block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static X_2 rememberUpdatedState(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static DerivedSnapshotState derivedStateOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** collectAsState; the state it gives is a SnapshotMutableStateImpl, so it is typed as the MutableState the files read. */
    public static P.X_2 collectAsState(Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
                                                              Composer composer, int changed, int defaults) {
        if (initial == null && flow instanceof kotlinx.coroutines.flow.StateFlow) {
            initial = ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
        }
        return (P.X_2) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    // ---- the same helpers under the names the files call them by from their second names of this class ----
    public static void setNodeValue(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void setValue(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void setNode(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void updateNode(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyUpdate(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static int adjustChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int currentKeyHash(Composer composer) {
        return K(composer);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return K(composer);
    }

    public static int compositeKey(Composer composer) {
        return K(composer);
    }

    public static void launchedEffectFor(Function2 block, Composer composer, Object key1) {
        g(block, composer, key1);
    }

    public static void effectOnly(Function2 block, Composer composer, Object key1) {
        g(block, composer, key1);
    }

    public static void effect(Function2 block, Composer composer, Object key1) {
        g(block, composer, key1);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        h(key1, key2, block, composer);
    }

    public static void launchedEffectPair(Object key1, Object key2, Function2 block, Composer composer) {
        h(key1, key2, block, composer);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        h(key1, key2, block, composer);
    }

    public static void launchEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        h(key1, key2, block, composer);
    }

    public static void keyedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        h(key1, key2, block, composer);
    }

    public static void launch(Object key1, Object key2, Function2 block, Composer composer) {
        h(key1, key2, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        i(key1, key2, key3, block, composer);
    }

    public static void produceEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        i(key1, key2, key3, block, composer);
    }

    public static void launchedEffectForKeys(Object[] keys, Function2 block, Composer composer) {
        j(keys, block, composer);
    }

    public static void launchedEffect(Object[] keys, Function2 block, Composer composer) {
        j(keys, block, composer);
    }

    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        c(key1, effect, composer);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        k(effect, composer);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return Q(value, runtime.ComposerDefaults.m);
    }

    public static SnapshotMutableStateImpl mutableState(Object value, SnapshotMutationPolicy policy) {
        return Q(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOfWithPolicy(Object value, SnapshotMutationPolicy policy) {
        return Q(value, policy);
    }

    /** createCompositionCoroutineScope: a new scope the caller remembers in a CompositionScopedCoroutineScopeCanceller. */
    public static ContextScope rememberStateFlow(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    /** derivedStateOf(policy, calculation) */
    public static DerivedSnapshotState rememberComputation(Function0 calculation, SnapshotMutationPolicy policy) {
        return I(calculation, policy);
    }

    public static SnapshotMutableIntStateImpl rememberIntState(int value) {
        return P(value);
    }

    public static X_2 rememberLatest(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    public static X_2 derivedMutableState(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** collectAsState() of a flow, starting from a StateFlow's current value. */
    public static P.R0_2 collectAsState(Flow flow, Composer composer) {
        return collectAsState(flow, null, null, composer, 0, 0);
    }

    /** The runtime's internal error (composeRuntimeError). */
    public static Void fail(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }

    public static void check(boolean value) {
        if (!value) {
            fail("check failed");
        }
    }
}
