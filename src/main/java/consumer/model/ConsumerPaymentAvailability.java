/*
 * Wraps the list of available payment products decoded by kotlinx.serialization, defaulting to an
 * empty list when the element is absent.
 */
package consumer.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerPaymentAvailability {

    public static final ConsumerPaymentAvailabilityCompanion Companion = new ConsumerPaymentAvailabilityCompanion();
    public final List availableProducts;

    public ConsumerPaymentAvailability(final int seen, final List availableProducts) {
        // Bit 1 of seen marks availableProducts as present. With it clear, the shared
        // EmptyList.INSTANCE is stored and the argument is ignored.
        if ((seen & 1) == 0) {
            this.availableProducts = EmptyList.INSTANCE;
        } else {
            this.availableProducts = availableProducts;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumerPaymentAvailability)) {
            return false;
        }
        ConsumerPaymentAvailability availability = (ConsumerPaymentAvailability) other;

        if (!E6.k_2.b(this.availableProducts, availability.availableProducts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the list directly, with no null branch, matching equals, which compares only this
        // field.
        return this.availableProducts.hashCode();
    }

    @Override
    public final String toString() {
        return "ConsumerPaymentAvailability(availableProducts=" + this.availableProducts + ")";
    }
}
