/*
 * Placement step for two already measured children: when $horizontal it puts them in a row
 * separated by $gap, each centred vertically within $totalSize, otherwise it stacks the second
 * below the first with the same gap.
 */
package app.goods.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.PlacementScope;
import y0.P_2;

public final class PlacementBlock implements Function1 {
    public final P_2 $first;
    public final int $gap;
    public final P_2 $second;
    public final int $totalSize;
    public final boolean $horizontal;

    /**
     * Argument order differs from the field order, so callers must pass totalSize, gap, first,
     * second, horizontal.
     */
    public PlacementBlock(int totalSize, int gap, P_2 first, P_2 second, boolean horizontal) {
        this.$horizontal = horizontal;
        this.$first = first;
        this.$totalSize = totalSize;
        this.$second = second;
        this.$gap = gap;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        E6.k_2.g("$this$layout", placementScope);
        P_2 first = this.$first;
        P_2 second = this.$second;
        boolean horizontal = this.$horizontal;
        int gap = this.$gap;
        // Side by side and vertically centered, otherwise stacked top to bottom.
        if (horizontal) {
            int firstHeight = first.b;
            int totalSize = this.$totalSize;
            // Example: totalSize 48 and first.b 20 give y = 14; second.b 25 gives y = 23 / 2 = 11
            // by integer division, and first.a 30 with gap 8 puts second at x = 38.
            PlacementScope.f(placementScope, first, 0, (totalSize - firstHeight) / 2);
            PlacementScope.f(placementScope, second, first.a + gap, (totalSize - second.b) / 2);
        } else {
            PlacementScope.f(placementScope, first, 0, 0);
            // Second's y is first.b plus gap, e.g. 40 + 8 = 48; x stays 0 for both.
            PlacementScope.f(placementScope, second, 0, first.b + gap);
        }
        return Unit.INSTANCE;
    }
}
