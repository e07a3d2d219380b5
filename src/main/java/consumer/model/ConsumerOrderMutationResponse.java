/*
 * Holds the result of an order mutation: a nullable orderId and message, filled from a presence
 * mask, with equals, hashCode and toString based on values.
 */
package consumer.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerOrderMutationResponse {

    public final String message;

    public final Integer orderId;
    public static final OrderMutationSerializerHolder Companion = new OrderMutationSerializerHolder();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerOrderMutationResponse)) {
            return false;
        }
        ConsumerOrderMutationResponse consumerOrderMutationResponse = (ConsumerOrderMutationResponse) obj;
        // Both fields must pass the E6.k_2.b check for the objects to be equal. orderId is checked
        // first, and a mismatch there returns false without checking message.
        if (!E6.k_2.b(this.orderId, consumerOrderMutationResponse.orderId) || !E6.k_2.b(this.message, consumerOrderMutationResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.orderId;
        // Example: when both fields are null, the hash is 0 * 31 + 0 = 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.message;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerOrderMutationResponse(orderId=");
        sb.append(this.orderId);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }

    // Bit n of the mask tells whether the n-th field was present.
    public ConsumerOrderMutationResponse(int i, Integer num, String str) {
        // Bit 0 (value 1) controls orderId and bit 1 (value 2) controls message. Mask 2 keeps only
        // message and drops any orderId that was passed.
        if ((i & 1) != 0) {
            this.orderId = num;
        } else {
            this.orderId = null;
        }
        if ((i & 2) != 0) {
            this.message = str;
        } else {
            this.message = null;
        }
    }
}
