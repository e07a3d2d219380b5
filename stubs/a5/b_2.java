// Stand-in for a5.b_2 (also written a5.ConstraintFactory), a class R8 merged from several libraries; each
// member hands on to what it stands for: OkHttp's MediaType.get (G, parse), Kotlin's setOf (m0), Compose
// foundation's isSystemInDarkTheme (K) and Modifier.scale (r, scale), an icon's cache field (e), and the app's
// design-unit sizes (L/scaledDp, M/scaledSp: a length given on a 750-unit-wide design, scaled to the screen's
// width in dp).
package a5;

import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.ModifierElement;

public final class b_2 {
    private b_2() {
    }

    /** The Filled.Favorite icon, built on first use by its caller and kept here (the icon's lazy backing field). */
    public static o0.f_2 e;

    /** Width of the design that the sizes are given on. */
    private static final float DESIGN_WIDTH = 750.0f;

    /** MediaType.get(text). */
    public static g7.v_2 G(String text) {
        return g7.v_2.of(okhttp3.MediaType.get(text));
    }

    /** MediaType.get(text) under its long name. */
    public static g7.v_2 parse(String text) {
        return G(text);
    }

    /** setOf(element). */
    public static java.util.Set m0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** isSystemInDarkTheme(). */
    public static boolean K(Composer composer) {
        return q5.c_2.I1(composer);
    }

    /** Modifier.scale(scale). */
    public static q_2 r(q_2 modifier, float scale) {
        return ModifierElement.on(modifier, "scale", scale);
    }

    /** Modifier.scale(scale) under its long name. */
    public static q_2 scale(q_2 modifier, float scale) {
        return r(modifier, scale);
    }

    private static float screenWidthDp() {
        int width = android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
        return width > 0 ? width : 402.0f;
    }

    /** A design length in dp for this screen: value * screenWidthDp / 750. */
    public static float L(float value, Composer composer) {
        return value * screenWidthDp() / DESIGN_WIDTH;
    }

    /** L under its long name. */
    public static float scaledDp(float value, Composer composer) {
        return L(value, composer);
    }

    /** A design text size as a packed sp TextUnit: value * screenWidthDp / 750 sp. */
    public static long M(float value, Composer composer) {
        float sp = value * screenWidthDp() / DESIGN_WIDTH;
        return 4294967296L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }

    /** M under its long name. */
    public static long scaledSp(float value, Composer composer) {
        return M(value, composer);
    }

    /** Constraints' maxAllowedForSize(size) (o7.AppHelpers.finalConstraints). */
    public static int maxAllowedForSize(int size) {
        return V0.a_2.maxAllowedForSize(size);
    }

    /** Constraints' createConstraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return V0.a_2.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Short name of createConstraints (first-commit compose/layout measure policies). */
    public static long d(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Short name of maxAllowedForSize. */
    public static int p(int size) {
        return maxAllowedForSize(size);
    }

    /** Constraints.offset(horizontal, vertical): each bound moved by the amount, never below 0; unbounded stays so. */
    public static long N(int horizontal, int vertical, long constraints) {
        int inf = V0.a_2.Infinity;
        int maxW = V0.a_2.maxWidth(constraints);
        int maxH = V0.a_2.maxHeight(constraints);
        return createConstraints(Math.max(0, V0.a_2.minWidth(constraints) + horizontal),
                maxW == inf ? inf : Math.max(0, maxW + horizontal),
                Math.max(0, V0.a_2.minHeight(constraints) + vertical),
                maxH == inf ? inf : Math.max(0, maxH + vertical));
    }

    /**
     * The app's swipe-to-reveal row, merged here (its scope is named SilicocoSwipeRevealRow; caller
     * app/scratch/ShopHelper.java:1206): (key, enabled, onRevealChange, actionLabel, onAction, modifier, revealed,
     * actionDescription, unused, shape, containerColor, actionColor, content, composer, changed..). It shows the row's
     * content and, while revealed and enabled, the action button under actionLabel. The stand-in dispatches no swipes, so
     * onRevealChange is only kept.
     */
    public static void h(Object key, boolean enabled, kotlin.jvm.functions.Function1 onRevealChange, String actionLabel,
                         kotlin.jvm.functions.Function0 onAction, q_2 modifier, boolean revealed, String actionDescription,
                         Object unused, Object shape, long containerColor, long actionColor, kotlin.jvm.functions.Function2 content,
                         Composer composer, int changed, int changed1, int defaults) {
        composer.W(key == null ? 0 : key.hashCode());
        content.invoke(composer, 0);
        if (revealed && enabled) {
            L.M1_2.j(onAction, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                        L.T2_2.b(actionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, (Composer) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 510);
        }
        composer.q(false);
    }
}
