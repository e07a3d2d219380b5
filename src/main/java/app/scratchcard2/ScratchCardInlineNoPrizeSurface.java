/*
 * Describes the inline no-prize surface: the only stored state is a list of gradient stops, while
 * direction, border, radius, inset and gap are fixed numbers that appear in toString and hashCode.
 * Two surfaces are therefore equal exactly when their gradientStops lists are equal.
 */
package app.scratchcard2;

import app.files.CommonUtils;
import java.util.List;

public final class ScratchCardInlineNoPrizeSurface {

    public final List gradientStops;

    public ScratchCardInlineNoPrizeSurface(List gradientStops) {
        this.gradientStops = gradientStops;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScratchCardInlineNoPrizeSurface)) {
            return false;
        }
        // List equality is element by element in order, so the same stops in a different order
        // make the surfaces unequal.
        return this.gradientStops.equals(((ScratchCardInlineNoPrizeSurface) obj).gradientStops) && Float.compare(90.0f, 90.0f) == 0 && Float.compare(1.3f, 1.3f) == 0 && Float.compare(0.75f, 0.75f) == 0 && Float.compare(22.0f, 22.0f) == 0 && Float.compare(20.0f, 20.0f) == 0 && Float.compare(14.0f, 14.0f) == 0;
    }

    // The constant properties (including the fixed role and color strings) are folded in as precomputed hashes.
    public final int hashCode() {
        // The list hash goes first, so an empty list seeds it with 1 * 31 = 31; the floats 90.0,
        // 1.3, 0.75, 22.0, 20.0 and 14.0 then enter in toString order, interleaved with fixed
        // constants.
        int hash = this.gradientStops.hashCode() * 31;
        int withDirection = ((((Float.hashCode(90.0f) + hash) * 31 - 244445027) * 31 - 1226267613) * 31 - 244510369) * 31;
        int withBorderWidth = ((Float.hashCode(1.3f) + withDirection) * 31 - 244510370) * 31;
        int withRadius = CommonUtils.hashCombineFloat(22.0f, ((Float.hashCode(0.75f) + withBorderWidth) * 31 + 1010112953) * 31, 31);
        int withInset = ((Float.hashCode(20.0f) + withRadius) * 31 + 1010112954) * 31;
        return (Float.hashCode(14.0f) + withInset) * 31 - 1364013995;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScratchCardInlineNoPrizeSurface(gradientStops=");
        sb.append(this.gradientStops);
        sb.append(", directionDegrees=90.0, borderColorRole=VariableID:3158:3, borderColor=#FFFFFF, borderWidthRole=VariableID:3132:9, borderWidth=1.3, borderOpacityRole=VariableID:3132:8, borderOpacity=0.75, radiusRole=VariableID:3132:10, radius=22.0, horizontalInset=20.0, gapRole=VariableID:3132:11, gap=14.0, verticalAlignment=center)");
        return sb.toString();
    }
}
