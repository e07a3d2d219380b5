/*
 * Carries one check-in home snapshot: the activity, cycle and today objects, the cell list, point
 * and pass counters, status flags and texts, pending claims, selectable activities and simulation
 * settings. The seen-mask constructor fills each field whose bit is clear with a fixed default,
 * and no field is required. equals, hashCode and toString each walk all twenty-six fields in
 * declaration order. Adding a field therefore means updating the field list, both constructors,
 * childSerializers and all three methods, with the slot index and the seen bit kept equal to the
 * field's position.
 */
package app.model; import kotlinx.serialization.Serializable; import kotlin.collections.EmptyList; import kotlin.collections.builders.ListBuilder; import E6.Intrinsics; import app.util.IntHashUtil; import app.util.HashUtils;

import app.files.CommonUtils;
import java.util.ArrayList;
import java.util.List;

@Serializable
public final class CheckinHomeDto {
    public static final CheckinHomeDtoCompanion Companion = new CheckinHomeDtoCompanion();

    /**
     * Never null after the seen-mask constructor, which substitutes a fresh CheckinActivity when
     * bit 0 is clear; hashCode dereferences it without a check.
     */
    public final CheckinActivity activity;

    /**
     * Defaults to a fresh CheckinCycle when bit 1 is clear; hashCode dereferences it, so it must
     * be non-null.
     */
    public final CheckinCycle cycle;

    /**
     * Defaults to a fresh CheckinToday when bit 2 is clear; hashCode also dereferences this one
     * directly.
     */
    public final CheckinToday today;
    /**
     * Raw list of check-in cells. It falls back to the shared EmptyList when bit 3 is clear, and
     * the full constructor stores the caller's ArrayList reference without copying it.
     */
    public final List cells;
    /**
     * This counter and the next four fall back to 0 when their bits, 4 through 8, are clear.
     */
    public final int pointBalance;
    public final int unboundPhysicalGiftCount;
    public final int normalCheckinCount;
    public final int passCheckinCount;
    public final int passAvailableCount;
    /**
     * Defaults to false when bit 9 is clear.
     */
    public final boolean canUsePass;
    /**
     * This and the other nullable strings default to null when their bits are clear. equals treats
     * null as an ordinary value, and hashCode counts it as 0.
     */
    public final String passUseMessage;
    public final String nearestPassExpiresOn;
    /**
     * Boxed, so "no value" (null, the default when bit 12 is clear) stays distinct from a real 0.
     */
    public final Integer quantityToNextReward;
    public final String disabledReason;
    /**
     * Boxed Booleans with three states: true, false, or null when bit 14 (visible) or bit 15
     * (available) was clear.
     */
    public final Boolean visible;
    public final Boolean available;
    public final String status;
    /**
     * Defaults to false when bit 17 is clear.
     */
    public final boolean monthCompleted;
    /**
     * Falls back to the shared EmptyList when bit 18 is clear.
     */
    public final List pendingClaims;
    /**
     * Falls back to the shared EmptyList when bit 19 is clear; the full constructor stores the
     * ListBuilder it receives as is.
     */
    public final List activities;
    public final boolean activitySwitchable;
    /**
     * Defaults to "OFFICIAL" when bit 21 is clear, not to null, unlike the other optional strings.
     */
    public final String experienceMode;
    public final boolean mockSessionRequired;
    /**
     * Defaults to an empty string when bit 23 is clear, so that path never leaves it null.
     */
    public final String mockSessionId;
    /**
     * Defaults to 0 when bit 24 is clear.
     */
    public final int mockPointDelta;
    /**
     * Last field and bit 25. Its hash is added at the end without a further multiply by 31.
     */
    public final boolean simulated;
    /**
     * Holds one slot per field in declaration order, 26 in all. Only indexes 3 (cells), 18
     * (pendingClaims) and 19 (activities) are non-null, each built from that list's element
     * serializer; every other slot is null.
     */
    public static final Y6.a_2[] childSerializers = {
            null,
            null,
            null,
            new c7.c_2(CheckinCellSerializer.INSTANCE, 0),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new c7.c_2(CheckinPendingClaimSerializer.INSTANCE, 0),
            new c7.c_2(CheckinActivityOptionSerializer.INSTANCE, 0),
            null,
            null,
            null,
            null,
            null,
            null
    };

    /**
     * Stores every argument as given, with no null checks, defaults or copies, so callers must
     * pass non-null activity, cycle, today and lists for hashCode to work.
     */
    public CheckinHomeDto(CheckinActivity activity, CheckinCycle cycle, CheckinToday today, ArrayList cells, int pointBalance, int unboundPhysicalGiftCount, int normalCheckinCount, int passCheckinCount, int passAvailableCount, boolean canUsePass, String passUseMessage, String nearestPassExpiresOn, Integer quantityToNextReward, String disabledReason, Boolean visible, Boolean available, String status, boolean monthCompleted, ArrayList pendingClaims, ListBuilder activities, boolean activitySwitchable, String experienceMode, boolean mockSessionRequired, String mockSessionId, int mockPointDelta, boolean simulated) {
        this.activity = activity;
        this.cycle = cycle;
        this.today = today;
        this.cells = cells;
        this.pointBalance = pointBalance;
        this.unboundPhysicalGiftCount = unboundPhysicalGiftCount;
        this.normalCheckinCount = normalCheckinCount;
        this.passCheckinCount = passCheckinCount;
        this.passAvailableCount = passAvailableCount;
        this.canUsePass = canUsePass;
        this.passUseMessage = passUseMessage;
        this.nearestPassExpiresOn = nearestPassExpiresOn;
        this.quantityToNextReward = quantityToNextReward;
        this.disabledReason = disabledReason;
        this.visible = visible;
        this.available = available;
        this.status = status;
        this.monthCompleted = monthCompleted;
        this.pendingClaims = pendingClaims;
        this.activities = activities;
        this.activitySwitchable = activitySwitchable;
        this.experienceMode = experienceMode;
        this.mockSessionRequired = mockSessionRequired;
        this.mockSessionId = mockSessionId;
        this.mockPointDelta = mockPointDelta;
        this.simulated = simulated;
    }

    /**
     * Bit i of seen stands for the field at position i, counting from 0. A clear bit gives the
     * default, and a set bit takes the argument. Example: seen = 9 (bits 0 and 3) keeps the passed
     * activity and cells, builds new cycle and today objects, and defaults all the rest. Bits run
     * from 0 to 25, so the mask fits in an int.
     */
    public CheckinHomeDto(int seen, CheckinActivity activity, CheckinCycle cycle, CheckinToday today, List cells, int pointBalance, int unboundPhysicalGiftCount, int normalCheckinCount, int passCheckinCount, int passAvailableCount, boolean canUsePass, String passUseMessage, String nearestPassExpiresOn, Integer quantityToNextReward, String disabledReason, Boolean visible, Boolean available, String status, boolean monthCompleted, List pendingClaims, List activities, boolean activitySwitchable, String experienceMode, boolean mockSessionRequired, String mockSessionId, int mockPointDelta, boolean simulated) {
        this.activity = (seen & 1) == 0 ? new CheckinActivity() : activity;
        this.cycle = (seen & 2) == 0 ? new CheckinCycle() : cycle;
        this.today = (seen & 4) == 0 ? new CheckinToday() : today;
        // One EmptyList instance serves as the default for all three list fields.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 8) == 0) {
            this.cells = emptyList;
        } else {
            this.cells = cells;
        }
        if ((seen & 16) == 0) {
            this.pointBalance = 0;
        } else {
            this.pointBalance = pointBalance;
        }
        if ((seen & 32) == 0) {
            this.unboundPhysicalGiftCount = 0;
        } else {
            this.unboundPhysicalGiftCount = unboundPhysicalGiftCount;
        }
        if ((seen & 64) == 0) {
            this.normalCheckinCount = 0;
        } else {
            this.normalCheckinCount = normalCheckinCount;
        }
        if ((seen & 128) == 0) {
            this.passCheckinCount = 0;
        } else {
            this.passCheckinCount = passCheckinCount;
        }
        if ((seen & 256) == 0) {
            this.passAvailableCount = 0;
        } else {
            this.passAvailableCount = passAvailableCount;
        }
        if ((seen & 512) == 0) {
            this.canUsePass = false;
        } else {
            this.canUsePass = canUsePass;
        }
        if ((seen & 1024) == 0) {
            this.passUseMessage = null;
        } else {
            this.passUseMessage = passUseMessage;
        }
        if ((seen & 2048) == 0) {
            this.nearestPassExpiresOn = null;
        } else {
            this.nearestPassExpiresOn = nearestPassExpiresOn;
        }
        if ((seen & 4096) == 0) {
            this.quantityToNextReward = null;
        } else {
            this.quantityToNextReward = quantityToNextReward;
        }
        if ((seen & 8192) == 0) {
            this.disabledReason = null;
        } else {
            this.disabledReason = disabledReason;
        }
        if ((seen & 16384) == 0) {
            this.visible = null;
        } else {
            this.visible = visible;
        }
        if ((32768 & seen) == 0) {
            this.available = null;
        } else {
            this.available = available;
        }
        if ((65536 & seen) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((131072 & seen) == 0) {
            this.monthCompleted = false;
        } else {
            this.monthCompleted = monthCompleted;
        }
        if ((262144 & seen) == 0) {
            this.pendingClaims = emptyList;
        } else {
            this.pendingClaims = pendingClaims;
        }
        if ((524288 & seen) == 0) {
            this.activities = emptyList;
        } else {
            this.activities = activities;
        }
        if ((1048576 & seen) == 0) {
            this.activitySwitchable = false;
        } else {
            this.activitySwitchable = activitySwitchable;
        }
        // Bit 21 is 2097152; a clear bit gives "OFFICIAL".
        this.experienceMode = (2097152 & seen) == 0 ? "OFFICIAL" : experienceMode;
        if ((4194304 & seen) == 0) {
            this.mockSessionRequired = false;
        } else {
            this.mockSessionRequired = mockSessionRequired;
        }
        // Bit 23 is 8388608; a clear bit gives an empty string rather than null.
        this.mockSessionId = (8388608 & seen) == 0 ? "" : mockSessionId;
        if ((16777216 & seen) == 0) {
            this.mockPointDelta = 0;
        } else {
            this.mockPointDelta = mockPointDelta;
        }
        if ((33554432 & seen) == 0) {
            this.simulated = false;
        } else {
            this.simulated = simulated;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckinHomeDto)) return false;
        CheckinHomeDto that = (CheckinHomeDto) other;
        // Compares fields in declaration order and returns false at the first mismatch. Reference
        // fields go through the null-safe areEqual, and primitives use !=.
        CheckinActivity activity = that.activity;
        if (!Intrinsics.areEqual(this.activity, activity)) return false;
        if (!Intrinsics.areEqual(this.cycle, that.cycle)) return false;
        if (!Intrinsics.areEqual(this.today, that.today)) return false;
        // List comparison follows the List equals contract, so an EmptyList default equals an
        // empty ArrayList passed to the full constructor.
        if (!Intrinsics.areEqual(this.cells, that.cells)) return false;
        if (this.pointBalance != that.pointBalance) return false;
        if (this.unboundPhysicalGiftCount != that.unboundPhysicalGiftCount) return false;
        if (this.normalCheckinCount != that.normalCheckinCount) return false;
        if (this.passCheckinCount != that.passCheckinCount) return false;
        if (this.passAvailableCount != that.passAvailableCount) return false;
        if (this.canUsePass != that.canUsePass) return false;
        if (!Intrinsics.areEqual(this.passUseMessage, that.passUseMessage)) return false;
        if (!Intrinsics.areEqual(this.nearestPassExpiresOn, that.nearestPassExpiresOn)) return false;
        if (!Intrinsics.areEqual(this.quantityToNextReward, that.quantityToNextReward)) return false;
        if (!Intrinsics.areEqual(this.disabledReason, that.disabledReason)) return false;
        if (!Intrinsics.areEqual(this.visible, that.visible)) return false;
        if (!Intrinsics.areEqual(this.available, that.available)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (this.monthCompleted != that.monthCompleted) return false;
        if (!Intrinsics.areEqual(this.pendingClaims, that.pendingClaims)) return false;
        if (!Intrinsics.areEqual(this.activities, that.activities)) return false;
        if (this.activitySwitchable != that.activitySwitchable) return false;
        if (!Intrinsics.areEqual(this.experienceMode, that.experienceMode)) return false;
        if (this.mockSessionRequired != that.mockSessionRequired) return false;
        if (!Intrinsics.areEqual(this.mockSessionId, that.mockSessionId)) return false;
        if (this.mockPointDelta != that.mockPointDelta) return false;
        if (this.simulated != that.simulated) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields into one int in declaration order with 31 as the multiplier, starting from
        // activity, cycle and today, which are dereferenced directly. Overflow simply wraps, as
        // int arithmetic does.
        int result = this.activity.hashCode() * 31;
        result = (this.cycle.hashCode() + result) * 31;
        List list3 = this.cells;
        // The today hash is added before the multiply, and then cells is combined through the
        // helper with the same multiplier 31.
        result = CommonUtils.hashCombineList((this.today.hashCode() + result) * 31, 31, list3);
        result = IntHashUtil.combine(this.pointBalance, result, 31);
        result = IntHashUtil.combine(this.unboundPhysicalGiftCount, result, 31);
        result = IntHashUtil.combine(this.normalCheckinCount, result, 31);
        result = IntHashUtil.combine(this.passCheckinCount, result, 31);
        result = IntHashUtil.combine(this.passAvailableCount, result, 31);
        result = CommonUtils.hashCombineBoolean(result, 31, this.canUsePass);
        String passUseMessage = this.passUseMessage;
        // Nullable fields contribute 0 when null. The running value is then multiplied by 31
        // before the next field.
        result = (result + (passUseMessage == null ? 0 : passUseMessage.hashCode())) * 31;

        String nearestPassExpiresOn = this.nearestPassExpiresOn;
        result = (result + (nearestPassExpiresOn == null ? 0 : nearestPassExpiresOn.hashCode())) * 31;
        Integer quantityToNextReward = this.quantityToNextReward;
        result = (result + (quantityToNextReward == null ? 0 : quantityToNextReward.hashCode())) * 31;

        String disabledReason = this.disabledReason;
        result = (result + (disabledReason == null ? 0 : disabledReason.hashCode())) * 31;
        Boolean visible = this.visible;
        result = (result + (visible == null ? 0 : visible.hashCode())) * 31;

        Boolean available = this.available;
        result = (result + (available == null ? 0 : available.hashCode())) * 31;

        String status = this.status;
        result = (result + (status != null ? status.hashCode() : 0)) * 31;

        result = CommonUtils.hashCombineBoolean(result, 31, this.monthCompleted);
        List pendingClaims = this.pendingClaims;
        result = CommonUtils.hashCombineList(result, 31, pendingClaims);

        List activities = this.activities;
        result = CommonUtils.hashCombineList(result, 31, activities);
        result = CommonUtils.hashCombineBoolean(result, 31, this.activitySwitchable);
        String experienceMode = this.experienceMode;
        result = HashUtils.combine(experienceMode, result, 31);
        result = CommonUtils.hashCombineBoolean(result, 31, this.mockSessionRequired);
        String mockSessionId = this.mockSessionId;
        result = HashUtils.combine(mockSessionId, result, 31);
        result = IntHashUtil.combine(mockPointDelta, result, 31);

        // The final field is added without a multiply. Boolean.hashCode gives 1231 for true and
        // 1237 for false, so the two results differ by 6 when only simulated changes.
        result += Boolean.hashCode(this.simulated);
        return result;
    }

    @Override
    public final String toString() {
        // Labels follow declaration order and match the field names. Null fields print as the text
        // null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("CheckinHomeDto(activity=");
        sb.append(this.activity);
        sb.append(", cycle=");
        sb.append(this.cycle);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", cells=");
        sb.append(this.cells);

        sb.append(", pointBalance=");
        sb.append(this.pointBalance);

        sb.append(", unboundPhysicalGiftCount=");
        sb.append(this.unboundPhysicalGiftCount);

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
        sb.append(", disabledReason=");
        sb.append(this.disabledReason);

        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(", available=");
        sb.append(this.available);

        sb.append(", status=");
        sb.append(this.status);
        sb.append(", monthCompleted=");
        sb.append(this.monthCompleted);

        sb.append(", pendingClaims=");
        sb.append(this.pendingClaims);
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

        sb.append(", mockPointDelta=");
        sb.append(this.mockPointDelta);
        sb.append(", simulated=");
        sb.append(this.simulated);

        sb.append(")");
        return sb.toString();
    }
}
