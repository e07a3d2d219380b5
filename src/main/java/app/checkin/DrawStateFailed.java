package app.checkin;

/**
 * Draw state of a claim that failed; slot is the slot it failed on (the screen finds the cell by
 * its id).
 */
public final class DrawStateFailed implements DrawState {
    public final ClaimingSlot slot;

    public DrawStateFailed(ClaimingSlot slot) {
        this.slot = slot;
    }
}
