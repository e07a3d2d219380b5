package app.shop2;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Graphics-layer blocks by kind. Kind 6: the store feed's artwork placeholder over the media background
 * (StoreComposablesKt.renderMediaBackground) is drawn faint; the alpha is chosen (not known).
 */
public final class FaintArtworkLayer implements D6.d_2 {
    public final int kind;

    public FaintArtworkLayer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(0.35F);
        return q6.z_2.a;
    }
}
