/*
 * Captures a price, an enabled flag and two ints so that invoke can call
 * AddressScreensKt.renderPriceLabel with the supplied RenderContext.
 */
package app.cart;

import callbacks.BinaryFunction;
import composition.ComposeNodeSetter;
import composition.RenderContext;
import results.EmptyResult;
import o7.AddressScreensKt;

public final class RowToggleContent implements BinaryFunction {
    public final double $amount;
    public final boolean $enabled;
    public final int $order;
    public final int $style;

    public RowToggleContent(double amount, boolean enabled, int order, int style) {
        this.$amount = amount;
        this.$enabled = enabled;
        this.$order = order;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        RenderContext composer = (RenderContext) p1;
        ((Integer) p2).getClass();
        // $order feeds the changed value with bit 0 set, while $style is passed through untouched
        // as the last argument.
        int changed = ComposeNodeSetter.changedFlags(this.$order | 1);
        boolean enabled = this.$enabled;
        int style = this.$style;
        AddressScreensKt.renderPriceLabel(this.$amount, enabled, composer, changed, style);
        return EmptyResult.INSTANCE;
    }
}
