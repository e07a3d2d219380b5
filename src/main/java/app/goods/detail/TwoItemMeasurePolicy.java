/*
 * Measure policy for exactly two children. The layout width is V0.a_2.h of the constraints. The
 * height depends on whether the children fit side by side, and placement is left to
 * PlacementBlock.
 */
package app.goods.detail;

import java.util.List;

public final class TwoItemMeasurePolicy implements y0.F_2 {

    /** 两个子项放得下时并排摆放，否则上下叠放，中间留 8 的间距 */
    public static final TwoItemMeasurePolicy INSTANCE = new TwoItemMeasurePolicy();

    @Override
    public final androidx.compose.ui.layout.MeasureResult e(androidx.compose.ui.layout.MeasureScope measureScope, List list, long j) {
        E6.Intrinsics.g("$this$Layout", measureScope);
        E6.Intrinsics.g("measurables", list);
        // Both children are measured with one constraint derived from j. list.get(1) throws when
        // fewer than two children are given.
        long extraSmall = V0.a_2.a(j, 0, 0, 0, 0, 10);
        y0.P_2 placeable = ((androidx.compose.ui.layout.Measurable) list.get(0)).c(extraSmall);
        y0.P_2 placeable2 = ((androidx.compose.ui.layout.Measurable) list.get(1)).c(extraSmall);
        int spacing = measureScope.V(8);
        // With child widths 100 and 120 and a spacing of 8, the row needs 228. If V0.a_2.h(j) is
        // 300, the children share a row and the height is the taller child's height. Otherwise the
        // height is both heights plus 8.
        boolean fitsInRow = placeable.a + spacing + placeable2.a <= V0.a_2.h(j);
        int measuredWidth = V0.a_2.h(j);
        int max = fitsInRow ? Math.max(placeable.b, placeable2.b) : placeable.b + spacing + placeable2.b;
        PlacementBlock placementBlock = new PlacementBlock(max, spacing, placeable, placeable2, fitsInRow);
        return measureScope.U(measuredWidth, max, r6.v_2.a, placementBlock);
    }
}
