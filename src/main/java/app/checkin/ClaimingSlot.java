/*
 * Draw state for claiming one slot. Two instances are equal exactly when their slotId values
 * match, and the hash comes from Long.hashCode of that id.
 */
package app.checkin;

import app.coupon.ui.ComposerEndHelper;

public final class ClaimingSlot implements DrawState {
    public final long slotId;

    public ClaimingSlot(long j) {
        this.slotId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimingSlot)) {
            return false;
        }
        ClaimingSlot claimingSlot = (ClaimingSlot) obj;
        return this.slotId == claimingSlot.slotId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.slotId);
    }

    @Override
    public final String toString() {
        // The text starts with Claiming(slotId=, and the id and closing text are added by
        // ComposerEndHelper.appendLong.
        StringBuilder sb = new StringBuilder("Claiming(slotId=");
        return ComposerEndHelper.appendLong(this.slotId, ")", sb);
    }
}
