/*
 * Immutable description of one ring image asset: identifying strings, a file path with its SHA-256
 * text, a position, a width and a stacking index. Height is not stored. Every instance reports
 * 14.0 in toString and hashes that literal, so all rings share one height. equals compares every
 * stored field, and it compares the floats with Float.compare.
 */
package app.scratchcard2;

import app.files.CommonUtils;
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
        int zIndex
    ) {
        // No argument is checked. equals calls equals on each of this object's string fields, so a
        // null string stored here makes equals throw when it reaches that field.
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
        this.zIndex = zIndex;
    }

    @Override
    public String toString() {
        return "ScratchCardRingAsset(key=" + key + ", theme=" + theme + ", presentation=" + presentation + ", layer=" + layer + ", path=" + path + ", sourceScreenNode=" + sourceScreenNode + ", ringLayerNode=" + ringLayerNode + ", sha256=" + sha256 + ", x=" + x + ", y=" + y + ", width=" + width + ", height=14.0, zIndex=" + zIndex + ")";
    }

    /**
     * Starts from key.hashCode(), then passes the remaining strings in declaration order through
     * HashUtils.addStringHash, and x, y, width and the fixed 14.0 through
     * CommonUtils.addFloatHash, each step with 31. zIndex is added last. Reordering these steps
     * changes every hash, and key must not be null because its hashCode is called directly.
     */
    @Override
    public int hashCode() {
        return CommonUtils.addFloatHash(14.0f, CommonUtils.addFloatHash(width, CommonUtils.addFloatHash(y, CommonUtils.addFloatHash(x,
                HashUtils.addStringHash(sha256, HashUtils.addStringHash(ringLayerNode, HashUtils.addStringHash(sourceScreenNode,
                HashUtils.addStringHash(path, HashUtils.addStringHash(layer, HashUtils.addStringHash(presentation,
                HashUtils.addStringHash(theme, key.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)
                + Integer.hashCode(zIndex);
    }

    /**
     * Under Float.compare, NaN equals NaN, while 0.0 and -0.0 are unequal. So an asset at x=0.0
     * and one at x=-0.0 are different assets. The comparison stops at the first field that
     * differs.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ScratchCardRingAsset)) return false;
        ScratchCardRingAsset that = (ScratchCardRingAsset) other;
        return this.key.equals(that.key) && this.theme.equals(that.theme) && this.presentation.equals(that.presentation) && this.layer.equals(that.layer) && this.path.equals(that.path) && this.sourceScreenNode.equals(that.sourceScreenNode) && this.ringLayerNode.equals(that.ringLayerNode) && this.sha256.equals(that.sha256) && Float.compare(this.x, that.x) == 0 && Float.compare(this.y, that.y) == 0 && Float.compare(this.width, that.width) == 0 && Float.compare(14.0f, 14.0f) == 0 && this.zIndex == that.zIndex;
    }
}
