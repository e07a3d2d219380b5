// Stand-in for Compose's androidx.compose.material.icons.filled.SyncKt (material-icons-extended): the cache of
// the Icons.Filled.Sync vector, which its getter (inlined by the callers) builds on first use and keeps here.
package androidx.compose.material.icons.filled;

import o0.f_2;

public final class SyncKt {
    private SyncKt() {
    }

    /** The built icon, null until the first use. */
    public static f_2 sync;
}
