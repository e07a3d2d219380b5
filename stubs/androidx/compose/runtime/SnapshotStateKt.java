// Stand-in for Compose's androidx.compose.runtime.SnapshotStateKt (and the primitive state factories):
// mutableStateOf, derivedStateOf, rememberUpdatedState, snapshotFlow, collectAsState, produceState.
package androidx.compose.runtime;

import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, SnapshotMutationPolicy<? super T> policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value, null);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableLongStateImpl mutableLongStateOf(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static SnapshotMutableDoubleStateImpl mutableDoubleStateOf(double value) {
        return new SnapshotMutableDoubleStateImpl(value);
    }

    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        @SuppressWarnings("unchecked")
        SnapshotMutationPolicy<T> p = (SnapshotMutationPolicy<T>) (Object) runtime.ComposerDefaults.m;
        return p;
    }

    public static <T> SnapshotMutationPolicy<T> referentialEqualityPolicy() {
        @SuppressWarnings("unchecked")
        SnapshotMutationPolicy<T> p = (SnapshotMutationPolicy<T>) (Object) runtime.ComposerDefaults.REFERENTIAL;
        return p;
    }

    public static <T> SnapshotMutationPolicy<T> neverEqualPolicy() {
        @SuppressWarnings("unchecked")
        SnapshotMutationPolicy<T> p = (SnapshotMutationPolicy<T>) (Object) runtime.ComposerDefaults.c;
        return p;
    }

    public static <T> DerivedSnapshotState<T> derivedStateOf(Function0<? extends T> calculation) {
        return new DerivedSnapshotState<>(calculation, null);
    }

    public static <T> DerivedSnapshotState<T> derivedStateOf(SnapshotMutationPolicy<? super T> policy, Function0<? extends T> calculation) {
        return new DerivedSnapshotState<>(calculation, policy);
    }

    /** A remembered state that always holds the latest value passed here. */
    @SuppressWarnings("unchecked")
    public static <T> P.X_2<T> rememberUpdatedState(T value, Composer composer, int changed) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new SnapshotMutableStateImpl<>(value, null);
            composer.updateRememberedValue(v);
        }
        P.X_2<T> state = (P.X_2<T>) v;
        state.setValue(value);
        return state;
    }

    /** A flow of block's value: the value now, then again each time a state block read is written (distinct). */
    public static <T> Flow<T> snapshotFlow(Function0<? extends T> block) {
        final MutableStateFlow<Object>[] out = new MutableStateFlow[1];
        StateObserver.Reader reader = new StateObserver.Reader() {
            final Set<Object> reads = new HashSet<>();

            @Override
            public Set<Object> readStates() {
                return reads;
            }

            @Override
            public void invalidate() {
                out[0].setValue(StateObserver.observeReads(this, block));
            }
        };
        out[0] = StateFlowKt.MutableStateFlow(StateObserver.observeReads(reader, block));
        // the flow holds the reader so it lives as long as the flow
        return new ReaderFlow<>(out[0], reader);
    }

    static final class ReaderFlow<T> implements Flow<T> {
        private final MutableStateFlow<Object> flow;
        final Object reader;

        ReaderFlow(MutableStateFlow<Object> flow, Object reader) {
            this.flow = flow;
            this.reader = reader;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
            return flow.collect((FlowCollector<Object>) (FlowCollector<?>) collector, continuation);
        }
    }

    /** A remembered state holding the flow's latest value (initial first), collected while this place stays. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> P.R0_2<T> collectAsState(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer,
                                              int changed, int defaults) {
        composer.startReplaceGroup(-1439883919);
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new SnapshotMutableStateImpl<>(initial, null);
            composer.updateRememberedValue(v);
        }
        final SnapshotMutableStateImpl<T> state = (SnapshotMutableStateImpl<T>) v;
        final CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        Function2 block = (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, cont) -> {
            FlowCollector<T> collector = (value, c) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            if (ctx == EmptyCoroutineContext.INSTANCE) {
                return ((Flow<T>) flow).collect(collector, cont);
            }
            return BuildersKt.withContext(ctx, (Function2) (s, c2) -> ((Flow<T>) flow).collect(collector, (Continuation) c2), cont);
        };
        EffectsKt.LaunchedEffect(flow, ctx, block, composer, 0);
        composer.endReplaceGroup();
        return state;
    }

    public static <T> P.R0_2<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Composer composer,
                                              int changed, int defaults) {
        return collectAsState(flow, flow.getValue(), context, composer, changed, defaults);
    }

    public static <T> P.R0_2<T> collectAsState(Flow<? extends T> flow, T initial, Composer composer, int changed) {
        return collectAsState(flow, initial, null, composer, changed, 0);
    }

    public static <T> P.R0_2<T> collectAsState(StateFlow<? extends T> flow, Composer composer, int changed) {
        return collectAsState(flow, flow.getValue(), null, composer, changed, 0);
    }

    /** A remembered state that producer (run as an effect keyed on keys) sets. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> P.R0_2<T> produceState(T initial, Object[] keys, Function2 producer, Composer composer, int changed) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new SnapshotMutableStateImpl<>(initial, null);
            composer.updateRememberedValue(v);
        }
        final SnapshotMutableStateImpl<T> state = (SnapshotMutableStateImpl<T>) v;
        Function2 block = (Function2) (scope, cont) -> producer.invoke(state, cont);
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
        return state;
    }
}
