/*
 * Hands the six reference values unchanged to i_2 and is typed as a KFunction. It adds no members
 * of its own.
 */
package app.checkout;

import kotlin.reflect.KFunction;
import E6.i_2;

public final class OrderStatusReference extends i_2 implements KFunction {
    public OrderStatusReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
