/*
 * Describes one vector asset as an immutable value: a lookup key, a resource path, a source node
 * id, a width and height, and an overscan amount for each of the four edges. Equality and hashing
 * cover all nine fields, so two assets built from the same arguments are interchangeable, for
 * example as map keys.
 */
package app.scratchcard2;

import app.util.HashUtils;
import app.files.CommonUtils;
import E6.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class RewardModalAsset {
    /**
     * Lookup name; RewardModalInstance.assetKey stores one of these values to refer back to an
     * asset.
     */
    @NotNull
    public final String key;
    @NotNull
    public final String path;
    @NotNull
    public final String sourceNode;
    public final float width;
    public final float height;
    /**
     * Overscan per edge, in top, right, bottom, left order; the theme passes 0 or negative values,
     * e.g. -42 on every edge for modalGlowBlue and -14, -22, -30, -22 for prizeHalo.
     */
    public final float overscanTop;
    public final float overscanRight;
    public final float overscanBottom;
    public final float overscanLeft;

    public RewardModalAsset(@NotNull String key, @NotNull String path, @NotNull String sourceNode, float width, float height, float overscanTop, float overscanRight, float overscanBottom, float overscanLeft) {
        super();
        this.key = key;
        this.path = path;
        this.sourceNode = sourceNode;
        this.width = width;
        this.height = height;
        this.overscanTop = overscanTop;
        this.overscanRight = overscanRight;
        this.overscanBottom = overscanBottom;
        this.overscanLeft = overscanLeft;
    }

    /**
     * Compares fields in declaration order and stops at the first difference; Float.compare makes
     * NaN match NaN while 0.0f and -0.0f count as different.
     */
    @Override  // java.lang.Object
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof RewardModalAsset)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.key, ((RewardModalAsset)obj).key)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.path, ((RewardModalAsset)obj).path)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sourceNode, ((RewardModalAsset)obj).sourceNode)) {
            return false;
        }
        if(Float.compare(this.width, ((RewardModalAsset)obj).width) != 0) {
            return false;
        }
        if(Float.compare(this.height, ((RewardModalAsset)obj).height) != 0) {
            return false;
        }
        if(Float.compare(this.overscanTop, ((RewardModalAsset)obj).overscanTop) != 0) {
            return false;
        }
        if(Float.compare(this.overscanRight, ((RewardModalAsset)obj).overscanRight) != 0) {
            return false;
        }
        if(Float.compare(this.overscanBottom, ((RewardModalAsset)obj).overscanBottom) != 0) {
            return false;
        }
        return Float.compare(this.overscanLeft, ((RewardModalAsset)obj).overscanLeft) == 0;
    }

    /**
     * Builds the hash inside out: key.hashCode() times 31 seeds the chain, then path, sourceNode,
     * width, height and the first three overscan values are folded in by helper calls that each
     * take the running value and 0x1F, and Float.hashCode(overscanLeft) is added last.
     */
    @Override  // java.lang.Object
    public int hashCode() {
        return Float.hashCode(this.overscanLeft) + CommonUtils.hashCombineFloat(this.overscanBottom, CommonUtils.hashCombineFloat(this.overscanRight, CommonUtils.hashCombineFloat(this.overscanTop, CommonUtils.hashCombineFloat(this.height, CommonUtils.hashCombineFloat(this.width, HashUtils.hashCombineString(this.sourceNode, HashUtils.hashCombineString(this.path, this.key.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F);
    }

    /**
     * Prints the fields in declaration order as name=value pairs; a shared helper appends the last
     * float and the closing parenthesis and returns the finished string.
     */
    @Override  // java.lang.Object
    @NotNull
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RewardModalAsset(key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", path=");
        stringBuilder.append(this.path);
        stringBuilder.append(", sourceNode=");
        stringBuilder.append(this.sourceNode);
        stringBuilder.append(", width=");
        stringBuilder.append(this.width);
        stringBuilder.append(", height=");
        stringBuilder.append(this.height);
        stringBuilder.append(", overscanTop=");
        stringBuilder.append(this.overscanTop);
        stringBuilder.append(", overscanRight=");
        stringBuilder.append(this.overscanRight);
        stringBuilder.append(", overscanBottom=");
        stringBuilder.append(this.overscanBottom);
        stringBuilder.append(", overscanLeft=");
        return HashUtils.appendFloatSuffix(stringBuilder, this.overscanLeft, ")");
    }
}
