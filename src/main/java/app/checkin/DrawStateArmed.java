package app.checkin;

import app.model.CheckinClaimDto;

/**
 * Draw state holding the claim that was drawn (its reward type and marketing event decide how the
 * reward cell shows it).
 */
public final class DrawStateArmed implements DrawState {
    public final CheckinClaimDto claim;

    public DrawStateArmed(CheckinClaimDto claim) {
        this.claim = claim;
    }
}
