/*
 * Wraps a single requestId string for a marketing draw. It has one constructor for direct use and
 * one for deserialization, which insists through the mask that requestId was present.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MarketingDrawRequest {
    public static final ConsumerPageSerializerCompanion9 Companion = new ConsumerPageSerializerCompanion9();
    public final String requestId;

    public MarketingDrawRequest(String str) {
        E6.Intrinsics.checkNotNullParameter("requestId", str);
        this.requestId = str;
    }

    // Deserialization constructor; bit 0 of the mask marks the required requestId as present.
    public MarketingDrawRequest(int i, String str) {
        // Bit 0 must be set. Otherwise the mask, the required mask 1 and the descriptor go to
        // c7.T_2.j, and throw null ends that path so the final field is never left unassigned.
        if (1 != (i & 1)) {
            c7.T_2.j(i, 1, MarketingDrawRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestId = str;
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendAndFinish(new StringBuilder("MarketingDrawRequest(requestId="), this.requestId, ")");
    }

    @Override
    public final int hashCode() {
        return this.requestId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketingDrawRequest)) {
            return false;
        }
        if (E6.Intrinsics.areEqual(this.requestId, ((MarketingDrawRequest) other).requestId)) {
            return true;
        }
        return false;
    }
}
