/*
 * Carries one after-sale notice whose only data is a sequence number. Equality, the hash code and
 * the text form all depend on that number alone, so two notices with the same sequence count as
 * the same event.
 */
package app.aftersale;

import app.coupon.ui.ComposerEndHelper;

/** Notice reporting that the after-sale request was cancelled. */
public final class SuccessNotice implements Placeholder {
    /** Sequence number that tells repeated notices apart. */
    public final long successEventSequence;

    public SuccessNotice(long j) {
        this.successEventSequence = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessNotice)) {
            return false;
        }
        SuccessNotice other = (SuccessNotice) obj;
        other.getClass();
        // The message is fixed, so only the sequence decides equality.
        return this.successEventSequence == other.successEventSequence;
    }

    @Override
    public final int hashCode() {
        // The hash is derived from the sequence alone, which keeps it consistent with equals.
        return Long.hashCode(this.successEventSequence) + 652464956;
    }

    @Override
    public final String toString() {
        // The message text is written into the output literally rather than read from a field.
        StringBuilder sb = new StringBuilder("SuccessNotice(message=售后已取消, successEventSequence=");
        return ComposerEndHelper.appendLong(this.successEventSequence, ")", sb);
    }
}
