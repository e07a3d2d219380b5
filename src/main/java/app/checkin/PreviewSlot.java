/*
 * Immutable slot id that serves both as a ScratchEvent and as a DrawState. Equality and hash are
 * decided by the id alone.
 */
package app.checkin;

import app.coupon.ui.ComposerEndHelper;

public final class PreviewSlot implements ScratchEvent, DrawState {
    public final long slotId;

    public PreviewSlot(long slotId) {
        this.slotId = slotId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewSlot)) {
            return false;
        }
        PreviewSlot previewSlot = (PreviewSlot) obj;
        return this.slotId == previewSlot.slotId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so slotId 5 hashes to 5.
        return Long.hashCode(this.slotId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Preview(slotId=");
        return ComposerEndHelper.appendLong(this.slotId, ")", sb);
    }
}
