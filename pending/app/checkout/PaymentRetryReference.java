package app.checkout;

import runtime.functions.SuspendFunction;
import E6.AdaptedFunction;

/**
 * Suspendable function reference; holds only the base state.
 */
public final class PaymentRetryReference extends AdaptedFunction implements SuspendFunction {
    public PaymentRetryReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
