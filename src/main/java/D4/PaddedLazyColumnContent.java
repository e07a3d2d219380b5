package D4;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

/**
 * Scaffold body content over a list builder, chosen by kind (as built by app/aftersale/ScreenContentLambda kind 8,
 * the titled screen): 1 a lazy column inside the scaffold's padding whose items the builder adds.
 */
public final class PaddedLazyColumnContent implements D6.g_2 {
    public final int kind;
    public final D6.d_2 content;

    public PaddedLazyColumnContent(int kind, D6.d_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object padding, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        g5.b_2.H(androidx.compose.foundation.layout.a_2.padding(b0.q_2.Companion.a, (PaddingValues) padding),
                null, null, false, null, null, null, true, content, composer, 0, 254);
        return q6.z_2.a;
    }
}
