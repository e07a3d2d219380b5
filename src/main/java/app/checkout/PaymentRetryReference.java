/*
 * Hands the six reference values unchanged to i_2 and is typed as a SuspendFunction. It adds no
 * members of its own.
 */
package app.checkout;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import E6.i_2;

public final class PaymentRetryReference extends i_2 implements SuspendFunction {
    public PaymentRetryReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
