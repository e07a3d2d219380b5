// Stand-in for Compose's androidx.compose.ui.layout.LayoutKt: Layout emits one node with its measure policy,
// locals, key and modifier, then its content under it (the same steps the files inline).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Emits a node; content (a composable of (Composer, Integer), may be null) runs with the node as parent;
     *  props (may be null) puts what the node shows (text, state, handlers) after its modifier is set. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ComposeUiNode emit(Composer composer, Modifier modifier, Object measurePolicy,
                                     kotlin.jvm.functions.Function2 content,
                                     java.util.function.Consumer<ComposeUiNode> props) {
        int hash = composer.P_3;
        Object locals = composer.n();
        Modifier materialized = ComposedModifierKt.d(composer, modifier == null ? Modifier.Companion.a : modifier);
        composer.a0();
        if (composer.O) {
            composer.m(ComposeUiNode.Companion.b);
        } else {
            composer.j0();
        }
        ComposeUiNode node = (ComposeUiNode) composer.getNode();
        composer.apply(measurePolicy, ComposeUiNode.Companion.f);
        composer.apply(locals, ComposeUiNode.Companion.e);
        composer.apply(hash, ComposeUiNode.Companion.g);
        composer.apply(materialized, ComposeUiNode.Companion.d);
        if (props != null) {
            props.accept(node);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.q(true);
        return node;
    }

    /** Layout(content, modifier, measurePolicy). */
    public static void Layout(kotlin.jvm.functions.Function2 content, Modifier modifier, MeasurePolicy measurePolicy, Composer composer, int changed) {
        emit(composer, modifier, measurePolicy, content, null);
    }

    /** Layout(modifier, measurePolicy) with no children. */
    public static void Layout(Modifier modifier, MeasurePolicy measurePolicy, Composer composer, int changed) {
        emit(composer, modifier, measurePolicy, null, null);
    }
}
