/*
 * Describes the action offered after a reward is claimed: a label plus an enabled flag, which the
 * only constructor sets to true.
 */
package app.checkin;

public final class ClaimedRewardNextAction {

    public final String label;

    public final boolean enabled;

    public ClaimedRewardNextAction(String str) {
        this.label = str;
        this.enabled = true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimedRewardNextAction)) {
            return false;
        }
        ClaimedRewardNextAction claimedRewardNextAction = (ClaimedRewardNextAction) obj;
        return E6.k_2.b(this.label, claimedRewardNextAction.label) && this.enabled == claimedRewardNextAction.enabled;
    }

    public final int hashCode() {
        // label must be non-null here, because its hashCode is called directly while equals
        // compares labels through E6.k_2.b.
        return Boolean.hashCode(this.enabled) + (this.label.hashCode() * 31);
    }

    public final String toString() {
        // The printed name is CheckinClaimedRewardNextAction, which differs from the class name.
        return "CheckinClaimedRewardNextAction(label=" + this.label + ", enabled=" + this.enabled + ")";
    }
}
