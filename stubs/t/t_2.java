// Stand-in for Compose's androidx.compose.foundation.layout.BoxKt (short name t.t_2): the Box policy and Box.
package t;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import b0.q_2;
import androidx.compose.ui.layout.LayoutKt;
import y0.F_2;

public final class t_2 {
    private t_2() {
    }

    public static F_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Short name of maybeCachedBoxMeasurePolicy. */
    public static F_2 e(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void Box(q_2 modifier, Composer composer, int changed) {
        LayoutKt.emit(composer, modifier, new BoxMeasurePolicy(Alignment.Companion.TopStart, false), null, null);
    }

    /** Short name of Box(modifier). */
    public static void a(q_2 modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content: BoxScope.() -> Unit); the content's scope
     *  is also a BoxWithConstraintsScope (BoxWithConstraints shares this entry). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Box(q_2 modifier, Object contentAlignment, boolean propagateMinConstraints,
                           kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        LayoutKt.emit(composer, modifier, new BoxMeasurePolicy(contentAlignment == null ? Alignment.Companion.TopStart : contentAlignment,
                        propagateMinConstraints),
                content == null ? null : (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(BoxWithConstraintsScope.Screen.INSTANCE, c, 0), null);
    }

    // ---- second names the renamed imports (layout.BoxPolicies, layout.BoxLayout, layout.Boxes, ...) call
    public static F_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static F_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static F_2 box(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static F_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static F_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static F_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static F_2 policyFor(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static F_2 policy(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(q_2 modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static void box(q_2 modifier, Object contentAlignment, boolean propagateMinConstraints,
                           kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    public static void spacer(Composer composer, q_2 modifier) {
        t.g_2.Spacer(composer, modifier);
    }


    /** Spacer(modifier), under the merged class's name box (callers pass the composer first). */
    public static void box(Composer composer, q_2 modifier) {
        t.g_2.Spacer(composer, modifier);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) under the name contentBox. */
    public static void contentBox(q_2 modifier, Object contentAlignment, boolean propagateMinConstraints,
                                  kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    /** Box(modifier) with no content, under the name emptyBox. */
    public static void emptyBox(q_2 modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** Modifier.systemBarsPadding(): no window insets exist here, so the chain stays as given. */
    public static q_2 insetsPadding(q_2 modifier) {
        return modifier;
    }

    /** BoxScope's matchParentSize in the static form app.layout.BoxScopeModifiers calls: kept as an element. */
    public static q_2 matchParentSize(q_2 modifier) {
        return androidx.compose.ui.ModifierElement.on(modifier, "matchParentSize");
    }

    /** The three window insets paddings the chat column chains after fillMaxSize (app.layout.LayoutModifiers); which
     *  insets each stands for is not known, and with no window none pads: each is kept as an element by its name. */
    public static q_2 baseChain(q_2 modifier) {
        return androidx.compose.ui.ModifierElement.on(modifier, "windowInsetsPadding", "baseChain");
    }

    public static q_2 decorChain(q_2 modifier) {
        return androidx.compose.ui.ModifierElement.on(modifier, "windowInsetsPadding", "decorChain");
    }

    public static q_2 layoutChain(q_2 modifier) {
        return androidx.compose.ui.ModifierElement.on(modifier, "windowInsetsPadding", "layoutChain");
    }
}
