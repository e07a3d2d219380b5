// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsModifierKt (short name H0.m_2): semantics blocks kept
// on the modifier and run against the node they sit on.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Modifier semantics(Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ModifierElement.on(m, "semantics", mergeDescendants, properties);
    }

    public static Modifier semantics(Modifier m, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, false, properties);
    }

    public static Modifier clearAndSetSemantics(Modifier m, kotlin.jvm.functions.Function1 properties) {
        return ModifierElement.on(m, "semantics", true, properties);
    }

    /** Short name of clearAndSetSemantics. */
    public static Modifier a(Modifier m, kotlin.jvm.functions.Function1 properties) {
        return clearAndSetSemantics(m, properties);
    }

    /** Short name of semantics. */
    public static Modifier b(Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, mergeDescendants, properties);
    }

    // ---- second names the renamed imports call (semantics.SemanticsModifiers, ClickableModifier, SemanticsModifier)
    public static Modifier apply(Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, mergeDescendants, properties);
    }

    public static Modifier applyMergedSemantics(Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, mergeDescendants, properties);
    }

    public static Modifier attach(Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, mergeDescendants, properties);
    }

    public static Modifier clickable(Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, mergeDescendants, properties);
    }

    public static Modifier createMerging(Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, mergeDescendants, properties);
    }

    public static Modifier withProperties(Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, mergeDescendants, properties);
    }

    public static Modifier withSemantics(Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, mergeDescendants, properties);
    }

    public static Modifier applySemantics(Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, mergeDescendants, properties);
    }

    public static Modifier semanticsMerging(Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, mergeDescendants, properties);
    }

    public static Modifier applySemantics(Modifier m, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, properties);
    }

    public static Modifier clickable(Modifier m, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, properties);
    }

    public static Modifier clickableWith(Modifier m, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, properties);
    }

    public static Modifier create(Modifier m, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, properties);
    }

    public static Modifier withAction(Modifier m, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, properties);
    }

    public static Modifier withSemantics(Modifier m, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, properties);
    }

    public static Modifier wrap(Modifier m, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, properties);
    }

    public static Modifier addSemantics(Modifier m, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, properties);
    }

    public static Modifier clearAndSet(Modifier m, kotlin.jvm.functions.Function1 properties) {
        return clearAndSetSemantics(m, properties);
    }

    public static Modifier replaceSemantics(Modifier m, kotlin.jvm.functions.Function1 properties) {
        return clearAndSetSemantics(m, properties);
    }

    public static Modifier withActionEnabled(Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, mergeDescendants, properties);
    }
}
