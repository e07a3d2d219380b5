// Stand-in for Compose's androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (also imported as
// input.ModifierFactory): Modifier.pointerInput(key1, block) puts a SuspendPointerInputElement on the chain.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key1, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return modifier.then(new SuspendPointerInputElement(key1, null, null, block, 2));
    }
}
