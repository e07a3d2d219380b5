// Stand-in for Compose's androidx.compose.foundation.layout.SpacerKt (short name t.g_2, which also holds the window
// insets paddings and a Box overload): Spacer is an empty node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.layout.LayoutKt;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        LayoutKt.emit(composer, modifier, SpacerMeasurePolicy.INSTANCE, null, null);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        Spacer(modifier, composer, 0);
    }

    /** Short name of Spacer. */
    public static void b(Composer composer, Modifier modifier) {
        Spacer(modifier, composer, 0);
    }

    public enum SpacerMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
        INSTANCE
    }

    public static Modifier statusBarsPadding(Modifier m) {
        return ModifierElement.on(m, "statusBarsPadding");
    }

    public static Modifier navigationBarsPadding(Modifier m) {
        return ModifierElement.on(m, "navigationBarsPadding");
    }

    public static Modifier systemBarsPadding(Modifier m) {
        return ModifierElement.on(m, "systemBarsPadding");
    }

    public static Modifier imePadding(Modifier m) {
        return ModifierElement.on(m, "imePadding");
    }

    /** Short names of the window insets paddings. */
    public static Modifier n(Modifier m) {
        return statusBarsPadding(m);
    }

    public static Modifier l(Modifier m) {
        return navigationBarsPadding(m);
    }

    public static Modifier o(Modifier m) {
        return systemBarsPadding(m);
    }

    /** The paddings UpdateDialogContent wraps its screen in (outer, then inner insets): kept as elements by their names. */
    public static Modifier applyOuterInsets(Modifier m) {
        return ModifierElement.on(m, "outerInsetsPadding");
    }

    public static Modifier applyInnerInsets(Modifier m) {
        return ModifierElement.on(m, "innerInsetsPadding");
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults) (short name a). */
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
                         kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        BoxKt.Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    // ---- second names the renamed imports (layout.Spacers, layout.SpacerHelper) call
    public static void spacer(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    public static void space(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    public static void place(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    /** BoxWithConstraints under the name layout.Surfaces calls. */
    public static void boxWithConstraints(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
                                          kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    // ---- the window insets paddings under the names layout.LayoutHelpers / layout.InsetModifiers call: the
    // pager's dots and the home toast keep clear of the navigation bar, the close button of the status bar
    public static Modifier bottomInsets(Modifier m) {
        return navigationBarsPadding(m);
    }

    public static Modifier applyInsets(Modifier m) {
        return navigationBarsPadding(m);
    }

    public static Modifier topInsets(Modifier m) {
        return statusBarsPadding(m);
    }

    /** Modifier.Companion.then(element) under the name layouts.SpacerHelper.fillParent: the element itself. */
    public static Modifier fillParent(Modifier element) {
        return element;
    }
}
