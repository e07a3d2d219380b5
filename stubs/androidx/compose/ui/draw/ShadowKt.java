// Stand-in for Compose's androidx.compose.ui.draw.ShadowKt: Modifier.shadow keeps its elevation, shape and colours
// on the chain (ShadowGraphicsLayerElement); nothing is drawn.
package androidx.compose.ui.draw;

import b0.q_2;
import T1.p_2;

public final class ShadowKt {
    private ShadowKt() {
    }

    /**
     * shadow(elevation, shape, ambientColor, spotColor) with its default-argument mask (clip left at its default,
     * elevation > 0), under the name app/checkin/CheckinHeroKt calls it (uikit.DashedBorder.dashedBorder; the version
     * in use, CheckinComponents, makes the same call as o7.d_2.G0).
     */
    public static q_2 dashedBorder(q_2 modifier, float elevation, p_2 shape, long ambientColor, long spotColor,
            int mask) {
        return modifier.then(new ShadowGraphicsLayerElement(elevation, shape, elevation > 0, ambientColor, spotColor));
    }
}
