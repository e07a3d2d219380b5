// Stand-in for Compose's androidx.compose.ui.draw.ShadowKt: Modifier.shadow keeps its elevation, shape and colours
// on the chain (ShadowGraphicsLayerElement); nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ShadowKt {
    private ShadowKt() {
    }

    /**
     * shadow(elevation, shape, ambientColor, spotColor) with its default-argument mask (clip left at its default,
     * elevation > 0), under the name app/checkin/CheckinHeroKt calls it (uikit.DashedBorder.dashedBorder; the version
     * in use, CheckinComponents, makes the same call as o7.d_2.G0).
     */
    public static Modifier dashedBorder(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor,
            int mask) {
        return modifier.then(new ShadowGraphicsLayerElement(elevation, shape, elevation > 0, ambientColor, spotColor));
    }
}
