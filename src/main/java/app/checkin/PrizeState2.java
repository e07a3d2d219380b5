/*
 * Six prize states, from LOCKED through CLAIMED_READ_ONLY to NONE.
 */
package app.checkin;

public enum PrizeState2 {
    LOCKED,
    LOCKED_PREVIEW,
    CLAIMABLE,
    CLAIMED_READ_ONLY,
    UNLOCKED_DETAIL,
    NONE
}
