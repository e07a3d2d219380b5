/*
 * Holds one check-in home payload as 36 immutable fields and gives it value semantics for use with
 * kotlinx.serialization. The only constructor takes two presence bitmasks: seen0 flags the first
 * 32 fields and seen1 flags the last four. Any field that is not flagged falls back to false, 0,
 * null or the shared empty list. equals, hashCode and toString all walk the fields in the same
 * declaration order, so two instances with equal fields compare equal and hash alike. The static
 * childSerializers array lines up slot for slot with those fields and holds entries only for the
 * four list fields.
 */
package consumer.model;

import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerCheckinHomeResponse {
    /**
     * Single companion instance, created when the class loads and shared by all callers.
     */
    public static final ConsumerSerializerProvider5 Companion = new ConsumerSerializerProvider5();
    /**
     * One slot per field in declaration order, 36 in all. Only slots 24, 25, 26 and 28 hold
     * serializers: these are the days, rewardNodes, claims and activities lists, and each entry is
     * built around that list's element serializer. Every other slot is null. Adding or reordering
     * a field means shifting these slots to match the new field order.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, new c7.c_2(ConsumerCheckinDayResponseSerializer.INSTANCE, 0),
            new c7.c_2(CheckinRewardNodeSerializer.INSTANCE, 0), new c7.c_2(ConsumerCheckinRewardClaimSerializer.INSTANCE, 0), null, new c7.c_2(ConsumerCheckinActivityOptionResponseSerializer.INSTANCE, 0), null, null, null, null, null,
            null, null};
    /**
     * Defaults to false when bit 0 (mask 1) of seen0 is clear, so an absent value and an explicit
     * false look the same.
     */
    public final boolean open;
    public final String message;
    /**
     * Null both when absent (seen0 mask 4) and when given as null, so equals and hashCode cannot
     * tell the two apart.
     */
    public final Long activityId;
    public final String activityName;
    public final String cycleMode;
    public final Integer cycleIndex;
    public final Integer cycleDay;
    public final String businessDate;
    public final String cycleStartDate;
    public final String cycleEndDate;
    /**
     * Defaults to false when seen0 mask 1024 (bit 10) is clear.
     */
    public final boolean todaySigned;
    /**
     * A primitive int that defaults to 0 when seen0 mask 2048 is clear, so a missing count and a
     * real zero are indistinguishable, unlike the boxed counts that follow.
     */
    public final int checkinCount;
    /**
     * The boxed counts stay null when absent, which keeps "not given" apart from 0.
     */
    public final Integer normalCheckinCount;
    public final Integer passCheckinCount;
    public final Integer passAvailableCount;
    /**
     * A boxed Boolean with three states (true, false and null); hashCode adds 0 for null.
     */
    public final Boolean canUsePass;
    public final String passUseMessage;
    public final String nearestPassExpiresOn;
    public final Integer quantityToNextReward;
    public final Integer nextCheckinDay;
    public final boolean canCheckin;
    public final String checkinMessage;
    public final boolean monthCompleted;
    /**
     * Defaults to 0 when seen0 mask 8388608 (bit 23) is clear.
     */
    public final int pointBalance;
    /**
     * Raw List that defaults to EmptyList.INSTANCE when seen0 bit 24 is clear, so a missing list
     * yields an empty list rather than null; a supplied list is stored as given.
     */
    public final List days;
    public final List rewardNodes;
    public final List claims;
    /**
     * Defaults to 0 when seen0 bit 27 is clear.
     */
    public final int unboundPhysicalGiftCount;
    /**
     * Defaults to the shared empty list when seen0 bit 28 is clear.
     */
    public final List activities;
    public final boolean activitySwitchable;
    public final String experienceMode;
    /**
     * Flagged by bit 31 of seen0, the sign bit, which is the last flag seen0 can hold.
     */
    public final boolean mockSessionRequired;
    /**
     * This is the first field whose presence is tracked by seen1 (mask 1) instead of seen0.
     */
    public final String mockSessionId;
    public final Long mockRevision;
    public final int mockPointDelta;
    /**
     * Flagged by seen1 mask 8 and defaults to false.
     */
    public final boolean simulated;

    /**
     * Compares all 36 fields in declaration order and returns at the first difference. Primitive
     * fields use != and the nullable or list fields go through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // read.
        if (!(other instanceof ConsumerCheckinHomeResponse)) {
            return false;
        }
        ConsumerCheckinHomeResponse consumerCheckinHomeResponse = (ConsumerCheckinHomeResponse) other;
        boolean otherOpen = consumerCheckinHomeResponse.open;
        if (this.open != otherOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, consumerCheckinHomeResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityId, consumerCheckinHomeResponse.activityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityName, consumerCheckinHomeResponse.activityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycleMode, consumerCheckinHomeResponse.cycleMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycleIndex, consumerCheckinHomeResponse.cycleIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycleDay, consumerCheckinHomeResponse.cycleDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessDate, consumerCheckinHomeResponse.businessDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycleStartDate, consumerCheckinHomeResponse.cycleStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycleEndDate, consumerCheckinHomeResponse.cycleEndDate)) {
            return false;
        }
        if (this.todaySigned != consumerCheckinHomeResponse.todaySigned) {
            return false;
        }
        if (this.checkinCount != consumerCheckinHomeResponse.checkinCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.normalCheckinCount, consumerCheckinHomeResponse.normalCheckinCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passCheckinCount, consumerCheckinHomeResponse.passCheckinCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passAvailableCount, consumerCheckinHomeResponse.passAvailableCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canUsePass, consumerCheckinHomeResponse.canUsePass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passUseMessage, consumerCheckinHomeResponse.passUseMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nearestPassExpiresOn, consumerCheckinHomeResponse.nearestPassExpiresOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantityToNextReward, consumerCheckinHomeResponse.quantityToNextReward)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextCheckinDay, consumerCheckinHomeResponse.nextCheckinDay)) {
            return false;
        }
        if (this.canCheckin != consumerCheckinHomeResponse.canCheckin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkinMessage, consumerCheckinHomeResponse.checkinMessage)) {
            return false;
        }
        if (this.monthCompleted != consumerCheckinHomeResponse.monthCompleted) {
            return false;
        }
        if (this.pointBalance != consumerCheckinHomeResponse.pointBalance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, consumerCheckinHomeResponse.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewardNodes, consumerCheckinHomeResponse.rewardNodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claims, consumerCheckinHomeResponse.claims)) {
            return false;
        }
        if (this.unboundPhysicalGiftCount != consumerCheckinHomeResponse.unboundPhysicalGiftCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activities, consumerCheckinHomeResponse.activities)) {
            return false;
        }
        if (this.activitySwitchable != consumerCheckinHomeResponse.activitySwitchable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.experienceMode, consumerCheckinHomeResponse.experienceMode)) {
            return false;
        }
        if (this.mockSessionRequired != consumerCheckinHomeResponse.mockSessionRequired) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mockSessionId, consumerCheckinHomeResponse.mockSessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mockRevision, consumerCheckinHomeResponse.mockRevision)) {
            return false;
        }
        if (this.mockPointDelta != consumerCheckinHomeResponse.mockPointDelta) {
            return false;
        }
        return this.simulated == consumerCheckinHomeResponse.simulated;
    }

    /**
     * Folds the fields in declaration order into a running total that is multiplied by 31 before
     * the next field is added; a null field adds 0. For example, open = true starts the total at
     * 1231 * 31 = 38161, and a null message then gives (38161 + 0) * 31 = 1182991. Results past
     * the int range wrap around, which changes the value but not its agreement with equals.
     */
    @Override
    public final int hashCode() {
        int withOpen = Boolean.hashCode(this.open) * 31;
        // Starts at 0 and stays 0 when mockRevision is null.
        int mockRevisionHash = 0;
        String message = this.message;
        int withMessage = (withOpen + (message == null ? 0 : message.hashCode())) * 31;
        Long activityId = this.activityId;
        int withActivityId = (withMessage + (activityId == null ? 0 : activityId.hashCode())) * 31;
        String activityName = this.activityName;
        int withActivityName = (withActivityId + (activityName == null ? 0 : activityName.hashCode())) * 31;
        String cycleMode = this.cycleMode;
        int withCycleMode = (withActivityName + (cycleMode == null ? 0 : cycleMode.hashCode())) * 31;
        Integer cycleIndex = this.cycleIndex;
        int withCycleIndex = (withCycleMode + (cycleIndex == null ? 0 : cycleIndex.hashCode())) * 31;
        Integer cycleDay = this.cycleDay;
        int withCycleDay = (withCycleIndex + (cycleDay == null ? 0 : cycleDay.hashCode())) * 31;
        String businessDate = this.businessDate;
        int withBusinessDate = (withCycleDay + (businessDate == null ? 0 : businessDate.hashCode())) * 31;
        String cycleStartDate = this.cycleStartDate;
        int withCycleStartDate = (withBusinessDate + (cycleStartDate == null ? 0 : cycleStartDate.hashCode())) * 31;
        String cycleEndDate = this.cycleEndDate;
        // From here on, the boolean, int and list fields are folded in through helper calls that
        // take the running total and the multiplier 31 as arguments.
        int withTodaySigned = d1.a_2.i((withCycleStartDate + (cycleEndDate == null ? 0 : cycleEndDate.hashCode())) * 31, 31, this.todaySigned);
        int withCheckinCount = n.i_2.a(this.checkinCount, withTodaySigned, 31);
        Integer normalCheckinCount = this.normalCheckinCount;
        int withNormalCheckinCount = (withCheckinCount + (normalCheckinCount == null ? 0 : normalCheckinCount.hashCode())) * 31;
        Integer passCheckinCount = this.passCheckinCount;
        int withPassCheckinCount = (withNormalCheckinCount + (passCheckinCount == null ? 0 : passCheckinCount.hashCode())) * 31;
        Integer passAvailableCount = this.passAvailableCount;
        int withPassAvailableCount = (withPassCheckinCount + (passAvailableCount == null ? 0 : passAvailableCount.hashCode())) * 31;
        Boolean canUsePass = this.canUsePass;
        int withCanUsePass = (withPassAvailableCount + (canUsePass == null ? 0 : canUsePass.hashCode())) * 31;
        String passUseMessage = this.passUseMessage;
        int withPassUseMessage = (withCanUsePass + (passUseMessage == null ? 0 : passUseMessage.hashCode())) * 31;
        String nearestPassExpiresOn = this.nearestPassExpiresOn;
        int withNearestPassExpiresOn = (withPassUseMessage + (nearestPassExpiresOn == null ? 0 : nearestPassExpiresOn.hashCode())) * 31;
        Integer quantityToNextReward = this.quantityToNextReward;
        int withQuantityToNextReward = (withNearestPassExpiresOn + (quantityToNextReward == null ? 0 : quantityToNextReward.hashCode())) * 31;
        Integer nextCheckinDay = this.nextCheckinDay;
        int withCanCheckin = d1.a_2.i((withQuantityToNextReward + (nextCheckinDay == null ? 0 : nextCheckinDay.hashCode())) * 31, 31, this.canCheckin);
        String checkinMessage = this.checkinMessage;
        int withMonthCompleted = d1.a_2.i((withCanCheckin + (checkinMessage == null ? 0 : checkinMessage.hashCode())) * 31, 31, this.monthCompleted);
        int withClaims = d1.a_2.h(d1.a_2.h(d1.a_2.h(n.i_2.a(this.pointBalance, withMonthCompleted, 31), 31, this.days), 31, this.rewardNodes), 31, this.claims);
        int withActivitySwitchable = d1.a_2.i(d1.a_2.h(n.i_2.a(this.unboundPhysicalGiftCount, withClaims, 31), 31, this.activities), 31, this.activitySwitchable);
        String experienceMode = this.experienceMode;
        int withMockSessionRequired = d1.a_2.i((withActivitySwitchable + (experienceMode == null ? 0 : experienceMode.hashCode())) * 31, 31, this.mockSessionRequired);
        String mockSessionId = this.mockSessionId;
        int withMockSessionId = (withMockSessionRequired + (mockSessionId == null ? 0 : mockSessionId.hashCode())) * 31;
        Long mockRevision = this.mockRevision;
        if (mockRevision != null) {
            mockRevisionHash = mockRevision.hashCode();
        }
        int withMockPointDelta = n.i_2.a(this.mockPointDelta, (withMockSessionId + mockRevisionHash) * 31, 31);
        // simulated is added last with no further multiply by 31, so it moves the total by only
        // 1231 (true) or 1237 (false).
        return Boolean.hashCode(this.simulated) + withMockPointDelta;
    }

    /**
     * Lists every field as name=value in declaration order after the ConsumerCheckinHomeResponse(
     * prefix. A null field prints as the text null, as StringBuilder.append(Object) does.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerCheckinHomeResponse(open=");
        sb.append(this.open);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", activityId=");
        sb.append(this.activityId);
        sb.append(", activityName=");
        sb.append(this.activityName);
        sb.append(", cycleMode=");
        sb.append(this.cycleMode);
        sb.append(", cycleIndex=");
        sb.append(this.cycleIndex);
        sb.append(", cycleDay=");
        sb.append(this.cycleDay);
        sb.append(", businessDate=");
        sb.append(this.businessDate);
        sb.append(", cycleStartDate=");
        sb.append(this.cycleStartDate);
        sb.append(", cycleEndDate=");
        sb.append(this.cycleEndDate);
        sb.append(", todaySigned=");
        sb.append(this.todaySigned);
        sb.append(", checkinCount=");
        sb.append(this.checkinCount);
        sb.append(", normalCheckinCount=");
        sb.append(this.normalCheckinCount);
        sb.append(", passCheckinCount=");
        sb.append(this.passCheckinCount);
        sb.append(", passAvailableCount=");
        sb.append(this.passAvailableCount);
        sb.append(", canUsePass=");
        sb.append(this.canUsePass);
        sb.append(", passUseMessage=");
        sb.append(this.passUseMessage);
        sb.append(", nearestPassExpiresOn=");
        sb.append(this.nearestPassExpiresOn);
        sb.append(", quantityToNextReward=");
        sb.append(this.quantityToNextReward);
        sb.append(", nextCheckinDay=");
        sb.append(this.nextCheckinDay);
        sb.append(", canCheckin=");
        sb.append(this.canCheckin);
        sb.append(", checkinMessage=");
        sb.append(this.checkinMessage);
        sb.append(", monthCompleted=");
        sb.append(this.monthCompleted);
        sb.append(", pointBalance=");
        sb.append(this.pointBalance);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", rewardNodes=");
        sb.append(this.rewardNodes);
        sb.append(", claims=");
        sb.append(this.claims);
        sb.append(", unboundPhysicalGiftCount=");
        sb.append(this.unboundPhysicalGiftCount);
        sb.append(", activities=");
        sb.append(this.activities);
        sb.append(", activitySwitchable=");
        sb.append(this.activitySwitchable);
        sb.append(", experienceMode=");
        sb.append(this.experienceMode);
        sb.append(", mockSessionRequired=");
        sb.append(this.mockSessionRequired);
        sb.append(", mockSessionId=");
        sb.append(this.mockSessionId);
        sb.append(", mockRevision=");
        sb.append(this.mockRevision);
        sb.append(", mockPointDelta=");
        sb.append(this.mockPointDelta);
        sb.append(", simulated=");
        return d1.a_2.q(sb, this.simulated, ")");
    }

    /**
     * Bit i of seen0 marks field i, from open at bit 0 through mockSessionRequired at bit 31, and
     * bits 0 to 3 of seen1 mark mockSessionId through simulated. A flagged field takes its
     * argument; an unflagged field takes its default whatever argument was passed. For example,
     * seen0 = 3 with seen1 = 8 keeps open, message and simulated, and sets every other field to
     * false, 0, null or the empty list.
     */
    public ConsumerCheckinHomeResponse(int seen0, int seen1, boolean open, String message, Long activityId, String activityName, String cycleMode, Integer cycleIndex, Integer cycleDay, String businessDate, String cycleStartDate, String cycleEndDate, boolean todaySigned, int checkinCount, Integer normalCheckinCount, Integer passCheckinCount, Integer passAvailableCount, Boolean canUsePass, String passUseMessage, String nearestPassExpiresOn, Integer quantityToNextReward, Integer nextCheckinDay, boolean canCheckin, String checkinMessage, boolean monthCompleted, int pointBalance, List days, List rewardNodes, List claims, int unboundPhysicalGiftCount, List activities, boolean activitySwitchable, String experienceMode, boolean mockSessionRequired, String mockSessionId, Long mockRevision, int mockPointDelta, boolean simulated) {
        if ((seen0 & 1) == 0) {
            this.open = false;
        } else {
            this.open = open;
        }
        if ((seen0 & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen0 & 4) == 0) {
            this.activityId = null;
        } else {
            this.activityId = activityId;
        }
        if ((seen0 & 8) == 0) {
            this.activityName = null;
        } else {
            this.activityName = activityName;
        }
        if ((seen0 & 16) == 0) {
            this.cycleMode = null;
        } else {
            this.cycleMode = cycleMode;
        }
        if ((seen0 & 32) == 0) {
            this.cycleIndex = null;
        } else {
            this.cycleIndex = cycleIndex;
        }
        if ((seen0 & 64) == 0) {
            this.cycleDay = null;
        } else {
            this.cycleDay = cycleDay;
        }
        if ((seen0 & 128) == 0) {
            this.businessDate = null;
        } else {
            this.businessDate = businessDate;
        }
        if ((seen0 & 256) == 0) {
            this.cycleStartDate = null;
        } else {
            this.cycleStartDate = cycleStartDate;
        }
        if ((seen0 & 512) == 0) {
            this.cycleEndDate = null;
        } else {
            this.cycleEndDate = cycleEndDate;
        }
        if ((seen0 & 1024) == 0) {
            this.todaySigned = false;
        } else {
            this.todaySigned = todaySigned;
        }
        if ((seen0 & 2048) == 0) {
            this.checkinCount = 0;
        } else {
            this.checkinCount = checkinCount;
        }
        if ((seen0 & 4096) == 0) {
            this.normalCheckinCount = null;
        } else {
            this.normalCheckinCount = normalCheckinCount;
        }
        if ((seen0 & 8192) == 0) {
            this.passCheckinCount = null;
        } else {
            this.passCheckinCount = passCheckinCount;
        }
        if ((seen0 & 16384) == 0) {
            this.passAvailableCount = null;
        } else {
            this.passAvailableCount = passAvailableCount;
        }
        if ((seen0 & 32768) == 0) {
            this.canUsePass = null;
        } else {
            this.canUsePass = canUsePass;
        }
        if ((65536 & seen0) == 0) {
            this.passUseMessage = null;
        } else {
            this.passUseMessage = passUseMessage;
        }
        if ((131072 & seen0) == 0) {
            this.nearestPassExpiresOn = null;
        } else {
            this.nearestPassExpiresOn = nearestPassExpiresOn;
        }
        if ((262144 & seen0) == 0) {
            this.quantityToNextReward = null;
        } else {
            this.quantityToNextReward = quantityToNextReward;
        }
        if ((seen0 & 524288) == 0) {
            this.nextCheckinDay = null;
        } else {
            this.nextCheckinDay = nextCheckinDay;
        }
        if ((1048576 & seen0) == 0) {
            this.canCheckin = false;
        } else {
            this.canCheckin = canCheckin;
        }
        if ((2097152 & seen0) == 0) {
            this.checkinMessage = null;
        } else {
            this.checkinMessage = checkinMessage;
        }
        if ((4194304 & seen0) == 0) {
            this.monthCompleted = false;
        } else {
            this.monthCompleted = monthCompleted;
        }
        if ((8388608 & seen0) == 0) {
            this.pointBalance = 0;
        } else {
            this.pointBalance = pointBalance;
        }
        // One shared empty-list instance serves as the default for all four list fields.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((16777216 & seen0) == 0) {
            this.days = emptyList;
        } else {
            this.days = days;
        }
        if ((33554432 & seen0) == 0) {
            this.rewardNodes = emptyList;
        } else {
            this.rewardNodes = rewardNodes;
        }
        if ((seen0 & 67108864) == 0) {
            this.claims = emptyList;
        } else {
            this.claims = claims;
        }
        if ((seen0 & 134217728) == 0) {
            this.unboundPhysicalGiftCount = 0;
        } else {
            this.unboundPhysicalGiftCount = unboundPhysicalGiftCount;
        }
        if ((seen0 & 268435456) == 0) {
            this.activities = emptyList;
        } else {
            this.activities = activities;
        }
        if ((seen0 & 536870912) == 0) {
            this.activitySwitchable = false;
        } else {
            this.activitySwitchable = activitySwitchable;
        }
        if ((seen0 & 1073741824) == 0) {
            this.experienceMode = null;
        } else {
            this.experienceMode = experienceMode;
        }
        // Integer.MIN_VALUE is the mask 1 << 31, so this test works even though a seen0 with that
        // bit set is negative.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.mockSessionRequired = false;
        } else {
            this.mockSessionRequired = mockSessionRequired;
        }
        // seen0 has no bits left, so the remaining four fields are flagged in seen1, starting
        // again at mask 1.
        if ((seen1 & 1) == 0) {
            this.mockSessionId = null;
        } else {
            this.mockSessionId = mockSessionId;
        }
        if ((seen1 & 2) == 0) {
            this.mockRevision = null;
        } else {
            this.mockRevision = mockRevision;
        }
        if ((seen1 & 4) == 0) {
            this.mockPointDelta = 0;
        } else {
            this.mockPointDelta = mockPointDelta;
        }
        if ((seen1 & 8) == 0) {
            this.simulated = false;
        } else {
            this.simulated = simulated;
        }
    }
}
