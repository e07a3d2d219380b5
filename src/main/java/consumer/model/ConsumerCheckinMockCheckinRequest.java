/*
 * An immutable @Serializable request that carries two non-null strings, sessionId and requestId,
 * with equals, hashCode and toString over both. The public constructor checks each argument
 * through Intrinsics.g. The mask constructor assigns the fields only when both presence bits are
 * set.
 */
package consumer.model;

import E6.Intrinsics;
import app.coupon.ui.ComposerEndHelper;
import kotlinx.serialization.Serializable;

@kotlinx.serialization.Serializable
public final class ConsumerCheckinMockCheckinRequest {
    public static final ConsumerDtoSerializerSource Companion = new ConsumerDtoSerializerSource();
    public final String requestId;
    public final String sessionId;

    @Override
    public final int hashCode() {
        // sessionId is the field multiplied by 31, even though requestId is written first in the
        // expression.
        return this.requestId.hashCode() + (this.sessionId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.buildWithString(new StringBuilder("ConsumerCheckinMockCheckinRequest(sessionId=").append(this.sessionId)
                .append(", requestId="), this.requestId, ")");
    }

    public ConsumerCheckinMockCheckinRequest(String sessionId, String requestId) {
        // Arguments are checked in parameter order, so a null sessionId is reported before
        // requestId is examined.
        Intrinsics.g("sessionId", sessionId);
        Intrinsics.g("requestId", requestId);
        this.sessionId = sessionId;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerCheckinMockCheckinRequest)) {
            return false;
        }
        ConsumerCheckinMockCheckinRequest consumerCheckinMockCheckinRequest = (ConsumerCheckinMockCheckinRequest) obj;
        if (!Intrinsics.areEqual(this.sessionId, consumerCheckinMockCheckinRequest.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, consumerCheckinMockCheckinRequest.requestId)) {
            return false;
        }
        return true;
    }

    // both properties are required, so both bits of seenMask must be set
    public ConsumerCheckinMockCheckinRequest(String sessionId, int seenMask, String requestId) {
        // Mask 3 means bit 1 (sessionId) and bit 2 (requestId). A seenMask of 1 or 2 skips the
        // assignments and calls T_2.j with the expected mask 3 and this class's descriptor.
        if (3 == (seenMask & 3)) {
            this.sessionId = sessionId;
            this.requestId = requestId;
            return;
        }
        c7.T_2.j(seenMask, 3, ConsumerCheckinMockCheckinRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
