// Stand-in for Compose's androidx.compose.material.icons.filled.SwapVertKt (material-icons-extended): the cache of
// the Icons.Filled.SwapVert vector, which its getter (inlined by the callers) builds on first use and keeps here.
package androidx.compose.material.icons.filled;

import o0.f_2;

public final class SwapVertKt {
    private SwapVertKt() {
    }

    /** The built icon, null until the first use (the name the callers read: swapVerticalIcon). */
    public static f_2 swapVerticalIcon;
}
