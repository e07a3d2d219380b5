/*
 * Immutable serializable value with an optional activityId, the flags replayed, monthCompleted and
 * simulated, seven int counters, an optional nearestPassExpiresOn string and a list of
 * ConsumerCheckinRewardClaimResponse items. The bitmask constructor fills each absent field with
 * null, false, 0 or an empty list, so an object built from partial input has a defined value in
 * every field. The static childSerializers table supplies the list element's serializer by index.
 * equals, hashCode and toString all cover the same thirteen fields in one fixed order.
 */
package consumer.model;

import app.files.CommonUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.util.IntHashUtil;

@Serializable
public final class ConsumerCheckinPassUseResultResponse {
    public final Long activityId;
    public final List<ConsumerCheckinRewardClaimResponse> unlockedClaims;
    public final boolean replayed, simulated, monthCompleted;
    public final int usedQuantity, remainingPassCount, progressStartDay, progressEndDay,
            normalCheckinCount, passCheckinCount, checkinCount;
    public final String nearestPassExpiresOn;
    /**
     * Companion typed as ConsumerCartSerializers, created once when the class loads.
     */
    public static final ConsumerCartSerializers Companion = new ConsumerCartSerializers();
    /**
     * Thirteen slots, one per constructor field in order. Only slot 11, the unlockedClaims
     * position matching mask bit 2048, holds a serializer built around
     * ConsumerCheckinRewardClaimSerializer.INSTANCE; the other twelve slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, new c7.c_2(ConsumerCheckinRewardClaimSerializer.INSTANCE, 0), null};

    // Used by the generated serializer; each bit of bitMask marks a field that was present.
    public ConsumerCheckinPassUseResultResponse(int bitMask, Long activityId, boolean replayed, int usedQuantity, int remainingPassCount, int progressStartDay, int progressEndDay, int normalCheckinCount, int passCheckinCount, int checkinCount, boolean monthCompleted, String nearestPassExpiresOn, List unlockedClaims, boolean simulated) {
        // Bits follow the parameter order, from 1 for activityId up to 4096 for simulated. For
        // example, mask 6 keeps replayed and usedQuantity, leaves activityId and
        // nearestPassExpiresOn null, sets every other counter to 0 and makes unlockedClaims empty.
        if ((bitMask & 1) == 0) {
            this.activityId = null;
        } else {
            this.activityId = activityId;
        }
        if ((bitMask & 2) == 0) {
            this.replayed = false;
        } else {
            this.replayed = replayed;
        }
        if ((bitMask & 4) == 0) {
            this.usedQuantity = 0;
        } else {
            this.usedQuantity = usedQuantity;
        }
        if ((bitMask & 8) == 0) {
            this.remainingPassCount = 0;
        } else {
            this.remainingPassCount = remainingPassCount;
        }
        if ((bitMask & 16) == 0) {
            this.progressStartDay = 0;
        } else {
            this.progressStartDay = progressStartDay;
        }
        if ((bitMask & 32) == 0) {
            this.progressEndDay = 0;
        } else {
            this.progressEndDay = progressEndDay;
        }
        if ((bitMask & 64) == 0) {
            this.normalCheckinCount = 0;
        } else {
            this.normalCheckinCount = normalCheckinCount;
        }
        if ((bitMask & 128) == 0) {
            this.passCheckinCount = 0;
        } else {
            this.passCheckinCount = passCheckinCount;
        }
        if ((bitMask & 256) == 0) {
            this.checkinCount = 0;
        } else {
            this.checkinCount = checkinCount;
        }
        if ((bitMask & 512) == 0) {
            this.monthCompleted = false;
        } else {
            this.monthCompleted = monthCompleted;
        }
        if ((bitMask & 1024) == 0) {
            this.nearestPassExpiresOn = null;
        } else {
            this.nearestPassExpiresOn = nearestPassExpiresOn;
        }
        // A missing list becomes the shared EmptyList rather than null, so code reading
        // unlockedClaims after partial input gets an empty list.
        this.unlockedClaims = (bitMask & 2048) == 0 ? EmptyList.INSTANCE : unlockedClaims;
        if ((bitMask & 4096) == 0) {
            this.simulated = false;
        } else {
            this.simulated = simulated;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerCheckinPassUseResultResponse)) {
            return false;
        }
        ConsumerCheckinPassUseResultResponse consumerCheckinPassUseResultResponse = (ConsumerCheckinPassUseResultResponse) obj;
        // Compares all thirteen fields. activityId, nearestPassExpiresOn and unlockedClaims go
        // through Intrinsics.areEqual, while the flags and counters use ==.
        return Intrinsics.areEqual(this.activityId, consumerCheckinPassUseResultResponse.activityId) && this.replayed == consumerCheckinPassUseResultResponse.replayed && this.usedQuantity == consumerCheckinPassUseResultResponse.usedQuantity && this.remainingPassCount == consumerCheckinPassUseResultResponse.remainingPassCount && this.progressStartDay == consumerCheckinPassUseResultResponse.progressStartDay && this.progressEndDay == consumerCheckinPassUseResultResponse.progressEndDay && this.normalCheckinCount == consumerCheckinPassUseResultResponse.normalCheckinCount && this.passCheckinCount == consumerCheckinPassUseResultResponse.passCheckinCount && this.checkinCount == consumerCheckinPassUseResultResponse.checkinCount && this.monthCompleted == consumerCheckinPassUseResultResponse.monthCompleted && Intrinsics.areEqual(this.nearestPassExpiresOn, consumerCheckinPassUseResultResponse.nearestPassExpiresOn) && Intrinsics.areEqual(this.unlockedClaims, consumerCheckinPassUseResultResponse.unlockedClaims) && this.simulated == consumerCheckinPassUseResultResponse.simulated;
    }

    @Override
    public final int hashCode() {
        Long activityId = this.activityId;
        // Folds the fields in the same order equals checks them. It starts from activityId's hash,
        // or 0 when null, times 31, and passes 31 to each combine helper. Any field added to
        // equals must join this chain too, or equal objects could hash differently.
        int replayedHash = CommonUtils.hashCombineBoolean((activityId == null ? 0 : activityId.hashCode()) * 31, 31, this.replayed);
        int usedHash = IntHashUtil.combine(this.usedQuantity, replayedHash, 31);
        int remainingHash = IntHashUtil.combine(this.remainingPassCount, usedHash, 31);
        int startHash = IntHashUtil.combine(this.progressStartDay, remainingHash, 31);
        int endHash = IntHashUtil.combine(this.progressEndDay, startHash, 31);
        int normalHash = IntHashUtil.combine(this.normalCheckinCount, endHash, 31);
        int passHash = IntHashUtil.combine(this.passCheckinCount, normalHash, 31);
        int monthHash = CommonUtils.hashCombineBoolean(IntHashUtil.combine(this.checkinCount, passHash, 31), 31, this.monthCompleted);
        String nearestPassExpiresOn = this.nearestPassExpiresOn;
        int unlockedHash = CommonUtils.hashCombineList((monthHash + (nearestPassExpiresOn == null ? 0 : nearestPassExpiresOn.hashCode())) * 31, 31, this.unlockedClaims);
        // simulated is added last with no further multiply, so it shifts the total by
        // Boolean.hashCode: 1231 for true, 1237 for false.
        return Boolean.hashCode(this.simulated) + unlockedHash;
    }

    @Override
    public final String toString() {
        // Prints fields in constructor order, which differs from declaration order. Null values
        // appear as null, and unlockedClaims is printed by the list's own toString.
        StringBuilder sb = new StringBuilder("ConsumerCheckinPassUseResultResponse(activityId=");
        sb.append(this.activityId);
        sb.append(", replayed=");
        sb.append(this.replayed);
        sb.append(", usedQuantity=");
        sb.append(this.usedQuantity);
        sb.append(", remainingPassCount=");
        sb.append(this.remainingPassCount);
        sb.append(", progressStartDay=");
        sb.append(this.progressStartDay);
        sb.append(", progressEndDay=");
        sb.append(this.progressEndDay);
        sb.append(", normalCheckinCount=");
        sb.append(this.normalCheckinCount);
        sb.append(", passCheckinCount=");
        sb.append(this.passCheckinCount);
        sb.append(", checkinCount=");
        sb.append(this.checkinCount);
        sb.append(", monthCompleted=");
        sb.append(this.monthCompleted);
        sb.append(", nearestPassExpiresOn=");
        sb.append(this.nearestPassExpiresOn);
        sb.append(", unlockedClaims=");
        sb.append(this.unlockedClaims);
        sb.append(", simulated=");
        // The helper receives the simulated flag and the closing parenthesis to finish the text.
        return CommonUtils.appendBooleanString(sb, this.simulated, ")");
    }
}
