/*
 * Places three already-measured items of a price row when the layout block runs, in one of two
 * arrangements chosen by trailingOnTop. All positions come from constructor values, so topY,
 * middleY, width and spacing must be worked out before construction. This block only sets offsets.
 */
package app.cart;

/** 价格行的摆放：尾部元素放在顶部右侧，或放在中间元素下方加间距处。 */
public final class PriceRowLayout implements D6.d_2 {
    public final boolean trailingOnTop;
    public final y0.P_2 top;
    /**
     * Used only when trailingOnTop is true; the other arrangement puts top at y 0.
     */
    public final int topY;
    public final y0.P_2 middle;
    public final int middleY;
    public final y0.P_2 trailing;
    public final int width;
    public final androidx.compose.ui.layout.MeasureScope density;
    public final float spacing;

    public PriceRowLayout(boolean trailingOnTop, y0.P_2 top, int topY, y0.P_2 middle, int middleY, y0.P_2 trailing,
            int width, androidx.compose.ui.layout.MeasureScope density, float spacing) {
        this.trailingOnTop = trailingOnTop;
        this.top = top;
        this.topY = topY;
        this.middle = middle;
        this.middleY = middleY;
        this.trailing = trailing;
        this.width = width;
        this.density = density;
        this.spacing = spacing;
    }

    @Override
    public final Object a(Object scope) {
        androidx.compose.ui.layout.PlacementScope placementScope = (androidx.compose.ui.layout.PlacementScope) scope;
        E6.k_2.g("$this$layout", placementScope);
        y0.P_2 top = this.top;
        y0.P_2 trailing = this.trailing;
        boolean trailingOnTop = this.trailingOnTop;
        y0.P_2 middle = this.middle;
        int middleY = this.middleY;
        int width = this.width;
        // With trailing on top, it sits at y 0 with x = width − trailing.a. For width 300 and
        // trailing.a 80 that is x 220.
        if (trailingOnTop) {
            androidx.compose.ui.layout.PlacementScope.f(placementScope, top, 0, topY);
            androidx.compose.ui.layout.PlacementScope.f(placementScope, middle, 0, middleY);
            androidx.compose.ui.layout.PlacementScope.f(placementScope, trailing, width - trailing.a, 0);
        } else {
            androidx.compose.ui.layout.PlacementScope.f(placementScope, top, 0, 0);
            androidx.compose.ui.layout.PlacementScope.f(placementScope, middle, 0, middleY);
            int trailingX = width - trailing.a;
            // Puts trailing under the middle item. For middleY 40, middle.b 20 and
            // density.V(spacing) 8, trailing lands at y 68.
            int belowMiddle = middleY + middle.b;
            androidx.compose.ui.layout.PlacementScope.f(placementScope, trailing, trailingX, this.density.V(spacing) + belowMiddle);
        }
        return q6.z_2.a;
    }
}
