/*
 * Carries a check-in claim as an optional activityId, a required slotId and a required requestId.
 * The masked constructor serves deserialization and rejects input that lacks either required
 * field. The second constructor builds an instance directly. equals, hashCode and toString use the
 * order activityId, slotId, requestId.
 */
package consumer.model;

import kotlinx.serialization.Serializable;
import E6.Intrinsics;
import c7.T_2;
import app.files.CommonUtils;
import app.coupon.ui.ComposerEndHelper;

@Serializable
public final class ConsumerCheckinClaimRequest {
    public static final ConsumerCheckinClaimRequestCompanion Companion = new ConsumerCheckinClaimRequestCompanion();
    public final Long activityId;
    public final String requestId;
    public final long slotId;

    public ConsumerCheckinClaimRequest(int seen, Long activityId, long slotId, String requestId) {
        // Mask 6 covers bit 2 (slotId) and bit 4 (requestId), and both must be set. For seen = 3,
        // 3 & 6 = 2, so construction fails; for seen = 6 it goes on with activityId null. Because
        // throw null follows the T_2.j call, this path never completes normally.
        if (6 != (seen & 6)) {
            T_2.j(seen, 6, ConsumerCheckinClaimRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.activityId = null;
        } else {
            this.activityId = activityId;
        }
        // The required fields are assigned without a mask test because the check above already
        // ensured their bits.
        this.slotId = slotId;
        this.requestId = requestId;
    }

    /**
     * Parameter order differs from field order here: slotId comes first.
     */
    public ConsumerCheckinClaimRequest(long slotId, Long activityId, String requestId) {
        Intrinsics.g("requestId", requestId);
        this.activityId = activityId;
        this.slotId = slotId;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ConsumerCheckinClaimRequest)) {
                return false;
            }
            ConsumerCheckinClaimRequest consumerCheckinClaimRequest = (ConsumerCheckinClaimRequest) other;
            if (!Intrinsics.areEqual(this.activityId, consumerCheckinClaimRequest.activityId)) {
                return false;
            }
            if (this.slotId != consumerCheckinClaimRequest.slotId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.requestId, consumerCheckinClaimRequest.requestId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long activityId = this.activityId;
        // A null activityId contributes 0 before CommonUtils.hashCombineLong folds in slotId.
        // requestId's hash is added last, with no null test.
        return this.requestId.hashCode() + CommonUtils.hashCombineLong((activityId == null ? 0 : activityId.hashCode()) * 31, 31, this.slotId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerCheckinClaimRequest(activityId=");
        sb.append(this.activityId);
        sb.append(", slotId=");
        sb.append(this.slotId);
        sb.append(", requestId=");
        return ComposerEndHelper.appendStringAndBuild(sb, this.requestId, ")");
    }
}
