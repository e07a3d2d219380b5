/*
 * Handles one CartEvent per run: create stores the event, and invokeSuspend dispatches on its
 * type. A ShowToast shows its message, an AddedToCart updates the cart count and shows a constant
 * message, and a NavigateToCheckout navigates to a checkout route built from the cart id. Only
 * these three types are accepted; anything else raises BuyActionException.
 */
package app.navigation;

import android.content.Context;
import android.widget.Toast;

import app.goods.detail.AddedToCart;
import app.goods.detail.CartEvent;
import app.goods.detail.NavigateToCheckout;
import app.goods.detail.ShowToast;
import app.scratch.AiConsentUi;
import app.state.flow.FlowStateHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CartEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the event being handled; invoke casts its first argument to CartEvent
     * before passing it in.
     */
    public Object event;
    public final Context context;
    public final FlowStateHolder cartStore;
    public final androidx.navigation.NavController navigator;

    public CartEventHandler(Context context, FlowStateHolder flowStateHolder, androidx.navigation.NavController navController, Continuation object) {
        super(2, (Continuation)object);
        this.context = context;
        this.cartStore = flowStateHolder;
        this.navigator = navController;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        CartEventHandler cartEventHandler = new CartEventHandler(this.context, this.cartStore, this.navigator, continuation);
        cartEventHandler.event = object;
        return cartEventHandler;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((CartEventHandler)this.create((CartEvent)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        CartEvent cartEvent = (CartEvent)this.event;
        if (cartEvent instanceof ShowToast) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, ((ShowToast)cartEvent).message, 0).show();
        } else if (cartEvent instanceof AddedToCart) {
            int cartCount = ((AddedToCart)cartEvent).cartCount;
            // The count comes straight from the event and is passed to setCount before the
            // constant-text toast is shown.
            this.cartStore.setCount(cartCount);
            Toast.makeText(this.context, "\u5df2\u52a0\u5165\u8d2d\u7269\u8f66", 0).show();
        } else {
            if (!(cartEvent instanceof NavigateToCheckout)) {
                // Any other CartEvent subtype, and a null event, reach this throw because every
                // instanceof check above fails for them.
                throw new errors.BuyActionException(0);
            }
            // Only the cart id is supplied. The other optional arguments are null or false, and
            // the leading 254 and the trailing 6 in the call below are passed as they stand.
            String route = AiConsentUi.buildCheckoutUrl(254, ((NavigateToCheckout)cartEvent).cartId, null, null, null, null, null, null, false);
            androidx.navigation.NavController.t(this.navigator, route, null, 6);
        }
        return Unit.INSTANCE;
    }
}
