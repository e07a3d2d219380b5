package app.cart;

import callbacks.Action;
import callbacks.BinaryFunction;
import callbacks.UnaryFunction;
import composition.ComposeNodeSetter;
import composition.RenderContext;
import results.EmptyResult;
import o7.AddressScreensKt;

/**
 * Render callback forwarding the whole captured cart layout state to renderCartLayout.
 */
public final class CartSheetContent implements BinaryFunction {
    public final boolean $dismissible;
    public final int $endIndex;
    public final boolean $enabled;
    public final float $height;
    public final CartViewModel $handler;
    public final Action $onClick;
    public final Action $onConfirm;
    public final UnaryFunction $onError;
    public final Action $onRetry;
    public final UnaryFunction $options;
    public final UnaryFunction $sheet;
    public final int $type;
    public final UnaryFunction $value;
    public final boolean $visible;
    public final int $width;
    public final String $x;
    public final String $code;
    public final UnaryFunction $onUpdate;
    public final Action $onDismiss;
    public final UnaryFunction $onResult;

    /**
     * Constructor parameter names do not match the fields they fill, so follow the assignments
     * rather than the names.
     */
    public CartSheetContent(Action style, UnaryFunction result, String message, String code, Action visible, boolean complete, UnaryFunction enabled, UnaryFunction bool, UnaryFunction type, UnaryFunction count, Action errorPresenter, CartViewModel offsetX, boolean offsetY, boolean manualDismissAllowed, float width, Action failureAction, UnaryFunction scope, int slot, int request, int state) {
        this.$onClick = style;
        this.$options = result;
        this.$x = message;
        this.$code = code;
        this.$onConfirm = visible;
        this.$enabled = complete;
        this.$value = enabled;
        this.$onUpdate = bool;
        this.$onError = type;
        this.$sheet = count;
        this.$onRetry = errorPresenter;
        this.$handler = offsetX;
        this.$visible = offsetY;
        this.$dismissible = manualDismissAllowed;
        this.$height = width;
        this.$onDismiss = failureAction;
        this.$onResult = scope;
        this.$width = slot;
        this.$type = request;
        this.$endIndex = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        RenderContext composer = (RenderContext) p1;
        ((Integer) p2).getClass();
        // The first flag word forces a change through the low bit; the second is computed from
        // $type as is, with no forced bit.
        int changed = ComposeNodeSetter.changedFlags(this.$width | 1);
        int changed2 = ComposeNodeSetter.changedFlags(this.$type);
        UnaryFunction resultHandler = this.$onResult;
        // $endIndex is passed as the trailing mask argument.
        int mask = this.$endIndex;
        AddressScreensKt.renderCartLayout(this.$onClick, this.$options, this.$x, this.$code, this.$onConfirm, this.$enabled, this.$value, this.$onUpdate, this.$onError, this.$sheet, this.$onRetry, this.$handler, this.$visible, this.$dismissible, this.$height, this.$onDismiss, resultHandler, composer, changed, changed2, mask);
        return EmptyResult.INSTANCE;
    }
}
