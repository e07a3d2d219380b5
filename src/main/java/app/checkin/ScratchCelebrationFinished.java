/*
 * An event carrying one int sequence. Two instances are equal exactly when their sequences match,
 * hashCode comes from Integer.hashCode, and toString reads like
 * "ScratchCelebrationFinished(sequence=3)".
 */
package app.checkin;

import app.coupon.ui.ComposerEndHelper;

public final class ScratchCelebrationFinished implements WheelEvent {
    public final int sequence;

    public ScratchCelebrationFinished(int sequence) {
        this.sequence = sequence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScratchCelebrationFinished)) {
            return false;
        }
        return this.sequence == ((ScratchCelebrationFinished) obj).sequence;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.sequence);
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendIntString(new StringBuilder("ScratchCelebrationFinished(sequence="), this.sequence, ")");
    }
}
