/*
 * Holds the fixed sizes, colors, pressed alpha and enabled flag of an action button, and gives it
 * value-based equals, hashCode and toString. Sizes are compared through Dimensions.areEqual,
 * colors through ColorValues.areEqual, the fill list through List.equals and the alpha through
 * Float.compare. The corner radius is not stored per instance but read from ButtonMetrics, so it
 * feeds hashCode and toString with one value for every spec.
 */
package app.shop.ui;

import com.tencent.mm.opensdk.modelbiz.a_2;
import graphics.ColorValues;
import text.HashAccumulator;
import theme.ButtonMetrics;
import units.Dimensions;

import java.util.List;

public final class ActionButtonSpec {
    public final float minimumHeight;
    public final float horizontalPadding;
    public final float borderWidth;
    /**
     * Compared with List.equals, so two specs with the same colors in a different order are not
     * equal.
     */
    public final List fillColors;
    public final long foreground;
    public final long progressTint;
    public final float pressedAlpha;
    public final boolean interactionEnabled;

    /**
     * No argument is checked; a null fillColors is stored, but equals on such a spec then throws
     * NullPointerException.
     */
    public ActionButtonSpec(float minimumHeight, float horizontalPadding, float borderWidth, List fillColors, long foreground, long progressTint, float pressedAlpha, boolean interactionEnabled) {
        float baseSize = ButtonMetrics.baseSize;
        this.minimumHeight = minimumHeight;
        this.horizontalPadding = horizontalPadding;
        this.borderWidth = borderWidth;
        this.fillColors = fillColors;
        this.foreground = foreground;
        this.progressTint = progressTint;
        this.pressedAlpha = pressedAlpha;
        this.interactionEnabled = interactionEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(other instanceof ActionButtonSpec)) {
            return false;
        }
        ActionButtonSpec otherSpec = (ActionButtonSpec) other;
        if (!Dimensions.areEqual(this.minimumHeight, otherSpec.minimumHeight)) {
            return false;
        }
        if (!Dimensions.areEqual(this.horizontalPadding, otherSpec.horizontalPadding)) {
            return false;
        }
        // The corner radius is a shared constant, so it is compared with itself.
        float rounding = ButtonMetrics.cornerRadius;
        if (!Dimensions.areEqual(rounding, rounding)) {
            return false;
        }
        if (!Dimensions.areEqual(this.borderWidth, otherSpec.borderWidth)) {
            return false;
        }
        if (!this.fillColors.equals(otherSpec.fillColors)) {
            return false;
        }
        if (!ColorValues.areEqual(this.foreground, otherSpec.foreground)) {
            return false;
        }
        if (!ColorValues.areEqual(this.progressTint, otherSpec.progressTint)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.pressedAlpha, otherSpec.pressedAlpha) != 0) {
            return false;
        }
        // Reached only when every earlier field matched.
        return this.interactionEnabled == otherSpec.interactionEnabled;
    }

    @Override
    public int hashCode() {
        // The hash is seeded from minimumHeight and multiplied by 31 before the next field is
        // folded in, so field order changes the result.
        int result = Float.hashCode(this.minimumHeight);
        int result2 = a_2.f(this.horizontalPadding, result * 31, 31);
        float rounding = ButtonMetrics.cornerRadius;
        int result3 = a_2.f(rounding, result2, 31);
        int result4 = a_2.h(a_2.f(this.borderWidth, result3, 31), 31, this.fillColors);
        int i = ColorValues.hashSeed;
        int result5 = a_2.g(a_2.g(result4, 31, this.foreground), 31, this.progressTint);
        float alpha = this.pressedAlpha;
        // The enabled flag is added last, after the alpha has been combined.
        return Boolean.hashCode(this.interactionEnabled) + a_2.f(alpha, result5, 31);
    }

    @Override
    public String toString() {
        String minHeightStr = Dimensions.format(this.minimumHeight);
        String paddingStr = Dimensions.format(this.horizontalPadding);
        float rounding = ButtonMetrics.cornerRadius;
        String roundingStr = Dimensions.format(rounding);
        String widthStr = Dimensions.format(this.borderWidth);
        String fgStr = ColorValues.format(this.foreground);
        String tintStr = ColorValues.format(this.progressTint);
        // Sizes and colors are formatted by their helpers, while fillColors uses the list's own
        // toString and pressedAlpha prints as a raw float.
        StringBuilder sb = new StringBuilder("SilicocoActionButtonSpec(minimumHeight=");
        sb.append(minHeightStr);
        sb.append(", horizontalPadding=");
        sb.append(paddingStr);
        sb.append(", cornerRadius=");
        // Passes the corner radius, the border width label and value, and the fill colors label in
        // that order.
        HashAccumulator.append(sb, roundingStr, ", borderWidth=", widthStr, ", fillColors=");
        sb.append(this.fillColors);
        sb.append(", foreground=");
        sb.append(fgStr);
        sb.append(", progressTint=");
        sb.append(tintStr);
        sb.append(", pressedAlpha=");
        sb.append(this.pressedAlpha);
        sb.append(", interactionEnabled=");
        sb.append(this.interactionEnabled);
        sb.append(")");
        return sb.toString();
    }
}
