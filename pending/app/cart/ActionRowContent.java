/*
 * Wraps a fixed set of arguments so that a two-parameter rendering callback can replay one
 * AddressScreensKt.renderActionRow call later. The constructor captures nine values. invoke adds
 * the RenderContext it receives and a changed value derived from the stored $viewModel, delegates,
 * and returns EmptyResult.INSTANCE.
 */
package app.cart;

import callbacks.Action;
import callbacks.BinaryFunction;
import composition.ComposeNodeSetter;
import composition.RenderContext;
import content.ContentLambda;
import results.EmptyResult;
import o7.AddressScreensKt;

public final class ActionRowContent implements BinaryFunction {
    public final String $action;
    public final float $dispatcher;
    public final boolean $enabled;
    public final float $fontService;
    public final ContentLambda $horizontalPadding;
    public final Action $modifier;
    public final String $value;
    public final int $verticalPadding;
    public final int $viewModel;

    /**
     * Arguments land in fields by position, not by parameter name: fontService2 goes to $enabled,
     * label goes to $viewModel, and enabled goes to $verticalPadding.
     */
    public ActionRowContent(float dispatcher, float fontService, String value, String action, boolean fontService2, Action backpressureMode, ContentLambda value2, int label, int enabled) {
        this.$dispatcher = dispatcher;
        this.$fontService = fontService;
        this.$value = value;
        this.$action = action;
        this.$enabled = fontService2;
        this.$modifier = backpressureMode;
        this.$horizontalPadding = value2;
        this.$viewModel = label;
        this.$verticalPadding = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is cast to Integer only as a type check, and its value is otherwise ignored.
        RenderContext composer = (RenderContext) p1;
        ((Integer) p2).getClass();
        // Bit 0 is forced on before conversion, so a stored 4 becomes 5 and a stored 5 stays 5.
        int changed = ComposeNodeSetter.changedFlags(this.$viewModel | 1);
        ContentLambda content = this.$horizontalPadding;
        int mask = this.$verticalPadding;
        AddressScreensKt.renderActionRow(this.$dispatcher, this.$fontService, this.$value, this.$action, this.$enabled, this.$modifier, content, composer, changed, mask);
        return EmptyResult.INSTANCE;
    }
}
