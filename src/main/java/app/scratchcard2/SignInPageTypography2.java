package app.scratchcard2;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.util.IntHashUtil;
import org.jetbrains.annotations.NotNull;

/**
 * Text style with a size in sp, a numeric weight, a line height in pixels and a color string.
 */
public final class SignInPageTypography2 {
    public final float fontSizeSp;
    public final int fontWeight;
    public final float lineHeightPx;
    public final String color;

    public SignInPageTypography2(float fontSizeSp, int fontWeight, float lineHeightPx, String color) {
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
        this.lineHeightPx = lineHeightPx;
        this.color = color;
    }

    @Override  // java.lang.Object
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof SignInPageTypography2)) {
            return false;
        }
        if(Float.compare(this.fontSizeSp, ((SignInPageTypography2)obj).fontSizeSp) != 0) {
            return false;
        }
        if(this.fontWeight != ((SignInPageTypography2)obj).fontWeight) {
            return false;
        }
        if(Float.compare(this.lineHeightPx, ((SignInPageTypography2)obj).lineHeightPx) != 0) {
            return false;
        }
        // color is compared with equals, so a null color throws here.
        return this.color.equals(((SignInPageTypography2)obj).color);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Combines fontSizeSp, fontWeight and lineHeightPx with 31, then adds color's hash.
        // Reordering the fields changes every hash.
        return this.color.hashCode() + CommonUtils.hashCombineFloat(this.lineHeightPx, IntHashUtil.hashCombineInt(this.fontWeight, Float.hashCode(this.fontSizeSp) * 0x1F, 0x1F), 0x1F);
    }

    @Override  // java.lang.Object
    @NotNull
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SignInPageTypography(fontSizeSp=");
        stringBuilder.append(this.fontSizeSp);
        stringBuilder.append(", fontWeight=");
        stringBuilder.append(this.fontWeight);
        stringBuilder.append(", lineHeightPx=");
        stringBuilder.append(this.lineHeightPx);
        stringBuilder.append(", color=");
        return ComposerEndHelper.appendStringSuffix(stringBuilder, this.color, ")");
    }
}
