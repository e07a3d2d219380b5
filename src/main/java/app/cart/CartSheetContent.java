/*
 * Captures the twenty arguments of one AddressScreensKt.renderCartLayout call so the cart layout
 * can be drawn again when this function is invoked with a Composer. The arguments include the
 * CartViewModel, Action and Function1 callbacks, two strings, three flags and a height. invoke
 * checks that the second argument is an Integer, derives two changed values, passes a mask
 * through, and returns Unit.INSTANCE.
 */
package app.cart;

import functions.Action;
import D6.Function2;
import D6.Function1;
import P.d_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import o7.AddressScreensKt;

public final class CartSheetContent implements Function2 {
    public final boolean $dismissible;
    public final int $endIndex;
    public final boolean $enabled;
    public final float $height;
    public final CartViewModel $handler;
    public final Action $onClick;
    public final Action $onConfirm;
    public final Function1 $onError;
    public final Action $onRetry;
    public final Function1 $options;
    public final Function1 $sheet;
    public final int $type;
    public final Function1 $value;
    public final boolean $visible;
    public final int $width;
    public final String $x;
    public final String $code;
    public final Function1 $onUpdate;
    public final Action $onDismiss;
    public final Function1 $onResult;

    /**
     * Parameter names do not match field names: width goes to $height, slot to $width, request to
     * $type and state to $endIndex. These last three ints feed the changed values and the mask
     * rather than the layout content.
     */
    public CartSheetContent(Action style, Function1 result, String message, String code, Action visible, boolean complete, Function1 enabled, Function1 bool, Function1 type, Function1 count, Action errorPresenter, CartViewModel offsetX, boolean offsetY, boolean manualDismissAllowed, float width, Action failureAction, Function1 scope, int slot, int request, int state) {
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
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Only the first changed value gets bit 0 forced on, while $type is converted as stored.
        int changed = d_2.changedFlags(this.$width | 1);
        int changed2 = d_2.changedFlags(this.$type);
        Function1 resultHandler = this.$onResult;
        int mask = this.$endIndex;
        // The seventeen stored values go first, in the constructor's parameter order. They are
        // followed by the composer, the two changed values and the mask.
        AddressScreensKt.renderCartLayout(this.$onClick, this.$options, this.$x, this.$code, this.$onConfirm, this.$enabled, this.$value, this.$onUpdate, this.$onError, this.$sheet, this.$onRetry, this.$handler, this.$visible, this.$dismissible, this.$height, this.$onDismiss, resultHandler, composer, changed, changed2, mask);
        return Unit.INSTANCE;
    }
}
