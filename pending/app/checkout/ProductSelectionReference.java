package app.checkout;

import runtime.functions.CallFactory;
import runtime.internal.FunctionReferenceBase;

/**
 * Function reference object; adds nothing beyond the base constructor.
 */
public final class ProductSelectionReference extends FunctionReferenceBase implements CallFactory {
    public ProductSelectionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
