package app.checkin;

import app.coupon.ui.ComposerEndHelper;

/**
 * Event carrying a sequence number. Two events are equal only when their sequence numbers match.
 */
public final class CelebrationFinishedEvent implements WheelEvent {
    public final int sequence;

    public CelebrationFinishedEvent(int sequence) {
        this.sequence = sequence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CelebrationFinishedEvent)) {
            return false;
        }
        return this.sequence == ((CelebrationFinishedEvent) obj).sequence;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.sequence);
    }

    @Override
    public final String toString() {
        // Printed as "CelebrationFinished(sequence=N)".
        return ComposerEndHelper.endWithInt(new StringBuilder("CelebrationFinished(sequence="), this.sequence, ")");
    }
}
