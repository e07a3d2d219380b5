package app.checkout;

import java.io.Serializable;

import app.follow.state.CommentRepository;
import app.auth.AuthSession;
import app.checkout2.CheckoutService;
import app.model.PaymentChannel;

/**
 * Adapter for a four-argument suspend call; variant picks the receiver type and call, and the
 * receiver in b must match it.
 */
public final class PaymentCallAdapter extends E6.i_2 implements D6.i_2 {
    public final int variant;

    public PaymentCallAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        this.variant = variant;
        // The variant field is assigned before the superclass constructor runs.
        super(arity, flags, owner, receiver, name, signature);
    }

    public final Object h(Object first, Number second, Object third, Object fourth, Serializable continuation) {
        switch (this.variant) {
            case 0:
                // For variant 0 the Number argument is narrowed to long; the other branch narrows
                // it to int.
                long longValue = second.longValue();
                return ((CheckoutService) this.b).prepay((AuthSession) first, longValue, (PaymentChannel) third, (String) fourth, (u6.d_2) continuation);
            default:
                return ((CommentRepository) this.b).fetchPage(((Number) first).longValue(), second.intValue(), ((Number) third).intValue(), ((Number) fourth).intValue(), (u6.d_2) continuation);
        }
    }
}
