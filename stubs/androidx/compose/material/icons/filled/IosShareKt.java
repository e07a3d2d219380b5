// Stand-in for Compose's androidx.compose.material.icons.filled.IosShareKt (material-icons-extended): the cache of
// the Icons.Filled.IosShare vector, which its getter (inlined by the callers) builds on first use and keeps here.
package androidx.compose.material.icons.filled;

import o0.f_2;

public final class IosShareKt {
    private IosShareKt() {
    }

    /** The built icon, null until the first use. */
    public static f_2 iosShare;

    /** The vector builders' default path fill type (NonZero), as AiPrivacyNotice reads it before building an icon. */
    public static final int defaultTint = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
}
