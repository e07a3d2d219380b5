/*
 * Places one theme asset, named by assetKey, at a position and size and tags it with a source
 * node. Rotation and stacking index are not fields: every instance has -45.0 degrees and index 60,
 * which appear only as constants in equals, hashCode and toString.
 */
package app.scratchcard2;

import app.util.HashUtils;
import app.files.CommonUtils;
import org.jetbrains.annotations.NotNull;

public final class RewardModalInstance {
    @NotNull
    public final String sourceNode;
    @NotNull
    public final String assetKey;
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    /**
     * The four floats come before the two strings, the reverse of the field and toString order, so
     * callers pass position and size first.
     */
    public RewardModalInstance(float x, float y, float width, float height, @NotNull String sourceNode, @NotNull String assetKey) {
        super();
        this.sourceNode = sourceNode;
        this.assetKey = assetKey;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override  // java.lang.Object
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof RewardModalInstance)) {
            return false;
        }
        if(!this.sourceNode.equals(((RewardModalInstance)obj).sourceNode)) {
            return false;
        }
        if(!this.assetKey.equals(((RewardModalInstance)obj).assetKey)) {
            return false;
        }
        if(Float.compare(this.x, ((RewardModalInstance)obj).x) != 0) {
            return false;
        }
        if(Float.compare(this.y, ((RewardModalInstance)obj).y) != 0) {
            return false;
        }
        if(Float.compare(this.width, ((RewardModalInstance)obj).width) != 0) {
            return false;
        }
        if(Float.compare(this.height, ((RewardModalInstance)obj).height) != 0) {
            return false;
        }
        // The rotation check compares the fixed -45.0f with itself and so always passes; equality
        // rests on the six fields checked above.
        return Float.compare(-45.0f, -45.0f) == 0;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // The fixed rotation and index enter as constants, so the hash varies only with
        // sourceNode, assetKey, x, y, width and height.
        return Integer.hashCode(60) + CommonUtils.hashCombineFloat(-45.0f, CommonUtils.hashCombineFloat(this.height, CommonUtils.hashCombineFloat(this.width, CommonUtils.hashCombineFloat(this.y, CommonUtils.hashCombineFloat(this.x, HashUtils.hashCombineString(this.assetKey, this.sourceNode.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override  // java.lang.Object
    @NotNull
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RewardModalInstance(sourceNode=");
        stringBuilder.append(this.sourceNode);
        stringBuilder.append(", assetKey=");
        stringBuilder.append(this.assetKey);
        stringBuilder.append(", x=");
        stringBuilder.append(this.x);
        stringBuilder.append(", y=");
        stringBuilder.append(this.y);
        stringBuilder.append(", width=");
        stringBuilder.append(this.width);
        stringBuilder.append(", height=");
        return HashUtils.appendFloatSuffix(stringBuilder, this.height, ", rotationDegrees=-45.0, zIndex=60)");
    }
}
