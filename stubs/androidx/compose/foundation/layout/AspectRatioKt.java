// Stand-in for Compose's androidx.compose.foundation.layout.AspectRatioKt: Modifier.aspectRatio kept as an element
// (the same as PaddingKt.aspectRatio, the short-named class that also holds it).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return PaddingKt.aspectRatio(modifier, ratio);
    }
}
