/*
 * Holds a badge's size, padding, fill colours, text colour and shadow settings as built by
 * CountBadge. equals compares all seven fields: e_2.a for the four floats, List.equals for the
 * colours and Color.c for the two packed colour longs. hashCode mixes the same seven fields with
 * multiplier 31, in declaration order.
 */
package app.ui;

import V0.e_2;
import androidx.compose.ui.graphics.Color;

import java.util.List;

public final class CountBadgeSpec {
    public final float minimumDimension;
    public final float horizontalPadding;
    public final List fillColors;
    public final long foreground;
    public final long shadowColor;
    public final float shadowRadius;
    public final float shadowOffsetY;

    public CountBadgeSpec(float minimumDimension, float horizontalPadding, List fillColors, long foreground,
                          long shadowColor, float shadowRadius, float shadowOffsetY) {
        this.minimumDimension = minimumDimension;
        this.horizontalPadding = horizontalPadding;
        this.fillColors = fillColors;
        this.foreground = foreground;
        this.shadowColor = shadowColor;
        this.shadowRadius = shadowRadius;
        this.shadowOffsetY = shadowOffsetY;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountBadgeSpec)) {
            return false;
        }
        CountBadgeSpec that = (CountBadgeSpec) other;
        // fillColors must not be null, because equals and hashCode call methods on it and would
        // throw NullPointerException.
        return e_2.a(this.minimumDimension, that.minimumDimension) &&
               e_2.a(this.horizontalPadding, that.horizontalPadding) &&
               this.fillColors.equals(that.fillColors) &&
               Color.c(this.foreground, that.foreground) &&
               Color.c(this.shadowColor, that.shadowColor) &&
               e_2.a(this.shadowRadius, that.shadowRadius) &&
               e_2.a(this.shadowOffsetY, that.shadowOffsetY);
    }

    @Override
    public int hashCode() {
        // Example: starting from h, each step gives h * 31 plus the next field's hash, so the
        // field order decides the result.
        int h = Float.hashCode(minimumDimension);
        h = h * 31 + Float.hashCode(horizontalPadding);
        h = h * 31 + fillColors.hashCode();
        h = h * 31 + Long.hashCode(foreground);
        h = h * 31 + Long.hashCode(shadowColor);
        h = h * 31 + Float.hashCode(shadowRadius);
        h = h * 31 + Float.hashCode(shadowOffsetY);
        return h;
    }

    @Override
    public String toString() {
        // Dimensions are formatted through e_2.b and colours through Color.i, in the same field
        // order as the constructor.
        return "SilicocoCountBadgeSpec(minimumDimension=" + e_2.b(minimumDimension) +
               ", horizontalPadding=" + e_2.b(horizontalPadding) +
               ", fillColors=" + fillColors +
               ", foreground=" + Color.i(foreground) +
               ", shadowColor=" + Color.i(shadowColor) +
               ", shadowRadius=" + e_2.b(shadowRadius) +
               ", shadowOffsetY=" + e_2.b(shadowOffsetY) + ")";
    }
}
