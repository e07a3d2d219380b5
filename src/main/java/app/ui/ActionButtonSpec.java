/*
 * Value holder for an action button's height, padding, border width, fill colours, foreground and
 * progress tint, pressed alpha and interaction flag, with equality, hashing and text form over
 * those values. Dimensions compare through V0.e_2.a, colours through Color.c and fill colours
 * through List.equals. The corner radius from PaddingTokens.paddingLarge appears in all three
 * methods. It is a shared static value, not a field, so it never makes two instances differ.
 */
package app.ui;

import app.files.CommonUtils;
import app.scratchcard.PaddingTokens;
import app.util.HashUtils;
import java.util.List;

public final class ActionButtonSpec {
    public final float borderWidth;
    public final long foreground;
    public final float horizontalPadding;
    public final List fillColors;
    public final long progressTint;
    public final float pressedAlpha;
    public final boolean interactionEnabled;
    public final float minimumHeight;

    public ActionButtonSpec(float minimumHeight, float horizontalPadding, float borderWidth, List fillColors, long foreground, long progressTint, float pressedAlpha, boolean interactionEnabled) {
        float f = PaddingTokens.paddingSmall;
        this.minimumHeight = minimumHeight;
        this.horizontalPadding = horizontalPadding;
        this.borderWidth = borderWidth;
        this.fillColors = fillColors;
        this.foreground = foreground;
        this.progressTint = progressTint;
        this.pressedAlpha = pressedAlpha;
        this.interactionEnabled = interactionEnabled;
    }

    /**
     * Compares in a fixed order: height and padding first, then the radius against itself, border
     * width, fill colours, the two colours, pressedAlpha and finally the flag. Float.compare
     * treats 0.0 and -0.0 as different and NaN as equal to NaN.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionButtonSpec)) {
            return false;
        }
        ActionButtonSpec actionButtonSpec = (ActionButtonSpec) other;
        if (!V0.e_2.a(this.minimumHeight, actionButtonSpec.minimumHeight) || !V0.e_2.a(this.horizontalPadding, actionButtonSpec.horizontalPadding)) {
            return false;
        }
        float f = PaddingTokens.paddingLarge;
        return V0.e_2.a(f, f) && V0.e_2.a(this.borderWidth, actionButtonSpec.borderWidth) && this.fillColors.equals(actionButtonSpec.fillColors) && androidx.compose.ui.graphics.Color.c(this.foreground, actionButtonSpec.foreground) && androidx.compose.ui.graphics.Color.c(this.progressTint, actionButtonSpec.progressTint) && Float.compare(this.pressedAlpha, actionButtonSpec.pressedAlpha) == 0 && this.interactionEnabled == actionButtonSpec.interactionEnabled;
    }

    /**
     * Folds the values with multiplier 31 in the same order equals compares them, including the
     * radius, then adds the flag's hash last. A field added to equals must also be folded here, so
     * that equal specs keep equal hashes.
     */
    public final int hashCode() {
        float f = PaddingTokens.paddingLarge;
        int h = androidx.compose.ui.graphics.Color.h;
        return Boolean.hashCode(this.interactionEnabled) + CommonUtils.hashCombineFloat(this.pressedAlpha, CommonUtils.hashCombineLong(CommonUtils.hashCombineLong(CommonUtils.hashCombineList(CommonUtils.hashCombineFloat(this.borderWidth, CommonUtils.hashCombineFloat(f, CommonUtils.hashCombineFloat(this.horizontalPadding, Float.hashCode(this.minimumHeight) * 31, 31), 31), 31), 31, this.fillColors), 31, this.foreground), 31, this.progressTint), 31);
    }

    /**
     * Dimensions are formatted by V0.e_2.b, colours by Color.i and fill colours by the list's own
     * toString. The radius is printed as cornerRadius from the shared value.
     */
    public final String toString() {
        String minimumHeightText = V0.e_2.b(this.minimumHeight);
        String horizontalPaddingText = V0.e_2.b(this.horizontalPadding);
        String cornerRadiusText = V0.e_2.b(PaddingTokens.paddingLarge);
        String borderWidthText = V0.e_2.b(this.borderWidth);
        String foregroundText = androidx.compose.ui.graphics.Color.i(this.foreground);
        String progressTintText = androidx.compose.ui.graphics.Color.i(this.progressTint);
        StringBuilder builder = CommonUtils.newBuilderFiveStrings("SilicocoActionButtonSpec(minimumHeight=", minimumHeightText, ", horizontalPadding=", horizontalPaddingText, ", cornerRadius=");
        HashUtils.appendStrings(builder, cornerRadiusText, ", borderWidth=", borderWidthText, ", fillColors=");
        builder.append(this.fillColors);
        builder.append(", foreground=");
        builder.append(foregroundText);
        builder.append(", progressTint=");
        builder.append(progressTintText);
        builder.append(", pressedAlpha=");
        builder.append(this.pressedAlpha);
        builder.append(", interactionEnabled=");
        return CommonUtils.appendBooleanString(builder, this.interactionEnabled, ")");
    }
}
