/*
 * Immutable policy record with a delivery phase string, a list of allowed types and two boolean
 * flags. The mask constructor fills it from decoded input and uses null, r6.u_2.a or false for any
 * field whose bit is unset. equals, hashCode and toString cover the four fields in one order.
 */
package consumer.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class ConsumerOrderAftersalePolicy {
    public static final ConsumerSerializerFactoryB Companion = new ConsumerSerializerFactoryB();
    /**
     * Slot 1 holds the allowedTypes serializer, a c7.c_2 over c7.g0_2.a; the other three slots are
     * null.
     */
    public static final Y6.a_2[] childSerializers = {null, new c7.c_2(c7.g0_2.a, 0), null, null};
    public final List allowedTypes;
    public final boolean canApply;
    public final String deliveryPhase;
    public final boolean freightRefundEligible;

    // Used by the generated serializer; each bit of seenMask marks a field present in the input.
    public ConsumerOrderAftersalePolicy(int seenMask, String deliveryPhase, List allowedTypes, boolean freightRefundEligible, boolean canApply) {
        // Bits are 1 deliveryPhase, 2 allowedTypes, 4 freightRefundEligible and 8 canApply. For
        // example, mask 5 keeps deliveryPhase and freightRefundEligible, gives allowedTypes
        // r6.u_2.a and leaves canApply false.
        if ((seenMask & 1) == 0) {
            this.deliveryPhase = null;
        } else {
            this.deliveryPhase = deliveryPhase;
        }
        if ((seenMask & 2) == 0) {
            this.allowedTypes = r6.u_2.a;
        } else {
            this.allowedTypes = allowedTypes;
        }
        if ((seenMask & 4) == 0) {
            this.freightRefundEligible = false;
        } else {
            this.freightRefundEligible = freightRefundEligible;
        }
        if ((seenMask & 8) == 0) {
            this.canApply = false;
        } else {
            this.canApply = canApply;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerOrderAftersalePolicy)) {
            return false;
        }
        ConsumerOrderAftersalePolicy consumerOrderAftersalePolicy = (ConsumerOrderAftersalePolicy) obj;
        if (!E6.k_2.b(this.deliveryPhase, consumerOrderAftersalePolicy.deliveryPhase) || !E6.k_2.b(this.allowedTypes, consumerOrderAftersalePolicy.allowedTypes) || this.freightRefundEligible != consumerOrderAftersalePolicy.freightRefundEligible || this.canApply != consumerOrderAftersalePolicy.canApply) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String deliveryPhase = this.deliveryPhase;
        // Folds deliveryPhase (0 when null), then allowedTypes, then freightRefundEligible.
        // Boolean.hashCode(canApply) is added last with no further multiply.
        return Boolean.hashCode(this.canApply) + d1.a_2.i(d1.a_2.h((deliveryPhase == null ? 0 : deliveryPhase.hashCode()) * 31, 31, this.allowedTypes), 31, this.freightRefundEligible);
    }

    @Override
    public final String toString() {
        return "ConsumerOrderAftersalePolicy(deliveryPhase=" + this.deliveryPhase + ", allowedTypes=" + this.allowedTypes + ", freightRefundEligible=" + this.freightRefundEligible + ", canApply=" + this.canApply + ")";
    }
}
