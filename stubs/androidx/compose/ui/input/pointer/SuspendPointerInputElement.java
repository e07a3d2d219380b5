// Stand-in for Compose's androidx.compose.ui.input.pointer.SuspendPointerInputElement (the element of
// Modifier.pointerInput(key1, key2, keys, block)): keeps its keys and gesture block on the modifier chain; with no
// pointer events here, the block is never started.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.ModifierElement;

public final class SuspendPointerInputElement extends ModifierElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final kotlin.jvm.functions.Function2<?, ?, ?> pointerInputHandler;

    /** (key1, key2, keys, pointerInputHandler, defaults mask): bits 0 and 1 leave key1 and key2 at null. */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys,
                                      kotlin.jvm.functions.Function2<?, ?, ?> pointerInputHandler, int defaults) {
        super("pointerInput", (defaults & 1) != 0 ? null : key1, (defaults & 2) != 0 ? null : key2,
                keys == null ? null : java.util.Arrays.asList(keys));
        this.key1 = (defaults & 1) != 0 ? null : key1;
        this.key2 = (defaults & 2) != 0 ? null : key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys,
                                      kotlin.jvm.functions.Function2<?, ?, ?> pointerInputHandler) {
        this(key1, key2, keys, pointerInputHandler, 0);
    }
}
