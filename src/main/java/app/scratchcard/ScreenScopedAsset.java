/*
 * Describes one placed asset as an immutable value: a key, an x and y position and a size, tagged
 * with sourceNode and contractField strings, with value equality over all six fields.
 */
package app.scratchcard;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.util.HashUtils;

public final class ScreenScopedAsset {
    public final String assetKey;
    public final float x;
    public final float y;
    public final float size;
    public final String sourceNode;
    public final String contractField;

    public ScreenScopedAsset(String assetKey, float x, float y, float size, String sourceNode, String contractField) {
        this.assetKey = assetKey;
        this.x = x;
        this.y = y;
        this.size = size;
        this.sourceNode = sourceNode;
        this.contractField = contractField;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenScopedAsset)) {
            return false;
        }
        ScreenScopedAsset screenScopedAsset = (ScreenScopedAsset) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator on floats.
        return E6.k_2.b(this.assetKey, screenScopedAsset.assetKey) && Float.compare(this.x, screenScopedAsset.x) == 0 && Float.compare(this.y, screenScopedAsset.y) == 0 && Float.compare(this.size, screenScopedAsset.size) == 0 && E6.k_2.b(this.sourceNode, screenScopedAsset.sourceNode) && E6.k_2.b(this.contractField, screenScopedAsset.contractField);
    }

    public final int hashCode() {
        // Chains the hashes from assetKey through sourceNode in declaration order using the shared
        // combine helpers, then adds contractField's hash last; assetKey and contractField are
        // dereferenced directly, so a null in either throws NullPointerException.
        return this.contractField.hashCode() + HashUtils.combineString(this.sourceNode, CommonUtils.combineFloat(this.size, CommonUtils.combineFloat(this.y, CommonUtils.combineFloat(this.x, this.assetKey.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScreenScopedAsset(assetKey=");
        sb.append(this.assetKey);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", sourceNode=");
        sb.append(this.sourceNode);
        sb.append(", contractField=");
        // The shared finishBuilder helper appends the closing text and receives contractField and
        // the final parenthesis.
        return ComposerEndHelper.finishBuilder(sb, this.contractField, ")");
    }
}
