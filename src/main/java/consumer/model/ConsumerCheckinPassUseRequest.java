/*
 * Holds a request to use a check-in pass: an optional activityId, a quantity and a requestId, with
 * equality, hash and text form covering all three. The mask constructor requires the bits for
 * quantity and requestId, while the three-argument constructor sets the fields directly.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.util.IntHashUtil;
import runtime.Checks;
import kotlinx.serialization.Serializable;
import c7.T_2;

@Serializable
public final class ConsumerCheckinPassUseRequest {
    public static final ConsumerCartProductCompanion Companion = new ConsumerCartProductCompanion();
    public final Long activityId;
    public final int quantity;
    public final String requestId;

    public ConsumerCheckinPassUseRequest(int mask, Long activityId, int quantity, String requestId) {
        // quantity and requestId are required
        if (6 != (mask & 6)) {
            T_2.throwMissingFields(mask, 6, ConsumerCheckinPassUseRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 is optional, and activityId falls back to null when it is clear.
        if ((mask & 1) == 0) {
            this.activityId = null;
        } else {
            this.activityId = activityId;
        }
        this.quantity = quantity;
        this.requestId = requestId;
    }

    /**
     * Arguments come as quantity, activityId, requestId, which is not the field order; requestId
     * goes through Checks.checkParameter before any field is set.
     */
    public ConsumerCheckinPassUseRequest(int quantity, Long activityId, String requestId) {
        Checks.checkParameter("requestId", requestId);
        this.activityId = activityId;
        this.quantity = quantity;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerCheckinPassUseRequest)) {
            return false;
        }
        ConsumerCheckinPassUseRequest consumerCheckinPassUseRequest = (ConsumerCheckinPassUseRequest) obj;
        if (!Checks.areEqual(this.activityId, consumerCheckinPassUseRequest.activityId) || this.quantity != consumerCheckinPassUseRequest.quantity || !Checks.areEqual(this.requestId, consumerCheckinPassUseRequest.requestId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.activityId;
        // activityId's hash (0 for null) times 31 is combined with quantity, and requestId's hash
        // is added last.
        return this.requestId.hashCode() + IntHashUtil.combineInt(this.quantity, (l == null ? 0 : l.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerCheckinPassUseRequest(activityId=");
        sb.append(this.activityId);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", requestId=");
        return ComposerEndHelper.appendWithSuffix(sb, this.requestId, ")");
    }
}
