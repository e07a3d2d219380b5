// Stand-in for Compose's androidx.compose.material.icons.outlined.RefreshKt (material-icons-extended): the cache of
// the Icons.Outlined.Refresh vector, which its getter (inlined by the callers) builds on first use and keeps here.
package androidx.compose.material.icons.outlined;

import o0.f_2;

public final class RefreshKt {
    private RefreshKt() {
    }

    /** The built icon, null until the first use. */
    public static f_2 refresh;
}
