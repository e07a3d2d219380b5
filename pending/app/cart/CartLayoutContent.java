package app.cart;

import callbacks.UnaryFunction;
import layout.ChildPlacer;
import layout.MeasuredChild;
import results.EmptyResult;
import runtime.Checks;

/**
 * Placement callback positioning two measured children, with the strategy chosen by $spacing.
 */
public final class CartLayoutContent implements UnaryFunction {
    public final MeasuredChild $searchConfigurations;
    public final int $shortcutID;
    public final MeasuredChild $size;
    public final int $spacing;
    public final int $type;
    public final int $width;
    public final int $x;
    public final int $y;

    public CartLayoutContent(MeasuredChild fontService, int _type, int y, MeasuredChild size, int offset, int x, int _width, int width) {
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
        ChildPlacer layout = (ChildPlacer) p;
        switch (kind) {
            case 0: {
                Checks.checkParameter("$this$layout", layout);
                ChildPlacer.placeAt(layout, this.$searchConfigurations, this.$shortcutID, this.$type);
                // Kind 0 puts the second child after the first by adding $width and $y to the
                // first x.
                int secondX = this.$shortcutID + this.$width + this.$y;
                ChildPlacer.placeAt(layout, this.$size, secondX, this.$x);
                return EmptyResult.INSTANCE;
            }
            default: {
                Checks.checkParameter("$this$layout", layout);
                // Horizontal offsets are clamped so neither child starts left of zero
                int firstX = this.$shortcutID - this.$type;
                if (firstX < 0) {
                    firstX = 0;
                }
                ChildPlacer.placeAt(layout, this.$searchConfigurations, firstX, 0);
                int secondX = this.$shortcutID - this.$width;
                if (secondX < 0) {
                    secondX = 0;
                }
                // The second child's vertical position is the sum of $y and $x.
                ChildPlacer.placeAt(layout, this.$size, secondX, this.$y + this.$x);
                return EmptyResult.INSTANCE;
            }
        }
    }
}
