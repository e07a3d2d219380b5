package app.checkin;

/**
 * State of checkin reward.
 */
public enum RewardNodeState {
    /**
     * Nodes are either claimable or already claimed, and there is no third state.
     */
    CLAIMABLE,
    CLAIMED
}
