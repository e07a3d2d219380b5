// Stand-in for Compose's androidx.compose.ui.layout.LayoutKt: Layout emits one node with its measure policy,
// locals, key and modifier, then its content under it (the same steps the files inline).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import b0.a_2;
import b0.q_2;
import A0.k_2;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Emits a node; content (a composable of (Composer, Integer), may be null) runs with the node as parent;
     *  props (may be null) puts what the node shows (text, state, handlers) after its modifier is set. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static k_2 emit(Composer composer, q_2 modifier, Object measurePolicy,
                                     kotlin.jvm.functions.Function2 content,
                                     java.util.function.Consumer<k_2> props) {
        int hash = composer.P_3;
        Object locals = composer.n();
        q_2 materialized = a_2.d(composer, modifier == null ? q_2.Companion.a : modifier);
        composer.a0();
        if (composer.O) {
            composer.m(k_2.Companion.b);
        } else {
            composer.j0();
        }
        k_2 node = (k_2) composer.getNode();
        composer.apply(measurePolicy, k_2.Companion.f);
        composer.apply(locals, k_2.Companion.e);
        composer.apply(hash, k_2.Companion.g);
        composer.apply(materialized, k_2.Companion.d);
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
    public static void Layout(kotlin.jvm.functions.Function2 content, q_2 modifier, y0.F_2 measurePolicy, Composer composer, int changed) {
        emit(composer, modifier, measurePolicy, content, null);
    }

    /** Layout(modifier, measurePolicy) with no children. */
    public static void Layout(q_2 modifier, y0.F_2 measurePolicy, Composer composer, int changed) {
        emit(composer, modifier, measurePolicy, null, null);
    }
}
