/*
 * Illegal-state exception carrying a message, an optional availability response and a retryable
 * flag. The message is both handed to the superclass and returned by getLabel.
 */
package app.checkout2;

import consumer.model.ConsumerCheckoutAvailabilityResponse;
import net.eltador.Labeled;

public final class RecoveryStateException extends IllegalStateException implements Labeled {
    public static final int stability;
    public final String message;
    public final ConsumerCheckoutAvailabilityResponse availabilityResponse;
    public final boolean retryable;

    static {
        stability = 0;
    }

    public RecoveryStateException(String str, ConsumerCheckoutAvailabilityResponse consumerCheckoutAvailabilityResponse, boolean z, int i) {
        // Mask bit 4 replaces the response with null and bit 8 forces retryable to false, so mask
        // 12 yields (message, null, false) whatever was passed.
        this(str, (i & 4) != 0 ? null : consumerCheckoutAvailabilityResponse, (i & 8) != 0 ? false : z);
    }

    public RecoveryStateException(String str, ConsumerCheckoutAvailabilityResponse consumerCheckoutAvailabilityResponse, boolean z) {
        super(str);
        this.message = str;
        this.availabilityResponse = consumerCheckoutAvailabilityResponse;
        this.retryable = z;
    }

    @Override
    public final String getLabel() {
        return this.message;
    }

    public final boolean isRetryable() {
        return this.retryable;
    }
}
