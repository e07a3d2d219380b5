/*
 * Carries the outcome of a check-in: whether it happened, whether it was the first, the points
 * gained and the balance, a claimable slot id, month completion and a simulated flag. The mask
 * constructor is the decoding path, where each bit says whether a field was present and each
 * missing field takes a default. The five-argument constructor builds a result in code. equals,
 * hashCode and toString cover all seven fields in the same order.
 */
package app.model;

import app.files.CommonUtils;
import app.util.IntHashUtil;
import kotlinx.serialization.Serializable;

@Serializable
public final class CheckinResultDto {
    public final boolean checked;
    public final boolean firstCheckin;
    public final int pointDelta;
    public final int pointBalance;
    public final long claimableSlotId;
    public final boolean monthCompleted;
    public final boolean simulated;
    public static final CheckinResultSerializerHolder Companion = new CheckinResultSerializerHolder();

    /**
     * Bits follow declaration order: 1 checked, 2 firstCheckin, 4 pointDelta, 8 pointBalance, 16
     * claimableSlotId, 32 monthCompleted, 64 simulated. Only checked defaults to true when absent;
     * the rest default to false or zero. So mask 0 gives a checked result with no points, no slot
     * and no flags.
     */
    public CheckinResultDto(int mask, boolean checked, boolean firstCheckin, int pointDelta, int pointBalance,
                            long claimableSlotId, boolean monthCompleted, boolean simulated) {
        this.checked = (mask & 1) == 0 ? true : checked;
        if ((mask & 2) == 0) {
            this.firstCheckin = false;
        } else {
            this.firstCheckin = firstCheckin;
        }
        if ((mask & 4) == 0) {
            this.pointDelta = 0;
        } else {
            this.pointDelta = pointDelta;
        }
        if ((mask & 8) == 0) {
            this.pointBalance = 0;
        } else {
            this.pointBalance = pointBalance;
        }
        if ((mask & 16) == 0) {
            this.claimableSlotId = 0L;
        } else {
            this.claimableSlotId = claimableSlotId;
        }
        if ((mask & 32) == 0) {
            this.monthCompleted = false;
        } else {
            this.monthCompleted = monthCompleted;
        }
        if ((mask & 64) == 0) {
            this.simulated = false;
        } else {
            this.simulated = simulated;
        }
    }

    /**
     * Always marks the result checked and leaves pointBalance at 0, so a result built here reports
     * no balance even when pointDelta is non-zero.
     */
    public CheckinResultDto(boolean firstCheckin, int pointDelta, long claimableSlotId, boolean monthCompleted, boolean simulated) {
        this.checked = true;
        this.firstCheckin = firstCheckin;
        this.pointDelta = pointDelta;
        this.pointBalance = 0;
        this.claimableSlotId = claimableSlotId;
        this.monthCompleted = monthCompleted;
        this.simulated = simulated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckinResultDto)) {
            return false;
        }
        CheckinResultDto otherDto = (CheckinResultDto) other;
        if (this.checked != otherDto.checked) {
            return false;
        }
        if (this.firstCheckin != otherDto.firstCheckin) {
            return false;
        }
        if (this.pointDelta != otherDto.pointDelta) {
            return false;
        }
        if (this.pointBalance != otherDto.pointBalance) {
            return false;
        }
        if (this.claimableSlotId != otherDto.claimableSlotId) {
            return false;
        }
        if (this.monthCompleted != otherDto.monthCompleted) {
            return false;
        }
        return this.simulated == otherDto.simulated;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, scaling each step by 31 and starting
        // from checked. The simulated hash is added last without a further multiply.
        int result = CommonUtils.hashCombineBoolean(Boolean.hashCode(this.checked) * 31, 31, this.firstCheckin);
        result = IntHashUtil.hashCombineInt(this.pointDelta, result, 31);
        result = CommonUtils.hashCombineBoolean(
                CommonUtils.hashCombineLong(
                        IntHashUtil.hashCombineInt(this.pointBalance, result, 31),
                        31, this.claimableSlotId),
                31, this.monthCompleted);
        return Boolean.hashCode(this.simulated) + result;
    }

    @Override
    public final String toString() {
        return CommonUtils.appendBooleanString(
                new StringBuilder("CheckinResultDto(checked=").append(this.checked)
                        .append(", firstCheckin=").append(this.firstCheckin)
                        .append(", pointDelta=").append(this.pointDelta)
                        .append(", pointBalance=").append(this.pointBalance)
                        .append(", claimableSlotId=").append(this.claimableSlotId)
                        .append(", monthCompleted=").append(this.monthCompleted)
                        .append(", simulated="),
                this.simulated, ")");
    }
}
