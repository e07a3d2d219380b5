/*
 * Immutable gradient stop for the inline no-prize surface, carrying a role string, a color string
 * and a float position, with value equality over all three.
 */
package app.scratchcard2;

import app.util.HashUtils;
import E6.Intrinsics;

public final class ScratchCardInlineNoPrizeGradientStop {

    public final String role;

    public final String color;

    public final float position;

    /**
     * The constructor takes position first, unlike the role, color, position order used by equals,
     * hashCode and toString, so callers must pass the float before the two strings.
     */
    public ScratchCardInlineNoPrizeGradientStop(float position, String role, String color) {
        this.role = role;
        this.color = color;
        this.position = position;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScratchCardInlineNoPrizeGradientStop)) {
            return false;
        }
        ScratchCardInlineNoPrizeGradientStop scratchCardInlineNoPrizeGradientStop = (ScratchCardInlineNoPrizeGradientStop) obj;
        return Intrinsics.areEqual(this.role, scratchCardInlineNoPrizeGradientStop.role) && Intrinsics.areEqual(this.color, scratchCardInlineNoPrizeGradientStop.color) && Float.compare(this.position, scratchCardInlineNoPrizeGradientStop.position) == 0;
    }

    public final int hashCode() {
        // Role hash times 31, then color folded in with multiplier 31, then the position's float
        // hash added; a null role throws NullPointerException.
        return Float.hashCode(this.position) + HashUtils.combineStringHash(this.color, this.role.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScratchCardInlineNoPrizeGradientStop(role=");
        sb.append(this.role);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", position=");
        return HashUtils.appendFloatAndEnd(sb, this.position, ")");
    }
}
