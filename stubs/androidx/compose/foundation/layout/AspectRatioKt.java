// Stand-in for Compose's androidx.compose.foundation.layout.AspectRatioKt: Modifier.aspectRatio kept as an element
// (the same as PaddingKt.aspectRatio, the short-named class that also holds it).
package androidx.compose.foundation.layout;

import b0.q_2;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static q_2 aspectRatio(q_2 modifier, float ratio) {
        return androidx.compose.foundation.layout.a_2.aspectRatio(modifier, ratio);
    }
}
