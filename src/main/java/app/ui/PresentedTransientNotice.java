/*
 * Immutable value pairing a notice id with its message text; equality, hashing and the readable
 * form all use both fields.
 */
package app.ui;

import app.coupon.ui.ComposerEndHelper;

public final class PresentedTransientNotice {
    public final String message;
    public final long noticeId;

    public PresentedTransientNotice(String str, long j) {
        E6.k_2.g("message", str);
        this.noticeId = j;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresentedTransientNotice)) {
            return false;
        }
        PresentedTransientNotice presentedTransientNotice = (PresentedTransientNotice) obj;
        // Ids are compared first, so the messages are compared only when both notices carry the
        // same id.
        if (this.noticeId != presentedTransientNotice.noticeId) {
            return false;
        }
        return E6.k_2.b(this.message, presentedTransientNotice.message);
    }

    @Override
    public final int hashCode() {
        // Message hash plus 31 times the id hash; a null message would throw NullPointerException
        // here.
        return this.message.hashCode() + (Long.hashCode(this.noticeId) * 31);
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendField(new StringBuilder("PresentedTransientNotice(id=").append(this.noticeId).append(", message="), this.message, ")");
    }
}
