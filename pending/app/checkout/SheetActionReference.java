/*
 * Adapts a ten-argument call into CheckoutService.submitCheckout on the stored receiver. invoke
 * unboxes the three Integer arguments, casts the mode to CheckoutMode and the last argument to
 * Continuation, and forwards them in the same order. It returns whatever submitCheckout returns.
 */
package app.checkout;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import app.auth.AuthSession;
import app.checkout2.CheckoutMode;
import app.checkout2.CheckoutService;
import runtime.coroutines.Continuation;
import runtime.functions.Function10;
import E6.AdaptedFunction;

public final class SheetActionReference extends AdaptedFunction implements Function10 {
    public final Object invoke(AuthSession session, List items, Integer firstNumber, Integer secondNumber, Integer thirdNumber, String firstText, BigDecimal amount, String secondText, Object mode, Serializable continuation) {
        // intValue throws NullPointerException if any of the three Integer arguments is null, so
        // submitCheckout is then never reached.
        int firstValue = firstNumber.intValue();
        int secondValue = secondNumber.intValue();
        int thirdValue = thirdNumber.intValue();
        CheckoutMode checkoutMode = (CheckoutMode)mode;
        Continuation callback = (Continuation)continuation;
        // The receiver must be a CheckoutService, or this cast throws ClassCastException.
        return ((CheckoutService)this.receiver).submitCheckout(session, items, firstValue, secondValue, thirdValue, firstText, amount, secondText, checkoutMode, callback);
    }

    /**
     * Passes all six values unchanged to the AdaptedFunction constructor.
     */
    public SheetActionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
