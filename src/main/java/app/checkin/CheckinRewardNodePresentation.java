/*
 * Pairs a reward node's state with its icon asset name, with equality, hashing and a readable
 * toString.
 */
package app.checkin;

/**
 * Presentation of a check-in reward node.
 */
public final class CheckinRewardNodePresentation {
    public final RewardNodeState state;
    public final String iconAsset;

    public CheckinRewardNodePresentation(RewardNodeState state, String iconAsset) {
        this.state = state;
        this.iconAsset = iconAsset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof CheckinRewardNodePresentation) {
            CheckinRewardNodePresentation that = (CheckinRewardNodePresentation) obj;
            // state is an enum and is compared by identity, while iconAsset goes through E6.k_2.b.
            if (state != that.state) return false;
            if (!E6.k_2.b(iconAsset, that.iconAsset)) return false;
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so a null state or iconAsset throws
        // NullPointerException from hashCode.
        int result = state.hashCode();
        result = 31 * result + iconAsset.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CheckinRewardNodePresentation(state=" + state + ", iconAsset=" + iconAsset + ")";
    }
}
