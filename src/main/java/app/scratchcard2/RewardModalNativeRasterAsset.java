/*
 * Describes a prerendered raster of the prizeOrbit vector as a constant value. Its key, path,
 * source node, checksums, scale and size exist only inside the toString text.
 */
package app.scratchcard2;

import app.files.CommonUtils;
import app.util.IntHashUtil;
import org.jetbrains.annotations.NotNull;

// Every property is fixed, so all instances are equal and share one hash code.
public final class RewardModalNativeRasterAsset {
    @Override  // java.lang.Object
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof RewardModalNativeRasterAsset)) {
            return false;
        }
        if(Float.compare(528.0f, 528.0f) != 0) {
            return false;
        }
        return Float.compare(528.0f, 528.0f) == 0;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        return Float.hashCode(528.0f) + CommonUtils.hashCombineFloat(528.0f, IntHashUtil.hashCombineInt(3, -1396049807, 0x1F), 0x1F);
    }

    @Override  // java.lang.Object
    @NotNull
    public String toString() {
        // The 528.0 size is the 176.0 size of the prizeOrbit vector in RewardModalTheme times the
        // scale of 3.
        return "RewardModalNativeRasterAsset(key=prizeOrbit@3xPng, path=figma/assets/reward-modal/generated/prize-orbit@3x.png, sourceNode=2346:43, sourceSvgSha256=cf650fd12af02f5e1410ea2a49f5e6275faf5d8ec40082dd24a1e8d7614409be, sha256=46c9f7942962ffe70f4d225a3c2b5702a828a3db797c5006c589e5e37974a048, scale=3, width=528.0, height=528.0)";
    }
}
