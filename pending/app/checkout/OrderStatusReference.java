package app.checkout;

import runtime.functions.KFunction;
import runtime.internal.FunctionReferenceBase;

/**
 * Callable function reference; adds nothing beyond its base.
 */
public final class OrderStatusReference extends FunctionReferenceBase implements KFunction {
    public OrderStatusReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
