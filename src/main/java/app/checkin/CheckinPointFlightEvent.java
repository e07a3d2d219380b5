/*
 * Immutable value holding a text with an integer sequence and source day. Equality, hashing and
 * the printed form all use these same three fields.
 */
package app.checkin;

import app.coupon.ui.ComposerEndHelper;
import app.util.IntHashUtil;

public final class CheckinPointFlightEvent {
    public final int sequence;
    public final int sourceDay;
    public final String text;

    /**
     * The arguments come in the order text, sequence, sourceDay, while toString prints sequence,
     * sourceDay, text, so callers must not follow the printed order when building one.
     */
    public CheckinPointFlightEvent(String text, int sequence, int sourceDay) {
        E6.k_2.g("text", text);
        this.sequence = sequence;
        this.sourceDay = sourceDay;
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckinPointFlightEvent)) {
            return false;
        }
        CheckinPointFlightEvent checkinPointFlightEvent = (CheckinPointFlightEvent) other;
        // The two ints are compared first, so the text comparison runs only when both already
        // match.
        return this.sequence == checkinPointFlightEvent.sequence && this.sourceDay == checkinPointFlightEvent.sourceDay && E6.k_2.b(this.text, checkinPointFlightEvent.text);
    }

    public final int hashCode() {
        // The hash is built from the same three fields that equals compares, so two events that
        // match field for field hash alike.
        return this.text.hashCode() + IntHashUtil.hashCombineInt(this.sourceDay, Integer.hashCode(this.sequence) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckinPointFlightEvent(sequence=");
        sb.append(this.sequence);
        sb.append(", sourceDay=");
        sb.append(this.sourceDay);
        sb.append(", text=");
        return ComposerEndHelper.appendValue(sb, this.text, ")");
    }
}
