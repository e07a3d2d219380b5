/*
 * Three reward claim states. The switch tables use ordinal 0 for CLAIMABLE, 1 for CLAIMED and 2
 * for LOCKED.
 */
package app.checkin;

public enum RewardClaimState {
    CLAIMABLE,
    CLAIMED,
    LOCKED
}
