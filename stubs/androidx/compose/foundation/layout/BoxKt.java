// Stand-in for Compose's androidx.compose.foundation.layout.BoxKt (short name t.t_2): the Box policy and Box.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Short name of maybeCachedBoxMeasurePolicy. */
    public static MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutKt.emit(composer, modifier, new BoxMeasurePolicy(Alignment.Companion.TopStart, false), null, null);
    }

    /** Short name of Box(modifier). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content: BoxScope.() -> Unit); the content's scope
     *  is also a BoxWithConstraintsScope (BoxWithConstraints shares this entry). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Box(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
                           kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        LayoutKt.emit(composer, modifier, new BoxMeasurePolicy(contentAlignment == null ? Alignment.Companion.TopStart : contentAlignment,
                        propagateMinConstraints),
                content == null ? null : (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(BoxWithConstraintsScope.Screen.INSTANCE, c, 0), null);
    }

    // ---- second names the renamed imports (layout.BoxPolicies, layout.BoxLayout, layout.Boxes, ...) call
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static void box(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
                           kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }


    /** Spacer(modifier), under the merged class's name box (callers pass the composer first). */
    public static void box(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) under the name contentBox. */
    public static void contentBox(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
                                  kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    /** Box(modifier) with no content, under the name emptyBox. */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** Modifier.systemBarsPadding(): no window insets exist here, so the chain stays as given. */
    public static Modifier insetsPadding(Modifier modifier) {
        return modifier;
    }

    /** BoxScope's matchParentSize in the static form app.layout.BoxScopeModifiers calls: kept as an element. */
    public static Modifier matchParentSize(Modifier modifier) {
        return androidx.compose.ui.ModifierElement.on(modifier, "matchParentSize");
    }

    /** The three window insets paddings the chat column chains after fillMaxSize (app.layout.LayoutModifiers); which
     *  insets each stands for is not known, and with no window none pads: each is kept as an element by its name. */
    public static Modifier baseChain(Modifier modifier) {
        return androidx.compose.ui.ModifierElement.on(modifier, "windowInsetsPadding", "baseChain");
    }

    public static Modifier decorChain(Modifier modifier) {
        return androidx.compose.ui.ModifierElement.on(modifier, "windowInsetsPadding", "decorChain");
    }

    public static Modifier layoutChain(Modifier modifier) {
        return androidx.compose.ui.ModifierElement.on(modifier, "windowInsetsPadding", "layoutChain");
    }
}
