// Stand-in for Compose's androidx.compose.foundation.layout.SpacerKt (short name t.g_2, which also holds the window
// insets paddings and a Box overload): Spacer is an empty node.
package t;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;

import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.layout.LayoutKt;

public final class g_2 {
    private g_2() {
    }

    public static void Spacer(q_2 modifier, Composer composer, int changed) {
        LayoutKt.emit(composer, modifier, SpacerMeasurePolicy.INSTANCE, null, null);
    }

    public static void Spacer(Composer composer, q_2 modifier) {
        Spacer(modifier, composer, 0);
    }

    /** Short name of Spacer. */
    public static void b(Composer composer, q_2 modifier) {
        Spacer(modifier, composer, 0);
    }

    public enum SpacerMeasurePolicy implements y0.F_2 {
        INSTANCE
    }

    public static q_2 statusBarsPadding(q_2 m) {
        return ModifierElement.on(m, "statusBarsPadding");
    }

    public static q_2 navigationBarsPadding(q_2 m) {
        return ModifierElement.on(m, "navigationBarsPadding");
    }

    public static q_2 systemBarsPadding(q_2 m) {
        return ModifierElement.on(m, "systemBarsPadding");
    }

    public static q_2 imePadding(q_2 m) {
        return ModifierElement.on(m, "imePadding");
    }

    /** Short names of the window insets paddings. */
    public static q_2 n(q_2 m) {
        return statusBarsPadding(m);
    }

    public static q_2 l(q_2 m) {
        return navigationBarsPadding(m);
    }

    public static q_2 o(q_2 m) {
        return systemBarsPadding(m);
    }

    /** The paddings UpdateDialogContent wraps its screen in (outer, then inner insets): kept as elements by their names. */
    public static q_2 applyOuterInsets(q_2 m) {
        return ModifierElement.on(m, "outerInsetsPadding");
    }

    public static q_2 applyInnerInsets(q_2 m) {
        return ModifierElement.on(m, "innerInsetsPadding");
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults) (short name a). */
    public static void a(q_2 modifier, Object contentAlignment, boolean propagateMinConstraints,
                         kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        t.t_2.Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    // ---- second names the renamed imports (layout.Spacers, layout.SpacerHelper) call
    public static void spacer(Composer composer, q_2 modifier) {
        Spacer(composer, modifier);
    }

    public static void space(Composer composer, q_2 modifier) {
        Spacer(composer, modifier);
    }

    public static void place(Composer composer, q_2 modifier) {
        Spacer(composer, modifier);
    }

    /** BoxWithConstraints under the name layout.Surfaces calls. */
    public static void boxWithConstraints(q_2 modifier, Object contentAlignment, boolean propagateMinConstraints,
                                          kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    // ---- the window insets paddings under the names layout.LayoutHelpers / layout.InsetModifiers call: the
    // pager's dots and the home toast keep clear of the navigation bar, the close button of the status bar
    public static q_2 bottomInsets(q_2 m) {
        return navigationBarsPadding(m);
    }

    public static q_2 applyInsets(q_2 m) {
        return navigationBarsPadding(m);
    }

    public static q_2 topInsets(q_2 m) {
        return statusBarsPadding(m);
    }

    /** Modifier.Companion.then(element) under the name layouts.SpacerHelper.fillParent: the element itself. */
    public static q_2 fillParent(q_2 element) {
        return element;
    }
}
