// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsModifierKt (short name H0.m_2): semantics blocks kept
// on the modifier and run against the node they sit on.
package H0;

import b0.q_2;
import androidx.compose.ui.ModifierElement;

public final class m_2 {
    private m_2() {
    }

    public static q_2 semantics(q_2 m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ModifierElement.on(m, "semantics", mergeDescendants, properties);
    }

    public static q_2 semantics(q_2 m, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, false, properties);
    }

    public static q_2 clearAndSetSemantics(q_2 m, kotlin.jvm.functions.Function1 properties) {
        return ModifierElement.on(m, "semantics", true, properties);
    }

    /** Short name of clearAndSetSemantics. */
    public static q_2 a(q_2 m, kotlin.jvm.functions.Function1 properties) {
        return clearAndSetSemantics(m, properties);
    }

    /** Short name of semantics. */
    public static q_2 b(q_2 m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, mergeDescendants, properties);
    }

    // ---- second names the renamed imports call (semantics.SemanticsModifiers, ClickableModifier, SemanticsModifier)
    public static q_2 apply(q_2 m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, mergeDescendants, properties);
    }

    public static q_2 applyMergedSemantics(q_2 m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, mergeDescendants, properties);
    }

    public static q_2 attach(q_2 m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, mergeDescendants, properties);
    }

    public static q_2 clickable(q_2 m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, mergeDescendants, properties);
    }

    public static q_2 createMerging(q_2 m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, mergeDescendants, properties);
    }

    public static q_2 withProperties(q_2 m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, mergeDescendants, properties);
    }

    public static q_2 withSemantics(q_2 m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, mergeDescendants, properties);
    }

    public static q_2 applySemantics(q_2 m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, mergeDescendants, properties);
    }

    public static q_2 semanticsMerging(q_2 m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, mergeDescendants, properties);
    }

    public static q_2 applySemantics(q_2 m, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, properties);
    }

    public static q_2 clickable(q_2 m, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, properties);
    }

    public static q_2 clickableWith(q_2 m, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, properties);
    }

    public static q_2 create(q_2 m, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, properties);
    }

    public static q_2 withAction(q_2 m, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, properties);
    }

    public static q_2 withSemantics(q_2 m, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, properties);
    }

    public static q_2 wrap(q_2 m, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, properties);
    }

    public static q_2 addSemantics(q_2 m, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, properties);
    }

    public static q_2 clearAndSet(q_2 m, kotlin.jvm.functions.Function1 properties) {
        return clearAndSetSemantics(m, properties);
    }

    public static q_2 replaceSemantics(q_2 m, kotlin.jvm.functions.Function1 properties) {
        return clearAndSetSemantics(m, properties);
    }

    public static q_2 withActionEnabled(q_2 m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(m, mergeDescendants, properties);
    }
}
