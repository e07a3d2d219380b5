/*
 * Records one ring image asset. It holds identifying strings (key, theme, presentation, layer,
 * source and ring-layer nodes), the asset path and its sha256, and a placement given by x, y,
 * width, height and zIndex. All fields are final. withGeometry is the only way shown to move an
 * asset, and it does so by building a new instance. equals and hashCode cover every field.
 */
package app.scratchcard;

import app.coupon.ui.ComposerEndHelper;
import checks.ArgumentChecks;
import com.tencent.mm.opensdk.modelbiz.a_2;
import app.util.HashUtils;

public final class ScratchCardRingAsset {
    public final String key;
    public final String theme;
    public final String presentation;
    public final String layer;
    public final String path;
    public final String sourceScreenNode;
    public final String ringLayerNode;
    public final String sha256;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final int zIndex;

    public ScratchCardRingAsset(
        String key,
        String theme,
        String presentation,
        String layer,
        String path,
        String sourceScreenNode,
        String ringLayerNode,
        String sha256,
        float x,
        float y,
        float width,
        float height,
        int zIndex
    ) {
        this.key = key;
        this.theme = theme;
        this.presentation = presentation;
        this.layer = layer;
        this.path = path;
        this.sourceScreenNode = sourceScreenNode;
        this.ringLayerNode = ringLayerNode;
        this.sha256 = sha256;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.zIndex = zIndex;
    }

    /**
     * Copies every string field and zIndex from asset and replaces only the placement. For
     * example, an asset at (0, 0, 120, 80) called with 10, 20, 60, 40 yields a new asset at (10,
     * 20, 60, 40), and the original stays unchanged. asset must be non-null, because its fields
     * are read directly.
     */
    public static ScratchCardRingAsset withGeometry(
        ScratchCardRingAsset asset,
        float x,
        float y,
        float width,
        float height
    ) {
        return new ScratchCardRingAsset(
            asset.key,
            asset.theme,
            asset.presentation,
            asset.layer,
            asset.path,
            asset.sourceScreenNode,
            asset.ringLayerNode,
            asset.sha256,
            x,
            y,
            width,
            height,
            asset.zIndex
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScratchCardRingAsset)) {
            return false;
        }
        ScratchCardRingAsset that = (ScratchCardRingAsset) other;
        // Floats are compared with Float.compare rather than ==. As a result, a NaN coordinate
        // equals itself, keeping equals reflexive, while 0.0 and -0.0 count as different.
        return ArgumentChecks.areEqual(this.key, that.key)
            && ArgumentChecks.areEqual(this.theme, that.theme)
            && ArgumentChecks.areEqual(this.presentation, that.presentation)
            && ArgumentChecks.areEqual(this.layer, that.layer)
            && ArgumentChecks.areEqual(this.path, that.path)
            && ArgumentChecks.areEqual(this.sourceScreenNode, that.sourceScreenNode)
            && ArgumentChecks.areEqual(this.ringLayerNode, that.ringLayerNode)
            && ArgumentChecks.areEqual(this.sha256, that.sha256)
            && Float.compare(this.x, that.x) == 0
            && Float.compare(this.y, that.y) == 0
            && Float.compare(this.width, that.width) == 0
            && Float.compare(this.height, that.height) == 0
            && this.zIndex == that.zIndex;
    }

    @Override
    public int hashCode() {
        // key is dereferenced directly, so hashCode throws NullPointerException for a null key.
        // The other strings go through HashUtils.mixString.
        int result = this.key.hashCode() * 31;
        result = HashUtils.mixString(this.theme, result, 31);
        result = HashUtils.mixString(this.presentation, result, 31);
        result = HashUtils.mixString(this.layer, result, 31);
        result = HashUtils.mixString(this.path, result, 31);
        result = HashUtils.mixString(this.sourceScreenNode, result, 31);
        result = HashUtils.mixString(this.ringLayerNode, result, 31);
        result = HashUtils.mixString(this.sha256, result, 31);
        // The coordinates are mixed in the order x, y, width, height. zIndex is then added last
        // without a further multiply.
        result = a_2.f(this.x, result, 31);
        result = a_2.f(this.y, result, 31);
        result = a_2.f(this.width, result, 31);
        result = a_2.f(this.height, result, 31);
        return Integer.hashCode(this.zIndex) + result;
    }

    @Override
    public String toString() {
        return ComposerEndHelper.appendIntAndClose(new StringBuilder("ScratchCardRingAsset(key=").append(this.key).append(", theme=").append(this.theme)
                .append(", presentation=").append(this.presentation).append(", layer=").append(this.layer).append(", path=").append(this.path)
                .append(", sourceScreenNode=").append(this.sourceScreenNode).append(", ringLayerNode=").append(this.ringLayerNode).append(", sha256=")
                .append(this.sha256).append(", x=").append(this.x).append(", y=").append(this.y).append(", width=").append(this.width)
                .append(", height=").append(this.height).append(", zIndex="), this.zIndex, ")");
    }
}
