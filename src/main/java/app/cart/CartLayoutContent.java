/*
 * Positions two children inside a PlacementScope, chosen by the stored $spacing: either side by
 * side, or with clamped offsets and stacked. The constructor records two P_2 values and six ints,
 * and invoke passes them to PlacementScope.placeAt. Both branches return Unit.INSTANCE.
 */
package app.cart;

import D6.Function1;
import androidx.compose.ui.layout.PlacementScope;
import y0.P_2;
import kotlin.Unit;
import runtime.Checks;

public final class CartLayoutContent implements Function1 {
    public final P_2 $searchConfigurations;
    public final int $shortcutID;
    public final P_2 $size;
    public final int $spacing;
    public final int $type;
    public final int $width;
    public final int $x;
    public final int $y;

    /**
     * Parameters are stored under different names: _type goes to $shortcutID, y to $type, offset
     * to $width, x to $y, _width to $x, and width to $spacing, which selects the branch.
     */
    public CartLayoutContent(P_2 fontService, int _type, int y, P_2 size, int offset, int x, int _width, int width) {
        this.$searchConfigurations = fontService;
        this.$shortcutID = _type;
        this.$type = y;
        this.$size = size;
        this.$width = offset;
        this.$y = x;
        this.$x = _width;
        this.$spacing = width;
    }

    @Override
    public final Object invoke(Object p) {
        int kind = this.$spacing;
        PlacementScope layout = (PlacementScope) p;
        switch (kind) {
            case 0: {
                Checks.checkParameter("$this$layout", layout);
                PlacementScope.placeAt(layout, this.$searchConfigurations, this.$shortcutID, this.$type);
                // With $spacing 0 the second child goes to the right of the first. For $shortcutID
                // 10, $width 40 and $y 8, it lands at x 58, at vertical position $x.
                int secondX = this.$shortcutID + this.$width + this.$y;
                PlacementScope.placeAt(layout, this.$size, secondX, this.$x);
                return Unit.INSTANCE;
            }
            default: {
                Checks.checkParameter("$this$layout", layout);
                // Horizontal offsets are clamped so neither child starts left of zero
                int firstX = this.$shortcutID - this.$type;
                if (firstX < 0) {
                    firstX = 0;
                }
                // The first child is pinned to y 0. For example, $shortcutID 5 and $type 12 give
                // -7, which is clamped to 0.
                PlacementScope.placeAt(layout, this.$searchConfigurations, firstX, 0);
                int secondX = this.$shortcutID - this.$width;
                if (secondX < 0) {
                    secondX = 0;
                }
                // For $shortcutID 30 and $width 10 the child sits at x 20, and its vertical
                // position is $y plus $x.
                PlacementScope.placeAt(layout, this.$size, secondX, this.$y + this.$x);
                return Unit.INSTANCE;
            }
        }
    }
}
