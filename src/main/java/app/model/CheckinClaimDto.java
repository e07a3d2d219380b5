/*
 * Carries the result of a check-in slot claim: the slot, a status, reward details, an optional
 * physical gift and code, a simulated flag and an optional marketing event preview. The bitmask
 * constructor fills each absent field with a default, and the second constructor takes most fields
 * directly. equals, hashCode and toString walk all twelve fields in declaration order.
 */
package app.model;

import app.files.CommonUtils;
import app.util.HashUtils;
import app.util.IntHashUtil;

@kotlinx.serialization.Serializable
public final class CheckinClaimDto {
    public static final CheckinClaimDtoCompanion Companion = new CheckinClaimDtoCompanion();
    public final long slotId;
    public final String status;
    public final String rewardType;
    public final int rewardValue;
    public final String displayName;
    public final String couponName;
    public final String message;
    public final long physicalGiftId;
    public final String productMainImageUrl;
    public final String code;
    public final boolean simulated;
    public final CheckinMarketingEventPreview marketingEvent;

    /**
     * Each of the twelve fields has its own bit in seen0, from 1 for slotId up to 2048 for
     * marketingEvent, and a clear bit selects the default instead of the argument. For seen0 = 3,
     * slotId and status come from the arguments and every other field gets its default:
     * rewardValue is 0, physicalGiftId is 0, simulated is false and the rest are null.
     */
    public CheckinClaimDto(int seen0, long slotId, String status, String rewardType, int rewardValue, String displayName, String couponName, String message, long physicalGiftId, String productMainImageUrl, String code, boolean simulated, CheckinMarketingEventPreview marketingEvent) {
        if ((seen0 & 1) == 0) {
            this.slotId = 0;
        } else {
            this.slotId = slotId;
        }
        if ((seen0 & 2) == 0) {
            // A missing status defaults to the string CLAIMED rather than null, unlike every other
            // string field here.
            this.status = "CLAIMED";
        } else {
            this.status = status;
        }
        if ((seen0 & 4) == 0) {
            this.rewardType = null;
        } else {
            this.rewardType = rewardType;
        }
        if ((seen0 & 8) == 0) {
            this.rewardValue = 0;
        } else {
            this.rewardValue = rewardValue;
        }
        if ((seen0 & 16) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen0 & 32) == 0) {
            this.couponName = null;
        } else {
            this.couponName = couponName;
        }
        if ((seen0 & 64) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen0 & 128) == 0) {
            this.physicalGiftId = 0;
        } else {
            this.physicalGiftId = physicalGiftId;
        }
        if ((seen0 & 256) == 0) {
            this.productMainImageUrl = null;
        } else {
            this.productMainImageUrl = productMainImageUrl;
        }
        if ((seen0 & 512) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen0 & 1024) == 0) {
            this.simulated = false;
        } else {
            this.simulated = simulated;
        }
        if ((seen0 & 2048) == 0) {
            this.marketingEvent = null;
        } else {
            this.marketingEvent = marketingEvent;
        }
    }

    /**
     * There is no rewardValue or couponName parameter: those two fields are set to 0 and null, so
     * a non-zero reward value or a coupon name has to come through the bitmask constructor.
     */
    public CheckinClaimDto(long slotId, String status, String rewardType, String displayName, String message, long physicalGiftId, String productMainImageUrl, String code, boolean simulated, CheckinMarketingEventPreview marketingEvent) {
        this.slotId = slotId;
        this.status = status;
        this.rewardType = rewardType;
        this.rewardValue = 0;
        this.displayName = displayName;
        this.couponName = null;
        this.message = message;
        this.physicalGiftId = physicalGiftId;
        this.productMainImageUrl = productMainImageUrl;
        this.code = code;
        this.simulated = simulated;
        this.marketingEvent = marketingEvent;
    }

    /**
     * Fields are compared in declaration order, and the method returns false at the first
     * mismatch. The long, int and boolean fields use !=, and the strings and marketingEvent go
     * through E6.k_2.b.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckinClaimDto)) {
            return false;
        }
        CheckinClaimDto other2 = (CheckinClaimDto) other;
        if (this.slotId != other2.slotId) {
            return false;
        }
        if (!E6.k_2.b(this.status, other2.status)) {
            return false;
        }
        if (!E6.k_2.b(this.rewardType, other2.rewardType)) {
            return false;
        }
        if (this.rewardValue != other2.rewardValue) {
            return false;
        }
        if (!E6.k_2.b(this.displayName, other2.displayName)) {
            return false;
        }
        if (!E6.k_2.b(this.couponName, other2.couponName)) {
            return false;
        }
        if (!E6.k_2.b(this.message, other2.message)) {
            return false;
        }
        if (this.physicalGiftId != other2.physicalGiftId) {
            return false;
        }
        if (!E6.k_2.b(this.productMainImageUrl, other2.productMainImageUrl)) {
            return false;
        }
        if (!E6.k_2.b(this.code, other2.code)) {
            return false;
        }
        if (this.simulated != other2.simulated) {
            return false;
        }
        if (!E6.k_2.b(this.marketingEvent, other2.marketingEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built as a running value: at each inline step one field's hash is added and
        // the total is multiplied by 31, with a null string adding 0.
        int result = Long.hashCode(this.slotId) * 31;
        int result2 = HashUtils.hashCombineString(this.status, result, 31);
        String rewardType = this.rewardType;
        int result3 = (result2 + (rewardType == null ? 0 : rewardType.hashCode())) * 31;
        int result4 = IntHashUtil.hashCombine(this.rewardValue, result3, 31);
        String displayName = this.displayName;
        int result5 = (result4 + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String couponName = this.couponName;
        int result6 = (result5 + (couponName == null ? 0 : couponName.hashCode())) * 31;
        String message = this.message;
        // The physicalGiftId long is folded in through CommonUtils.hashCombineLong, after message
        // has been added and the total multiplied by 31.
        int result7 = CommonUtils.hashCombineLong((result6 + (message == null ? 0 : message.hashCode())) * 31, 31, this.physicalGiftId);
        String productMainImageUrl = this.productMainImageUrl;
        int result8 = (result7 + (productMainImageUrl == null ? 0 : productMainImageUrl.hashCode())) * 31;
        String code = this.code;
        int result9 = CommonUtils.hashCombineBoolean((result8 + (code == null ? 0 : code.hashCode())) * 31, 31, this.simulated);
        CheckinMarketingEventPreview marketingEvent = this.marketingEvent;
        // marketingEvent is the last field and is added without a further multiply; when it is
        // null it adds 0.
        return result9 + (marketingEvent != null ? marketingEvent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is printed in declaration order, and string concatenation renders a null
        // field as the text null.
        return "CheckinClaimDto(slotId=" + this.slotId + ", status=" + this.status + ", rewardType=" + this.rewardType + ", rewardValue=" + this.rewardValue + ", displayName=" + this.displayName + ", couponName=" + this.couponName + ", message=" + this.message + ", physicalGiftId=" + this.physicalGiftId + ", productMainImageUrl=" + this.productMainImageUrl + ", code=" + this.code + ", simulated=" + this.simulated + ", marketingEvent=" + this.marketingEvent + ")";
    }
}
