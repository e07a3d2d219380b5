/*
 * Holds a serializable value with ten fields: an optional Long id, integer counters, a date
 * string, boolean flags and an optional nested ConsumerCheckinRewardClaimResponse. A bitmask
 * constructor assigns each field from its argument or from a default of null, 0 or false. equals,
 * hashCode and toString each cover all ten fields in constructor-parameter order, which differs
 * from the order the fields are declared in.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.util.IntHashUtil;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerCheckinResultResponse {
    public static final ConsumerCartSpecificationValueCompanion Companion = new ConsumerCartSpecificationValueCompanion();
    public final Long activityId;
    public final boolean alreadySigned;
    public final int cycleDay;
    public final int cycleIndex;
    public final String checkinDate;
    public final int mockPointDelta;
    public final boolean monthCompleted;
    public final int pointDelta;
    public final boolean simulated;
    public final ConsumerCheckinRewardClaimResponse unlockedClaim;

    // i holds one bit per field that was present; absent fields take their defaults
    public ConsumerCheckinResultResponse(int i, Long activityId, int cycleIndex, int cycleDay, String checkinDate, boolean alreadySigned, int pointDelta, boolean monthCompleted, ConsumerCheckinRewardClaimResponse unlockedClaim, boolean simulated, int mockPointDelta) {
        // Bits follow parameter order: 1 activityId, 2 cycleIndex, 4 cycleDay, 8 checkinDate, 16
        // alreadySigned, 32 pointDelta, 64 monthCompleted, 128 unlockedClaim, 256 simulated, 512
        // mockPointDelta. For example, i = 33 (1 + 32) sets only activityId and pointDelta.
        if ((i & 1) == 0) {
            this.activityId = null;
        } else {
            this.activityId = activityId;
        }
        if ((i & 2) == 0) {
            this.cycleIndex = 0;
        } else {
            this.cycleIndex = cycleIndex;
        }
        if ((i & 4) == 0) {
            this.cycleDay = 0;
        } else {
            this.cycleDay = cycleDay;
        }
        if ((i & 8) == 0) {
            this.checkinDate = null;
        } else {
            this.checkinDate = checkinDate;
        }
        if ((i & 16) == 0) {
            this.alreadySigned = false;
        } else {
            this.alreadySigned = alreadySigned;
        }
        if ((i & 32) == 0) {
            this.pointDelta = 0;
        } else {
            this.pointDelta = pointDelta;
        }
        if ((i & 64) == 0) {
            this.monthCompleted = false;
        } else {
            this.monthCompleted = monthCompleted;
        }
        if ((i & 128) == 0) {
            // An absent unlockedClaim stays null. equals compares it through Intrinsics.areEqual
            // and hashCode uses 0 for it, so null is handled in both places.
            this.unlockedClaim = null;
        } else {
            this.unlockedClaim = unlockedClaim;
        }
        if ((i & 256) == 0) {
            this.simulated = false;
        } else {
            this.simulated = simulated;
        }
        if ((i & 512) == 0) {
            this.mockPointDelta = 0;
        } else {
            this.mockPointDelta = mockPointDelta;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerCheckinResultResponse)) {
            return false;
        }
        ConsumerCheckinResultResponse consumerCheckinResultResponse = (ConsumerCheckinResultResponse) obj;
        // activityId is a boxed Long, so it goes through Intrinsics.areEqual like checkinDate and
        // unlockedClaim. The int and boolean fields use ==.
        return Intrinsics.areEqual(this.activityId, consumerCheckinResultResponse.activityId) && this.cycleIndex == consumerCheckinResultResponse.cycleIndex && this.cycleDay == consumerCheckinResultResponse.cycleDay && Intrinsics.areEqual(this.checkinDate, consumerCheckinResultResponse.checkinDate) && this.alreadySigned == consumerCheckinResultResponse.alreadySigned && this.pointDelta == consumerCheckinResultResponse.pointDelta && this.monthCompleted == consumerCheckinResultResponse.monthCompleted && Intrinsics.areEqual(this.unlockedClaim, consumerCheckinResultResponse.unlockedClaim) && this.simulated == consumerCheckinResultResponse.simulated && this.mockPointDelta == consumerCheckinResultResponse.mockPointDelta;
    }

    @Override
    public final int hashCode() {
        Long activityId = this.activityId;
        // The chain starts from activityId's hash times 31, using 0 when it is null. cycleIndex
        // and then cycleDay are folded in through IntHashUtil.hashCombineInt with multiplier 31.
        int cycleHash = IntHashUtil.hashCombineInt(this.cycleDay, IntHashUtil.hashCombineInt(this.cycleIndex, (activityId == null ? 0 : activityId.hashCode()) * 31, 31), 31);
        String checkinDate = this.checkinDate;
        // The chain continues in parameter order with checkinDate (0 when null), alreadySigned,
        // pointDelta and monthCompleted. Each step is nested as an argument of the next, so
        // reordering these calls changes every hash value.
        int progressHash = CommonUtils.hashCombineBoolean(IntHashUtil.hashCombineInt(this.pointDelta, CommonUtils.hashCombineBoolean((cycleHash + (checkinDate == null ? 0 : checkinDate.hashCode())) * 31, 31, this.alreadySigned), 31), 31, this.monthCompleted);
        ConsumerCheckinRewardClaimResponse consumerCheckinRewardClaimResponse = this.unlockedClaim;
        // unlockedClaim contributes its own hashCode, or 0 when null, before simulated is
        // combined.
        int claimHash = CommonUtils.hashCombineBoolean((progressHash + (consumerCheckinRewardClaimResponse != null ? consumerCheckinRewardClaimResponse.hashCode() : 0)) * 31, 31, this.simulated);
        // mockPointDelta's hash is added last with no trailing 31 multiplier, which closes the
        // chain.
        return Integer.hashCode(this.mockPointDelta) + claimHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerCheckinResultResponse(activityId=");
        sb.append(this.activityId);
        sb.append(", cycleIndex=");
        sb.append(this.cycleIndex);
        sb.append(", cycleDay=");
        sb.append(this.cycleDay);
        sb.append(", checkinDate=");
        sb.append(this.checkinDate);
        sb.append(", alreadySigned=");
        sb.append(this.alreadySigned);
        sb.append(", pointDelta=");
        sb.append(this.pointDelta);
        sb.append(", monthCompleted=");
        sb.append(this.monthCompleted);
        sb.append(", unlockedClaim=");
        sb.append(this.unlockedClaim);
        sb.append(", simulated=");
        sb.append(this.simulated);
        sb.append(", mockPointDelta=");
        // mockPointDelta and the closing parenthesis go to ComposerEndHelper.finishToString, which
        // builds the returned string.
        return ComposerEndHelper.finishToString(sb, this.mockPointDelta, ")");
    }
}
