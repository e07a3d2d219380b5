/*
 * Holds a delivery phase, a list of allowed type strings and three flags, with value equality over
 * all five fields. A second constructor takes a presence mask and substitutes defaults for every
 * field the input lacked, resolving canApply before valid.
 */
package app.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class OrderAftersalePolicy {
    public static final OrderAftersalePolicyCompanion Companion = new OrderAftersalePolicyCompanion();
    /**
     * Indexed by serial position; only index 1, allowedTypes, has an entry, a c7.c_2 over
     * c7.g0_2.a.
     */
    public static final Y6.a_2[] childSerializers;
    public final List<String> allowedTypes;
    public final String deliveryPhase;
    public final boolean freightRefundEligible;
    public final boolean valid;
    public final boolean canApply;

    /**
     * Argument order is deliveryPhase, allowedTypes, freightRefundEligible, canApply, valid, which
     * differs from the field declaration order; deliveryPhase may be null, and allowedTypes is
     * passed to E6.k_2.g before any field is set.
     */
    public OrderAftersalePolicy(String deliveryPhase, List<String> allowedTypes, boolean freightRefundEligible, boolean canApply, boolean valid) {
        E6.k_2.g("allowedTypes", allowedTypes);
        this.deliveryPhase = deliveryPhase;
        this.allowedTypes = allowedTypes;
        this.freightRefundEligible = freightRefundEligible;
        this.canApply = canApply;
        this.valid = valid;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderAftersalePolicy)) {
            return false;
        }
        OrderAftersalePolicy orderAftersalePolicy = (OrderAftersalePolicy) other;
        String otherDeliveryPhase = orderAftersalePolicy.deliveryPhase;
        if (!E6.k_2.b(this.deliveryPhase, otherDeliveryPhase)) {
            return false;
        }
        if (!E6.k_2.b(this.allowedTypes, orderAftersalePolicy.allowedTypes)) {
            return false;
        }
        if (this.freightRefundEligible != orderAftersalePolicy.freightRefundEligible) {
            return false;
        }
        if (this.canApply != orderAftersalePolicy.canApply) {
            return false;
        }
        return this.valid == orderAftersalePolicy.valid;
    }

    public int hashCode() {
        String deliveryPhase = this.deliveryPhase;
        // deliveryPhase (0 when null), allowedTypes, freightRefundEligible and canApply are
        // chained through d1.a_2.h and d1.a_2.i, and the hash of valid is added last, outside the
        // chain.
        return Boolean.hashCode(this.valid) + d1.a_2.i(d1.a_2.i(d1.a_2.h((deliveryPhase == null ? 0 : deliveryPhase.hashCode()) * 31, 31, this.allowedTypes), 31, this.freightRefundEligible), 31, this.canApply);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("OrderAftersalePolicy(deliveryPhase=");
        sb2.append(this.deliveryPhase);
        sb2.append(", allowedTypes=");
        sb2.append(this.allowedTypes);
        sb2.append(", freightRefundEligible=");
        sb2.append(this.freightRefundEligible);
        sb2.append(", canApply=");
        sb2.append(this.canApply);
        sb2.append(", valid=");
        // The last flag and the closing parenthesis go through d1.a_2.q, and its result is
        // returned as the string.
        return d1.a_2.q(sb2, this.valid, ")");
    }

    // Used by the serializer: bits of mask tell which fields were present; a missing "valid" falls back to canApply.
    public OrderAftersalePolicy(int mask, String deliveryPhase, List allowedTypes, boolean freightRefundEligible, boolean canApply, boolean valid) {
        boolean freightRefund;
        List list2;
        boolean canApplyValue;
        // Bits 1, 2, 4, 8 and 16 map to deliveryPhase, allowedTypes, freightRefundEligible,
        // canApply and valid; absent ones become null, r6.u_2.a or false.
        if ((mask & 1) == 0) {
            this.deliveryPhase = null;
        } else {
            this.deliveryPhase = deliveryPhase;
        }
        if ((mask & 2) == 0) {
            list2 = r6.u_2.a;
        } else {
            list2 = allowedTypes;
        }
        this.allowedTypes = list2;
        if ((mask & 4) == 0) {
            freightRefund = false;
        } else {
            freightRefund = freightRefundEligible;
        }
        this.freightRefundEligible = freightRefund;
        // canApply must be settled here before the check below reads canApplyValue.
        if ((mask & 8) == 0) {
            canApplyValue = false;
        } else {
            canApplyValue = canApply;
        }
        this.canApply = canApplyValue;
        // Worked cases: mask 8 with canApply true gives valid true; mask 0 gives both false; mask
        // 24 keeps the passed valid even if it disagrees with canApply.
        if ((mask & 16) == 0) {
            valid = canApplyValue;
        }
        this.valid = valid;
    }

    static {
        Y6.a_2[] kSerializerArr = new Y6.a_2[5];
        kSerializerArr[0] = null;
        kSerializerArr[1] = new c7.c_2(c7.g0_2.a, 0);
        kSerializerArr[2] = null;
        kSerializerArr[3] = null;
        kSerializerArr[4] = null;
        childSerializers = kSerializerArr;
    }
}
