/*
 * Immutable response model for a claimed check-in reward, holding a slot id, cycle day, reward
 * type and status. The constructor uses a bit mask to decide which arguments to keep. equals,
 * hashCode and toString each cover all four fields in declaration order.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.util.IntHashUtil;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerCheckinRewardClaimResponse {
    public static final ConsumerCheckinRewardClaimCompanion Companion;
    public final Long slotId;
    public final int cycleDay;
    public final String rewardType;
    public final String status;

    static {
        Companion = new ConsumerCheckinRewardClaimCompanion();
    }

    /**
     * Bit 1 keeps slotId, 2 keeps cycleDay, 4 keeps rewardType and 8 keeps status. A clear bit
     * gives null, or 0 for cycleDay, whatever value was passed. Example: seen 6 keeps cycleDay and
     * rewardType, while slotId and status become null.
     */
    public ConsumerCheckinRewardClaimResponse(int seen, Long slotId, int cycleDay, String rewardType,
                                              String status) {
        if ((seen & 1) == 0) {
            this.slotId = null;
        } else {
            this.slotId = slotId;
        }
        if ((seen & 2) == 0) {
            this.cycleDay = 0;
        } else {
            this.cycleDay = cycleDay;
        }
        if ((seen & 4) == 0) {
            this.rewardType = null;
        } else {
            this.rewardType = rewardType;
        }
        if ((seen & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ConsumerCheckinRewardClaimResponse)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.slotId, ((ConsumerCheckinRewardClaimResponse)other).slotId)) {
            return false;
        }
        // cycleDay is a primitive compared with !=; the other fields go through
        // Intrinsics.areEqual.
        if(this.cycleDay != ((ConsumerCheckinRewardClaimResponse)other).cycleDay) {
            return false;
        }
        if(!Intrinsics.areEqual(this.rewardType, ((ConsumerCheckinRewardClaimResponse)other).rewardType)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, ((ConsumerCheckinRewardClaimResponse)other).status);
    }

    @Override
    public final int hashCode() {
        Long slotIdValue = this.slotId;
        // A 31-multiplier chain where null fields contribute 0. cycleDay is folded in by
        // IntHashUtil.mixHash, and the last field is added without a further multiply.
        int hash = (slotIdValue == null ? 0 : slotIdValue.hashCode()) * 0x1F;
        hash = IntHashUtil.mixHash(this.cycleDay, hash, 0x1F);
        String rewardTypeValue = this.rewardType;
        hash = (hash + (rewardTypeValue == null ? 0 : rewardTypeValue.hashCode())) * 0x1F;
        String statusValue = this.status;
        return hash + (statusValue == null ? 0 : statusValue.hashCode());
    }

    @Override
    public final String toString() {
        // status and the closing parenthesis are passed to ComposerEndHelper.finish along with the
        // builder.
        return ComposerEndHelper.finish(new StringBuilder("ConsumerCheckinRewardClaimResponse(slotId=").append(this.slotId)
                .append(", cycleDay=").append(this.cycleDay).append(", rewardType=").append(this.rewardType)
                .append(", status="), this.status, ")");
    }
}
