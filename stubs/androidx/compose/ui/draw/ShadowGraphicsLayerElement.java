// Stand-in for Compose's androidx.compose.ui.draw.ShadowGraphicsLayerElement (the element of Modifier.shadow): keeps
// the elevation, shape, clip flag and shadow colours on the modifier chain; nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierElement;
import T1.p_2;

public final class ShadowGraphicsLayerElement extends ModifierElement {
    public final float elevation;
    public final p_2 shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, p_2 shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", elevation, shape, clip, ambientColor, spotColor);
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
