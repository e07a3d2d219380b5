/*
 * Value event carrying an after-sale id and a success sequence number, implementing
 * AftersaleApplyEvent. Two events are equal only when both numbers match, so the same id with a
 * new sequence counts as a distinct event.
 */
package app.aftersale;

import app.coupon.ui.ComposerEndHelper;

public final class SubmittedEvent implements AftersaleApplyEvent {
    public final long aftersaleId;
    public final long successEventSequence;

    public SubmittedEvent(long j, long j2) {
        this.aftersaleId = j;
        this.successEventSequence = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmittedEvent)) {
            return false;
        }
        SubmittedEvent submittedEvent = (SubmittedEvent) obj;
        return this.aftersaleId == submittedEvent.aftersaleId && this.successEventSequence == submittedEvent.successEventSequence;
    }

    @Override
    public final int hashCode() {
        // Example: aftersaleId 2 and sequence 5 give 2 * 31 + 5 = 67, since Long.hashCode of a
        // small non-negative long is the value itself.
        return Long.hashCode(this.successEventSequence) + (Long.hashCode(this.aftersaleId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Submitted(aftersaleId=");
        sb.append(this.aftersaleId);
        sb.append(", successEventSequence=");
        return ComposerEndHelper.appendLongAndBuild(this.successEventSequence, ")", sb);
    }
}
