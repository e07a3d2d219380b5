/*
 * Hands the six reference values unchanged to i_2 and is typed as a FunctionBase. It adds no
 * members of its own.
 */
package app.checkout;

import kotlin.jvm.internal.FunctionBase;
import E6.i_2;

public final class ProductSelectionReference extends i_2 implements FunctionBase {
    public ProductSelectionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
