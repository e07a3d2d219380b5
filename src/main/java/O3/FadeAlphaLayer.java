package O3;

import P.R0_2;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Graphics-layer blocks over one captured state, chosen by kind (as remembered by their callers): 3 sets the
 * layer's alpha to the animated fade value (app/shop2/StoreComposablesKt: the video fades in after its first frame).
 */
public final class FadeAlphaLayer implements D6.d_2 {
    public final Object state;
    public final int kind;

    public FadeAlphaLayer(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) ((R0_2) state).getValue()).floatValue());
        return q6.z_2.a;
    }
}
