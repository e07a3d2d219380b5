// Stand-in for helpers of lifecycle-runtime-compose and hilt-navigation-compose (AARs) merged under one short name: K is the material icon KeyboardArrowRight (an ImageVector).
// B(flow, composer) is collectAsState (a state holding the flow's latest value while the call stays composed),
// C(owner, composer) is the Hilt view model factory for an owner (the activity's factory, given by setContent).
// d(player, modifier, surfaceType, composer, changed) is media3-ui-compose's PlayerSurface.
package a;

import androidx.compose.runtime.Composer;
import P.X_2;
import P.S0_2;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.MainLooperDispatcher;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    /** The activity whose content is composing (provided by setContent). */
    public static final S0_2<androidx.activity.ComponentActivity> ACTIVITY = new S0_2<>(() -> null);

    private a_2() {
    }

    public static l6.f_2 C(ViewModelStoreOwner owner, Composer composer) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.consume(ACTIVITY);
        ViewModelProvider.Factory delegate;
        if (activity != null) {
            delegate = activity.d();
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            delegate = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        } else {
            delegate = ViewModelProvider.NewInstanceFactory.INSTANCE;
        }
        return new l6.f_2(delegate);
    }

    /** Second name of C. */
    public static l6.f_2 createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return C(owner, composer);
    }

    /** Second name of B (collectAsStateWithLifecycle). */
    public static X_2 collectAsStateWithLifecycle(Flow flow, Composer composer) {
        return B(flow, composer);
    }

    /** firstOrNull(list) (kotlin.collections). */
    public static Object firstOrNull(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** collectAsState: the state is made once per flow at this place and follows the flow until forgotten. */
    public static X_2 B(Flow flow, Composer composer) {
        composer.startReplaceableGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        Collecting holder;
        if (remembered instanceof Collecting && ((Collecting) remembered).flow == flow) {
            holder = (Collecting) remembered;
        } else {
            holder = new Collecting(flow);
            composer.updateRememberedValue(holder);
        }
        composer.endReplaceableGroup();
        return holder.state;
    }

    static final class Collecting implements RememberObserver {
        final Flow flow;
        final SnapshotMutableStateImpl<Object> state;
        Job job;

        Collecting(Flow flow) {
            this.flow = flow;
            this.state = new SnapshotMutableStateImpl<>(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                return;
            }
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(MainLooperDispatcher.INSTANCE), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (scope, cont) -> flow.collect((FlowCollector) (value, c) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, cont));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight: a trailing arrow (rotated by callers when expanding). */
    public static o0.f_2 K() {
        return androidx.compose.material.icons.Icons.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** coerceIn(value, min, max) (kotlin.ranges). */
    public static float a0(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(value, min) (kotlin.ranges). */
    public static float U(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    /** Kotlin's Int.coerceIn(min, max). */
    public static int b0(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Media3's PlayerSurface(player, modifier, surfaceType): a node that holds the player whose video it shows. */
    public static void d(androidx.media3.exoplayer.ExoPlayer player, b0.q_2 modifier, int surfaceType, Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.emit(composer, modifier, t.g_2.SpacerMeasurePolicy.INSTANCE, null, node -> {
            node.putProperty("player", player);
            node.putProperty("surfaceType", surfaceType);
        });
    }

    /** The cache of the Filled.FavoriteBorder icon, built by the caller on first use (null until then). */
    public static o0.f_2 c;

    /** Kotlin's maxOf(a, b) for Comparable values (callers compare Dp values). */
    public static Comparable W(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }

    /** coerceAtMost(value, max) (kotlin.ranges). */
    public static float X(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** hilt-navigation-compose's view model factory for a back-stack entry (the same as C for any owner). */
    public static l6.f_2 createFactory(ViewModelStoreOwner owner, Composer composer) {
        return C(owner, composer);
    }
}
