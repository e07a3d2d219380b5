/*
 * Immutable request carrying two required strings, sessionId and requestId. One constructor takes
 * a presence mask and checks it. The other takes the two values directly and passes each to
 * E6.k_2.g along with its name. equals, hashCode and toString use both fields.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import kotlinx.serialization.Serializable;

@Serializable
public final class MarketingMockDrawRequest {
    public static final MarketingMockDrawRequestCompanion Companion;
    public final String sessionId;
    public final String requestId;

    static {
        Companion = new MarketingMockDrawRequestCompanion();
    }

    // Both elements are required; a missing one is reported against the serializer's descriptor.
    public MarketingMockDrawRequest(String sessionId, int seenMask, String requestId) {
        // Both low bits of seenMask must be set. Example: with seenMask 1, the value 1 & 3 is 1,
        // not 3, so the fields are never assigned and the error path runs instead.
        if(3 != (seenMask & 3)) {
            c7.T_2.j(seenMask, 3, MarketingMockDrawRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.sessionId = sessionId;
        this.requestId = requestId;
    }

    public MarketingMockDrawRequest(String sessionId, String requestId) {
        E6.k_2.g("sessionId", sessionId);
        E6.k_2.g("requestId", requestId);
        this.sessionId = sessionId;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof MarketingMockDrawRequest)) {
                return false;
            }

            if(!E6.k_2.b(this.sessionId, ((MarketingMockDrawRequest)other).sessionId)) {
                return false;
            }

            if(!E6.k_2.b(this.requestId, ((MarketingMockDrawRequest)other).requestId)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is sessionId's hash times 31 plus requestId's hash, and both fields are
        // dereferenced directly.
        return this.requestId.hashCode() + this.sessionId.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MarketingMockDrawRequest(sessionId=");
        builder.append(this.sessionId);
        builder.append(", requestId=");
        return ComposerEndHelper.appendStringWithSuffix(builder, this.requestId, ")");
    }
}
