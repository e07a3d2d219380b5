package app.shop.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Density;

/**
 * The layer of the swipe row's action icon (kind 1) and label (kind 2): both fade in with the label alpha.
 */
public final class FadeLayerLambda implements D6.d_2 {
    public final float alpha;
    public final Density density;
    public final int kind;

    public FadeLayerLambda(float alpha, Density density, int kind) {
        this.alpha = alpha;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(alpha);
        return kotlin.Unit.INSTANCE;
    }
}
