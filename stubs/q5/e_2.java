// Stand-in for q5.e_2, a class R8 merged from several libraries: m0 = Compose's Size(width, height), packed as two
// floats; X0 and R0 = Kotlin's createListBuilder() and build() (the real kotlin ListBuilder); n1 = listOf(element);
// g0 = the Outlined.History icon; j1 = the Filled.Cancel icon; a = Compose activity's BackHandler(enabled, onBack).
package q5;

import androidx.compose.ui.geometry.Offset;

public final class e_2 {
    private e_2() {
    }

    /** Size(width, height). */
    public static long m0(float width, float height) {
        return Offset.pack(width, height);
    }

    /** Kotlin's createListBuilder(): a mutable list to fill, then build. */
    public static kotlin.collections.builders.ListBuilder<Object> X0() {
        return new kotlin.collections.builders.ListBuilder<>(10);
    }

    /** Kotlin's build() of a list builder: the same list, read-only from then on. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.collections.builders.ListBuilder R0(kotlin.collections.builders.ListBuilder builder) {
        return (kotlin.collections.builders.ListBuilder) builder.build();
    }

    /** Icons.Outlined.Delete: the clear-the-search-history icon. */
    public static o0.f_2 h1() {
        return androidx.compose.material.icons.Icons.icon("Outlined.Delete");
    }

    /** Icons.Filled.Cancel: the cancelled step's icon (which icon is chosen). */
    public static o0.f_2 j1() {
        return androidx.compose.material.icons.Icons.icon("Filled.Cancel");
    }

    /** Icons.Outlined.History. */
    public static o0.f_2 g0() {
        return androidx.compose.material.icons.Icons.icon("Outlined.History");
    }

    /** Kotlin's listOf(element): a read-only list of one element. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List n1(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The callback a BackHandler registers once its composition is applied (as the real one's DisposableEffect does,
     *  so the one registered last answers first): while enabled, a back press runs the latest onBack. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
        kotlin.jvm.functions.Function0 onBack;
        androidx.activity.ComponentActivity activity;

        BackCallback() {
            super(true);
        }

        @Override
        public void b() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().a(activity, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** BackHandler(enabled, onBack, composer, changed, defaults): while enabled (defaults bit 0 leaves it true), a back
     *  press on the activity runs onBack; the callback goes when the handler leaves the composition. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        composer.startReplaceableGroup(-361453782);
        Object held = composer.rememberedValue();
        if (held == androidx.compose.runtime.Composer.Empty) {
            BackCallback callback = new BackCallback();
            android.content.Context context = (android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof androidx.activity.ComponentActivity) {
                callback.activity = (androidx.activity.ComponentActivity) context;
            }
            composer.updateRememberedValue(callback);
            held = callback;
        }
        BackCallback callback = (BackCallback) held;
        callback.onBack = onBack;
        callback.a = (defaults & 1) != 0 || enabled;
        composer.endReplaceableGroup();
    }

    /** Project code R8 merged in here: the footprint list's toolbar (H4/H kind 10): the count of footprints, the
     *  manage button ("管理", "完成" while managing) and the clear-all button. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void o(int count, boolean managing, D6.a_2 onToggleManage, D6.a_2 onClearAll, androidx.compose.runtime.Composer composer, int changed) {
        t.n0_2.Row(null, null, null, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
            androidx.compose.runtime.Composer rc = (androidx.compose.runtime.Composer) c;
            L.T2_2.Text("共 " + count + " 条", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                    Integer.MAX_VALUE, 1, null, null, rc, 0, 0, 0);
            toolbarButton(managing ? "完成" : "管理", onToggleManage, rc);
            toolbarButton("清空", onClearAll, rc);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void toolbarButton(String label, D6.a_2 onClick, androidx.compose.runtime.Composer composer) {
        L.M1_2.b(onClick, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
            L.T2_2.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                    Integer.MAX_VALUE, 1, null, null, (androidx.compose.runtime.Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): the shadow's values kept on the chain. */
    public static b0.q_2 A0(b0.q_2 modifier, float elevation,
                                                  T1.p_2 shape, boolean clip, long ambientColor, long spotColor) {
        return modifier.then(new androidx.compose.ui.draw.ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor));
    }
}
