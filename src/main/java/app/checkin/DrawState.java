package app.checkin;

/**
 * The reward-draw popup's state on the check-in screen: a slot previewed (PreviewSlot), being
 * claimed (ClaimingSlot), armed with its claim (DrawStateArmed) or failed on a slot
 * (DrawStateFailed). CheckinComponents picks the cell and the popup by its type.
 */
public interface DrawState {
}
