// Stand-in for Compose's androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (also imported as
// input.ModifierFactory): Modifier.pointerInput(key1, block) puts a SuspendPointerInputElement on the chain.
package androidx.compose.ui.input.pointer;

import b0.q_2;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    /** The empty pointer event (no changes), short name a. */
    public static final PointerEvent a = new PointerEvent(java.util.Collections.emptyList(), PointerEventType.Companion.getUnknown());

    public static q_2 pointerInput(q_2 modifier, Object key1, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return modifier.then(new SuspendPointerInputElement(key1, null, null, block, 2));
    }

    /** Short name of pointerInput (u0.u_2.a). */
    public static q_2 a(q_2 modifier, Object key1, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return pointerInput(modifier, key1, block);
    }
}
