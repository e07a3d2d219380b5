// Stand-in for Compose's androidx.compose.material.icons.filled.ErrorOutlineKt (material-icons-extended): the cache of
// the Icons.Filled.ErrorOutline vector, which its getter (inlined by the callers) builds on first use and keeps here.
package androidx.compose.material.icons.filled;

import o0.f_2;

public final class ErrorOutlineKt {
    private ErrorOutlineKt() {
    }

    /** The built icon, null until the first use. */
    public static f_2 errorOutline;
}
