/*
 * Holds a session id, a quantity and a request id as a serializable request value with final
 * fields, compared, hashed and printed over all three. Callers use the three-value constructor.
 * The mask-taking constructor accepts values from a decoder only when all three fields were
 * present.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerCheckinMockPassUseRequest {

    public static final ConsumerCheckinMockPassUseRequestCompanion Companion = new ConsumerCheckinMockPassUseRequestCompanion();

    public final String requestId;
    public final int quantity;

    public final String sessionId;

    /**
     * The parameter order here is sessionId, quantity, requestId. The mask-taking constructor
     * differs: it takes quantity before sessionId.
     */
    public ConsumerCheckinMockPassUseRequest(String sessionId, int quantity, String requestId) {
        Intrinsics.g("sessionId", sessionId);
        Intrinsics.g("requestId", requestId);
        this.sessionId = sessionId;
        this.quantity = quantity;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerCheckinMockPassUseRequest)) {
            return false;
        }
        ConsumerCheckinMockPassUseRequest consumerCheckinMockPassUseRequest = (ConsumerCheckinMockPassUseRequest) obj;
        return Intrinsics.b(this.sessionId, consumerCheckinMockPassUseRequest.sessionId) && this.quantity == consumerCheckinMockPassUseRequest.quantity && Intrinsics.b(this.requestId, consumerCheckinMockPassUseRequest.requestId);
    }

    @Override
    public final int hashCode() {
        // Starts from sessionId, mixes in quantity, then adds requestId, so it covers the same
        // fields that equals compares.
        return this.requestId.hashCode() + n.i_2.a(this.quantity, this.sessionId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String session = this.sessionId;
        int count = this.quantity;
        String request = this.requestId;
        StringBuilder sb = new StringBuilder("ConsumerCheckinMockPassUseRequest(sessionId=");
        sb.append(session);
        sb.append(", quantity=");
        sb.append(count);
        sb.append(", requestId=");
        // Appends the last value and the closing text, then builds the string.
        return app.coupon.ui.ComposerEndHelper.p(sb, request, ")");
    }

    // All three fields are required; a missing bit in seenFields reports the absent ones.
    public ConsumerCheckinMockPassUseRequest(int seenFields, int quantity, String sessionId, String requestId) {
        // 7 covers bits 1, 2 and 4, one per field. For example, seenFields 3 lacks bit 4 and fails
        // the check. If c7.T_2.j returns, throw null still stops construction with a
        // NullPointerException.
        if (7 != (seenFields & 7)) {
            c7.T_2.j(seenFields, 7, ConsumerCheckinMockPassUseRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.quantity = quantity;
        this.requestId = requestId;
    }
}
