package app.checkin;

import app.coupon.ui.ComposerEndHelper;
import java.util.List;

/**
 * Immutable snapshot of a loaded check-in screen. Every field is part of equals, hashCode and
 * toString, so any two snapshots that differ in any field are unequal. All fields except
 * activityName, cycleText, progressText, cells, todayMessage, pendingClaims, activities and
 * mockSessionId may be null.
 */
public final class ReadyState implements CheckinUiState {
    public final long activityId;
    public final String activityName;
    public final String cycleText;
    public final String progressText;
    public final int normalCheckinCount;
    public final int passCheckinCount;
    public final int totalProgressCount;
    public final int passAvailableCount;
    public final boolean canUsePass;
    public final String nearestPassExpiresOn;
    public final Integer quantityToNextReward;
    public final String passUseMessage;
    public final int todayCycleDay;
    public final int pointBalance;
    public final List cells;
    public final boolean todayChecked;
    public final boolean canCheckin;
    public final int unboundPhysicalGiftCount;
    public final String todayMessage;
    public final boolean monthCompleted;
    public final List pendingClaims;
    public final List activities;
    public final boolean activitySwitchable;
    public final boolean isExperienceMode;
    public final boolean simulated;
    public final boolean checking;
    public final boolean passUsing;
    public final boolean isRefreshing;
    public final boolean isHomeAuthoritative;
    public final String staleMessage;
    public final String mockSessionId;

    public ReadyState(long activityId, String activityName, String cycleText, String progressText, int normalCheckinCount, int passCheckinCount, int totalProgressCount, int passAvailableCount, boolean canUsePass, String nearestPassExpiresOn, Integer quantityToNextReward, String passUseMessage, int todayCycleDay, int pointBalance, List cells, boolean todayChecked, boolean canCheckin, int unboundPhysicalGiftCount, String todayMessage, boolean monthCompleted, List pendingClaims, List activities, boolean activitySwitchable, boolean isExperienceMode, boolean simulated, boolean checking, boolean passUsing, boolean isRefreshing, boolean isHomeAuthoritative, String staleMessage, String mockSessionId) {
        // The eight reference fields passed to E6.k_2.g here are the same eight re-checked in
        // copy. hashCode also dereferences mockSessionId without a null guard.
        E6.k_2.g("activityName", activityName);
        E6.k_2.g("cycleText", cycleText);
        E6.k_2.g("progressText", progressText);
        E6.k_2.g("cells", cells);
        E6.k_2.g("todayMessage", todayMessage);
        E6.k_2.g("pendingClaims", pendingClaims);
        E6.k_2.g("activities", activities);
        E6.k_2.g("mockSessionId", mockSessionId);
        this.activityId = activityId;
        this.activityName = activityName;
        this.cycleText = cycleText;
        this.progressText = progressText;
        this.normalCheckinCount = normalCheckinCount;
        this.passCheckinCount = passCheckinCount;
        this.totalProgressCount = totalProgressCount;
        this.passAvailableCount = passAvailableCount;
        this.canUsePass = canUsePass;
        this.nearestPassExpiresOn = nearestPassExpiresOn;
        this.quantityToNextReward = quantityToNextReward;
        this.passUseMessage = passUseMessage;
        this.todayCycleDay = todayCycleDay;
        this.pointBalance = pointBalance;
        this.cells = cells;
        this.todayChecked = todayChecked;
        this.canCheckin = canCheckin;
        this.unboundPhysicalGiftCount = unboundPhysicalGiftCount;
        this.todayMessage = todayMessage;
        this.monthCompleted = monthCompleted;
        this.pendingClaims = pendingClaims;
        this.activities = activities;
        this.activitySwitchable = activitySwitchable;
        this.isExperienceMode = isExperienceMode;
        this.simulated = simulated;
        this.checking = checking;
        this.passUsing = passUsing;
        this.isRefreshing = isRefreshing;
        this.isHomeAuthoritative = isHomeAuthoritative;
        this.staleMessage = staleMessage;
        this.mockSessionId = mockSessionId;
    }

    // A set bit in mask keeps the state's current value for that field instead of the given one.
    public static ReadyState copy(ReadyState state, boolean checking, boolean passUsing, boolean isRefreshing, String staleMessage, int mask) {
        long activityId = state.activityId;
        String activityName = state.activityName;
        String cycleText = state.cycleText;
        String progressText = state.progressText;
        int normalCheckinCount = state.normalCheckinCount;
        int passCheckinCount = state.passCheckinCount;
        int totalProgressCount = state.totalProgressCount;
        int passAvailableCount = state.passAvailableCount;
        boolean canUsePass = state.canUsePass;
        String nearestPassExpiresOn = state.nearestPassExpiresOn;
        Integer quantityToNextReward = state.quantityToNextReward;
        String passUseMessage = state.passUseMessage;
        int todayCycleDay = state.todayCycleDay;
        int pointBalance = state.pointBalance;
        List cells = state.cells;
        boolean todayChecked = state.todayChecked;
        boolean canCheckin = state.canCheckin;
        int unboundPhysicalGiftCount = state.unboundPhysicalGiftCount;
        String todayMessage = state.todayMessage;
        boolean monthCompleted = state.monthCompleted;
        List pendingClaims = state.pendingClaims;
        List activities = state.activities;
        boolean activitySwitchable = state.activitySwitchable;
        boolean isExperienceMode = state.isExperienceMode;
        boolean simulated = state.simulated;
        // The mask bits are 1 << 25 (33554432) for checking, 1 << 26 for passUsing, 1 << 27 for
        // isRefreshing, 1 << 28 for isHomeAuthoritative and 1 << 29 (536870912) for staleMessage.
        // For example, mask 33554432 keeps state.checking but takes the given values for the other
        // four.
        if ((mask & 33554432) != 0) {
            checking = state.checking;
        }
        boolean newPassUsing = (mask & 67108864) != 0 ? state.passUsing : passUsing;
        boolean newIsRefreshing = (mask & 134217728) != 0 ? state.isRefreshing : isRefreshing;
        // There is no parameter for isHomeAuthoritative. Unless bit 1 << 28 is set, every copy
        // resets it to false.
        boolean isHomeAuthoritative = (mask & 268435456) != 0 ? state.isHomeAuthoritative : false;
        String newStaleMessage = (mask & 536870912) != 0 ? state.staleMessage : staleMessage;
        String mockSessionId = state.mockSessionId;
        // These repeat the constructor's checks on values taken straight from state.
        E6.k_2.g("activityName", activityName);
        E6.k_2.g("cycleText", cycleText);
        E6.k_2.g("progressText", progressText);
        E6.k_2.g("cells", cells);
        E6.k_2.g("todayMessage", todayMessage);
        E6.k_2.g("pendingClaims", pendingClaims);
        E6.k_2.g("activities", activities);
        E6.k_2.g("mockSessionId", mockSessionId);
        return new ReadyState(activityId, activityName, cycleText, progressText, normalCheckinCount, passCheckinCount, totalProgressCount, passAvailableCount, canUsePass, nearestPassExpiresOn, quantityToNextReward, passUseMessage, todayCycleDay, pointBalance, cells, todayChecked, canCheckin, unboundPhysicalGiftCount, todayMessage, monthCompleted, pendingClaims, activities, activitySwitchable, isExperienceMode, simulated, checking, newPassUsing, newIsRefreshing, isHomeAuthoritative, newStaleMessage, mockSessionId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        // Order matches the field declarations. A field added to the class must also be added
        // here, in hashCode and in toString, or equal snapshots could be treated as different.
        return this.activityId == readyState.activityId && E6.k_2.b(this.activityName, readyState.activityName) && E6.k_2.b(this.cycleText, readyState.cycleText) && E6.k_2.b(this.progressText, readyState.progressText) && this.normalCheckinCount == readyState.normalCheckinCount && this.passCheckinCount == readyState.passCheckinCount && this.totalProgressCount == readyState.totalProgressCount && this.passAvailableCount == readyState.passAvailableCount && this.canUsePass == readyState.canUsePass && E6.k_2.b(this.nearestPassExpiresOn, readyState.nearestPassExpiresOn) && E6.k_2.b(this.quantityToNextReward, readyState.quantityToNextReward) && E6.k_2.b(this.passUseMessage, readyState.passUseMessage) && this.todayCycleDay == readyState.todayCycleDay && this.pointBalance == readyState.pointBalance && E6.k_2.b(this.cells, readyState.cells) && this.todayChecked == readyState.todayChecked && this.canCheckin == readyState.canCheckin && this.unboundPhysicalGiftCount == readyState.unboundPhysicalGiftCount && E6.k_2.b(this.todayMessage, readyState.todayMessage) && this.monthCompleted == readyState.monthCompleted && E6.k_2.b(this.pendingClaims, readyState.pendingClaims) && E6.k_2.b(this.activities, readyState.activities) && this.activitySwitchable == readyState.activitySwitchable && this.isExperienceMode == readyState.isExperienceMode && this.simulated == readyState.simulated && this.checking == readyState.checking && this.passUsing == readyState.passUsing && this.isRefreshing == readyState.isRefreshing && this.isHomeAuthoritative == readyState.isHomeAuthoritative && E6.k_2.b(this.staleMessage, readyState.staleMessage) && E6.k_2.b(this.mockSessionId, readyState.mockSessionId);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier accumulation over every field in declaration order. The nullable
        // fields contribute 0 when null.
        int hash = Long.hashCode(this.activityId) * 31;
        hash = A.b_2.b(this.activityName, hash, 31);
        hash = A.b_2.b(this.cycleText, hash, 31);
        hash = A.b_2.b(this.progressText, hash, 31);
        hash = n.i_2.a(this.normalCheckinCount, hash, 31);
        hash = n.i_2.a(this.passCheckinCount, hash, 31);
        hash = n.i_2.a(this.totalProgressCount, hash, 31);
        hash = n.i_2.a(this.passAvailableCount, hash, 31);
        hash = d1.a_2.i(hash, 31, this.canUsePass);
        String nearestPassExpiresOn = this.nearestPassExpiresOn;
        hash = (hash + (nearestPassExpiresOn == null ? 0 : nearestPassExpiresOn.hashCode())) * 31;
        Integer quantityToNextReward = this.quantityToNextReward;
        hash = (hash + (quantityToNextReward == null ? 0 : quantityToNextReward.hashCode())) * 31;
        String passUseMessage = this.passUseMessage;
        hash = (hash + (passUseMessage == null ? 0 : passUseMessage.hashCode())) * 31;
        hash = n.i_2.a(this.todayCycleDay, hash, 31);
        hash = n.i_2.a(this.pointBalance, hash, 31);
        hash = d1.a_2.h(hash, 31, this.cells);
        hash = d1.a_2.i(hash, 31, this.todayChecked);
        hash = d1.a_2.i(hash, 31, this.canCheckin);
        hash = n.i_2.a(this.unboundPhysicalGiftCount, hash, 31);
        hash = A.b_2.b(this.todayMessage, hash, 31);
        hash = d1.a_2.i(hash, 31, this.monthCompleted);
        hash = d1.a_2.h(hash, 31, this.pendingClaims);
        hash = d1.a_2.h(hash, 31, this.activities);
        hash = d1.a_2.i(hash, 31, this.activitySwitchable);
        hash = d1.a_2.i(hash, 31, this.isExperienceMode);
        hash = d1.a_2.i(hash, 31, this.simulated);
        hash = d1.a_2.i(hash, 31, this.checking);
        hash = d1.a_2.i(hash, 31, this.passUsing);
        hash = d1.a_2.i(hash, 31, this.isRefreshing);
        hash = d1.a_2.i(hash, 31, this.isHomeAuthoritative);
        String staleMessage = this.staleMessage;
        hash = (hash + (staleMessage != null ? staleMessage.hashCode() : 0)) * 31;
        // The last field is added without a final multiply, so reordering fields changes the hash
        // values.
        return this.mockSessionId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed label is "Ready", not the class name.
        StringBuilder sb = new StringBuilder("Ready(activityId=");
        sb.append(this.activityId);
        sb.append(", activityName=");
        sb.append(this.activityName);
        sb.append(", cycleText=");
        sb.append(this.cycleText);
        sb.append(", progressText=");
        sb.append(this.progressText);
        sb.append(", normalCheckinCount=");
        sb.append(this.normalCheckinCount);
        sb.append(", passCheckinCount=");
        sb.append(this.passCheckinCount);
        sb.append(", totalProgressCount=");
        sb.append(this.totalProgressCount);
        sb.append(", passAvailableCount=");
        sb.append(this.passAvailableCount);
        sb.append(", canUsePass=");
        sb.append(this.canUsePass);
        sb.append(", nearestPassExpiresOn=");
        sb.append(this.nearestPassExpiresOn);
        sb.append(", quantityToNextReward=");
        sb.append(this.quantityToNextReward);
        sb.append(", passUseMessage=");
        sb.append(this.passUseMessage);
        sb.append(", todayCycleDay=");
        sb.append(this.todayCycleDay);
        sb.append(", pointBalance=");
        sb.append(this.pointBalance);
        sb.append(", cells=");
        sb.append(this.cells);
        sb.append(", todayChecked=");
        sb.append(this.todayChecked);
        sb.append(", canCheckin=");
        sb.append(this.canCheckin);
        sb.append(", unboundPhysicalGiftCount=");
        sb.append(this.unboundPhysicalGiftCount);
        sb.append(", todayMessage=");
        sb.append(this.todayMessage);
        sb.append(", monthCompleted=");
        sb.append(this.monthCompleted);
        sb.append(", pendingClaims=");
        sb.append(this.pendingClaims);
        sb.append(", activities=");
        sb.append(this.activities);
        sb.append(", activitySwitchable=");
        sb.append(this.activitySwitchable);
        sb.append(", isExperienceMode=");
        sb.append(this.isExperienceMode);
        sb.append(", simulated=");
        sb.append(this.simulated);
        sb.append(", checking=");
        sb.append(this.checking);
        sb.append(", passUsing=");
        sb.append(this.passUsing);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isHomeAuthoritative=");
        sb.append(this.isHomeAuthoritative);
        sb.append(", staleMessage=");
        sb.append(this.staleMessage);
        sb.append(", mockSessionId=");
        return ComposerEndHelper.endWithString(sb, this.mockSessionId, ")");
    }
}
