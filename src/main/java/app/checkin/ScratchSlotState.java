/*
 * Five slot states; declaration order fixes each constant's ordinal value.
 */
package app.checkin;

public enum ScratchSlotState {
    LOCKED,
    CLAIMABLE,
    CLAIMED_READ_ONLY,
    UNLOCKED_DETAIL,
    NONE;

    ScratchSlotState() {
    }
}
