/*
 * Consumes cart effects from a flow and turns each one into callbacks and store updates. A
 * NavigateToCheckout effect goes to onRemoveItem. A QuantityMutationFinished effect is matched
 * against the CartStore's pending continuation, may resume that continuation, and is then
 * forwarded to effectSink. A Toast2 message goes to cartSelectSink. The CartViewModel is used to
 * reset checkout preparation, read the current cart and start checkout.
 */
package app.cart;

import app.model.CartItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import E6.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CartEffectHandler implements FlowCollector {
    public final Function1 onRemoveItem;
    public final CartViewModel loadingController;
    public final CartStore quantityEditor;
    public final Function1 effectSink;
    public final Function1 cartSelectSink;

    public CartEffectHandler(Function1 onRemoveItem, CartViewModel loadingController, CartStore quantityEditor, Function1 effectSink, Function1 cartSelectSink) {
        this.onRemoveItem = onRemoveItem;
        this.loadingController = loadingController;
        this.quantityEditor = quantityEditor;
        this.effectSink = effectSink;
        this.cartSelectSink = cartSelectSink;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        CartAction cartActionDispatch;
        CartEffect effect = (CartEffect) obj;
        if (effect instanceof NavigateToCheckout) {
            try {
                this.onRemoveItem.invoke(((NavigateToCheckout) effect).cartIds);
            } finally {
                this.loadingController.resetCheckoutPreparing();
            }
        } else if (effect instanceof QuantityMutationFinished) {
            CartStore cartStore = this.quantityEditor;
            PendingContinuation pendingContinuation = cartStore.boost;
            QuantityMutationFinished quantityMutationFinished = (QuantityMutationFinished) effect;
            Intrinsics.checkNotNullParameter("effect", quantityMutationFinished);
            cartActionDispatch = NoAction.instance;
            if (pendingContinuation != null) {
                long sessionGeneration = pendingContinuation.sessionGeneration;
                long version = cartStore.version;
                // A result is applied only when it belongs to the live request: the same session
                // generation as the store's version, the same requestId and the same cartId.
                // Example: a continuation from generation 5 arriving when version is 6 yields
                // NoAction and leaves boost in place.
                if (sessionGeneration != version || pendingContinuation.requestId != quantityMutationFinished.requestId || !Intrinsics.areEqual(pendingContinuation.commit.cartId, quantityMutationFinished.cartId)) {
                    cartActionDispatch = NoAction.instance;
                } else if (quantityMutationFinished.requestedQuantity != pendingContinuation.commit.quantity) {
                    cartActionDispatch = NoAction.instance;
                } else if (quantityMutationFinished.success) {
                    // boost is cleared before dispatch, so a later matching effect finds no
                    // continuation to resume.
                    cartStore.boost = null;
                    CheckoutIntent checkoutIntent = pendingContinuation.continuation;
                    SwitchCart switchCart = checkoutIntent instanceof SwitchCart ? (SwitchCart) checkoutIntent : null;
                    Integer serverQuantity = null;
                    // Only a SwitchCart continuation gets a server quantity, taken from the
                    // current CheckoutState's copy of that cart. If the UI is not in that state or
                    // the cart is missing, null is passed.
                    if (switchCart != null) {
                        String cartId = switchCart.cartId;
                        Intrinsics.checkNotNullParameter("cartId", cartId);
                        Object value = this.loadingController.getUiState().getValue();
                        CheckoutState checkoutState = value instanceof CheckoutState ? (CheckoutState) value : null;
                        if (checkoutState != null) {
                            CartItem cartItem = checkoutState.findCart(cartId);
                            if (cartItem != null) {
                                serverQuantity = Integer.valueOf(cartItem.number);
                            }
                        }
                    }
                    cartActionDispatch = cartStore.dispatch(checkoutIntent, serverQuantity);
                } else {
                    // On failure the continuation is dropped and the store republishes its state,
                    // without dispatching anything.
                    cartStore.boost = null;
                    cartStore.publishState();
                    cartActionDispatch = NoAction.instance;
                }
            }
            // The effect is forwarded before checkout starts, whatever the match outcome.
            this.effectSink.invoke(obj);
            if (cartActionDispatch instanceof ProceedCheckout2) {
                this.loadingController.checkout();
            }
        } else {
            if (!(effect instanceof Toast2)) {
                throw new errors.BuyActionException(0);
            }
            this.cartSelectSink.invoke(((Toast2) effect).message);
        }
        return Unit.INSTANCE;
    }
}
