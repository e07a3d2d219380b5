/*
 * Value type pairing a notice message with an ActionOutcome tone. Two notices are equal when both
 * the message and the tone match.
 */
package app.coupon;

import runtime.Checks;

public final class Notice {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) other;
        return Checks.areEqual(this.message, notice.message) && this.tone == notice.tone;
    }

    @Override
    public final int hashCode() {
        // The hash is the message hash times 31 plus the tone hash, and both fields are
        // dereferenced here.
        return this.tone.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Notice(message=" + this.message + ", tone=" + this.tone + ")";
    }

    public final String message;
    public final ActionOutcome tone;

    public Notice(String message, ActionOutcome tone) {
        this.message = message;
        this.tone = tone;
    }
}
