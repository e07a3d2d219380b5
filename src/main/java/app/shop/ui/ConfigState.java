package app.shop.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The layer of the swipe row's action pill (kind 1): it shows as far as the row is revealed (alpha = progress).
 */
public final class ConfigState implements D6.d_2 {
    public final float progress;
    public final int kind;

    public ConfigState(float progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(progress);
        return kotlin.Unit.INSTANCE;
    }
}
