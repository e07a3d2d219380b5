/*
 * Holds six float measurements for a bottom bar as an immutable value: horizontal and vertical
 * padding, content and row spacing, and an action's height and corner radius. The constructor
 * stores them in parameter order with no range checks, so zero or negative values pass through.
 * equals compares each value through V0.e_2.a, hashCode folds raw floats, and toString prints each
 * value as formatted by V0.e_2.b.
 */
package app.checkout;

import app.files.CommonUtils;
import app.util.HashUtils;

public final class CheckoutBottomBarLayoutPolicy {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float contentSpacing;
    public final float rowSpacing;
    public final float actionHeight;
    public final float actionCornerRadius;

    public CheckoutBottomBarLayoutPolicy(float horizontalPadding, float verticalPadding, float contentSpacing, float rowSpacing, float actionHeight, float actionCornerRadius) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.contentSpacing = contentSpacing;
        this.rowSpacing = rowSpacing;
        this.actionHeight = actionHeight;
        this.actionCornerRadius = actionCornerRadius;
    }

    /**
     * Comparison runs in declaration order and returns false at the first pair that V0.e_2.a
     * rejects; actionCornerRadius is checked last.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutBottomBarLayoutPolicy)) {
            return false;
        }
        CheckoutBottomBarLayoutPolicy that = (CheckoutBottomBarLayoutPolicy) other;
        // Comparison is delegated to androidx.compose.ui.unit.Dp.a for each dimension, so its float semantics decide
        // equality, not ==.
        if (!V0.e_2.a(this.horizontalPadding, that.horizontalPadding)) {
            return false;
        }
        if (!V0.e_2.a(this.verticalPadding, that.verticalPadding)) {
            return false;
        }
        if (!V0.e_2.a(this.contentSpacing, that.contentSpacing)) {
            return false;
        }
        if (!V0.e_2.a(this.rowSpacing, that.rowSpacing)) {
            return false;
        }
        if (!V0.e_2.a(this.actionHeight, that.actionHeight)) {
            return false;
        }
        return V0.e_2.a(this.actionCornerRadius, that.actionCornerRadius);
    }

    @Override
    public final int hashCode() {
        // Begins with Float.hashCode(horizontalPadding) * 31 and passes the running total through
        // CommonUtils.hashCombineFloat with 31 for the four middle values. It then adds
        // Float.hashCode(actionCornerRadius) with no final multiply, so the order of these lines
        // fixes the result.
        int hash = Float.hashCode(this.horizontalPadding) * 31;
        int v1 = CommonUtils.hashCombineFloat(this.verticalPadding, hash, 31);
        int v2 = CommonUtils.hashCombineFloat(this.contentSpacing, v1, 31);
        int v3 = CommonUtils.hashCombineFloat(this.rowSpacing, v2, 31);
        int v4 = CommonUtils.hashCombineFloat(this.actionHeight, v3, 31);
        return Float.hashCode(this.actionCornerRadius) + v4;
    }

    @Override
    public final String toString() {
        // Each value is formatted through androidx.compose.ui.unit.Dp.b before being joined, so the text shows that
        // formatting, not Float.toString.
        String format = V0.e_2.b(this.horizontalPadding);
        String format2 = V0.e_2.b(this.verticalPadding);
        String format3 = V0.e_2.b(this.contentSpacing);
        String format4 = V0.e_2.b(this.rowSpacing);
        String format5 = V0.e_2.b(this.actionHeight);
        String format6 = V0.e_2.b(this.actionCornerRadius);
        // CommonUtils.startBuilder opens the text with the first two labelled values, and
        // HashUtils.appendStrings adds the next two. The remaining pair is appended by hand, so
        // the output still follows field order.
        StringBuilder sb = CommonUtils.startBuilder("CheckoutBottomBarLayoutPolicy(horizontalPadding=", format, ", verticalPadding=", format2, ", contentSpacing=");
        HashUtils.appendStrings(sb, format3, ", rowSpacing=", format4, ", actionHeight=");
        sb.append(format5);
        sb.append(", actionCornerRadius=");
        sb.append(format6);
        sb.append(")");
        return sb.toString();
    }
}
