/*
 * Applies a queued text edit to one cart line once the cart has loaded. The edit waits in
 * pendingEdit as a single string, and cartStateHolder supplies the current view state. The
 * CartStore editor first opens a quantity session for the line and then receives the text.
 */
package app.cart;

import P.X_2;
import app.model.CartItem;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import E6.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ApplyPendingEditSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CartStore editor;
    public final X_2 pendingEdit;
    public final X_2 cartStateHolder;

    public ApplyPendingEditSuspend(CartStore editor, X_2 pendingEdit, X_2 cartStateHolder, Continuation continuation) {
        super(2, continuation);
        this.editor = editor;
        this.pendingEdit = pendingEdit;
        this.cartStateHolder = cartStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyPendingEditSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyPendingEditSuspend(this.editor, this.pendingEdit, this.cartStateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        X_2 state = this.pendingEdit;
        String pendingValue = (String) state.getValue();
        Unit unit = Unit.INSTANCE;
        if (pendingValue == null) {
            return unit;
        }
        CheckoutViewState checkoutViewState = (CheckoutViewState) this.cartStateHolder.getValue();
        CheckoutState checkoutState = checkoutViewState instanceof CheckoutState ? (CheckoutState) checkoutViewState : null;
        // If the cart is not yet a CheckoutState, the method returns before clearing pendingEdit,
        // so the edit stays queued for a later run.
        if (checkoutState == null) {
            return unit;
        }
        // The edit is cleared before it is parsed, so a malformed value or an unknown cart id is
        // dropped rather than retried.
        state.setValue(null);
        // The pending edit has the form "cartId|text".
        int separatorIndex = M6.q_2.C0(pendingValue, '|', 0, false, 6);
        // Example: for "c42|3" with separatorIndex 3, cartId is "c42" and text is "3". A
        // separatorIndex of 0 or less applies nothing.
        if (separatorIndex > 0) {
            String cartId = pendingValue.substring(0, separatorIndex);
            Intrinsics.checkNotNullExpressionValue("substring(...)", cartId);
            String text = pendingValue.substring(separatorIndex + 1);
            Intrinsics.checkNotNullExpressionValue("substring(...)", text);
            CartItem cartItem = checkoutState.findCart(cartId);
            if (cartItem != null) {
                SessionState sessionState = this.editor.setQuantity(cartItem.number, cartId);
                // The text is applied only when setQuantity reports a StartedSession. Any other
                // returned state leaves the line as setQuantity left it.
                if (sessionState instanceof StartedSession) {
                    this.editor.editText(cartId, text);
                }
            }
        }
        return unit;
    }
}
