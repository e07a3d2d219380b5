/*
 * Adapts one of two service methods to a five-argument function, choosing by the variant fixed at
 * construction. invoke casts the stored receiver this.b to the matching service and unpacks the
 * four arguments before the continuation. Variant 0 calls CheckoutService.prepay; any other value
 * calls CommentRepository.fetchOrderList.
 */
package app.checkout;

import java.io.Serializable;

import app.follow.state.CommentRepository;
import auth.AuthenticatedOwnerSession;
import app.checkout2.CheckoutService;
import app.model.PaymentChannel;

public final class PaymentCallAdapter extends E6.i_2 implements kotlin.jvm.functions.Function5 {
    public final int variant;

    /**
     * The arguments reach the superclass in a different order (arity, flags, owner, receiver,
     * name, signature) than this constructor declares them.
     */
    public PaymentCallAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) { super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
        
    }

    public final Object invoke(Object first, Object second, Object third, Object fourth, Object continuation) {
        switch (this.variant) {
            case 0:
                // second may be any Number, since it is read through longValue; for example, an
                // Integer 5 becomes 5L.
                long longValue = ((Number) second).longValue();
                return ((CheckoutService) this.b).prepay((app.auth.ConsumerExpectedAuthenticatedSession) first, longValue, (PaymentChannel) third, (String) fourth, (kotlin.coroutines.Continuation) continuation);
            default:
                // All four numbers are unboxed through Number, the first as a long and the rest as
                // ints, so a Long of 2^40 passed as second would be truncated by intValue.
                return ((CommentRepository) this.b).fetchOrderList(((Number) first).longValue(), ((Number) second).intValue(), ((Number) third).intValue(), ((Number) fourth).intValue(), (kotlin.coroutines.Continuation) continuation);
        }
    }
}
