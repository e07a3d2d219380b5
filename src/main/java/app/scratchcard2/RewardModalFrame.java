/*
 * Holds one rectangle, given by position, size, corner radius and an integer stacking index, as an
 * immutable value with field-by-field equality; RewardModalTheme declares the modal layout as a
 * set of these.
 */
package app.scratchcard2;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import org.jetbrains.annotations.NotNull;

public final class RewardModalFrame {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float cornerRadius;
    /**
     * Stacking index; the theme gives every frame a distinct value, from 20 up to 50.
     */
    public final int zIndex;

    public RewardModalFrame(float x, float y, float width, float height, float cornerRadius, int zIndex) {
        super();
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.zIndex = zIndex;
    }

    /**
     * Float fields use Float.compare, so NaN equals NaN and 0.0f differs from -0.0f; zIndex is
     * compared with ==.
     */
    @Override  // java.lang.Object
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof RewardModalFrame)) {
            return false;
        }
        if(Float.compare(this.x, ((RewardModalFrame)obj).x) != 0) {
            return false;
        }
        if(Float.compare(this.y, ((RewardModalFrame)obj).y) != 0) {
            return false;
        }
        if(Float.compare(this.width, ((RewardModalFrame)obj).width) != 0) {
            return false;
        }
        if(Float.compare(this.height, ((RewardModalFrame)obj).height) != 0) {
            return false;
        }
        if(Float.compare(this.cornerRadius, ((RewardModalFrame)obj).cornerRadius) != 0) {
            return false;
        }
        return this.zIndex == ((RewardModalFrame)obj).zIndex;
    }

    /**
     * Seeds with Float.hashCode(x) times 31 and folds in y, width, height and cornerRadius through
     * helper calls given 0x1F. It then adds Integer.hashCode(zIndex), which is zIndex itself.
     */
    @Override  // java.lang.Object
    public int hashCode() {
        return Integer.hashCode(this.zIndex) + CommonUtils.hashCombineFloat(this.cornerRadius, CommonUtils.hashCombineFloat(this.height, CommonUtils.hashCombineFloat(this.width, CommonUtils.hashCombineFloat(this.y, Float.hashCode(this.x) * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override  // java.lang.Object
    @NotNull
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RewardModalFrame(x=");
        stringBuilder.append(this.x);
        stringBuilder.append(", y=");
        stringBuilder.append(this.y);
        stringBuilder.append(", width=");
        stringBuilder.append(this.width);
        stringBuilder.append(", height=");
        stringBuilder.append(this.height);
        stringBuilder.append(", cornerRadius=");
        stringBuilder.append(this.cornerRadius);
        stringBuilder.append(", zIndex=");
        return ComposerEndHelper.appendIntSuffix(stringBuilder, this.zIndex, ")");
    }
}
