/*
 * Immutable row of the feedback history list: id, type, summary, time, status label and unread
 * flag. Equality compares all six fields in declaration order, and hashCode folds them in the same
 * order with multiplier 31, so equal rows hash alike.
 */
package app.feedback;

import checks.ArgumentChecks;
import app.util.HashUtils;

public final class FeedbackHistoryRow {
    public final int id;
    public final String type;
    public final String summary;
    public final String time;
    public final String statusLabel;
    public final boolean unread;

    /**
     * Only type and summary are checked; time and statusLabel are stored unchecked, and hashCode
     * treats time as nullable.
     */
    public FeedbackHistoryRow(int i, String str, String str2, String str3, String str4, boolean unread) {
        ArgumentChecks.checkParameter("type", str);
        ArgumentChecks.checkParameter("summary", str2);
        this.id = i;
        this.type = str;
        this.summary = str2;
        this.time = str3;
        this.statusLabel = str4;
        this.unread = unread;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackHistoryRow)) {
            return false;
        }
        FeedbackHistoryRow feedbackHistoryRow = (FeedbackHistoryRow) obj;
        // The int id is compared first, before any string comparison.
        if (this.id != feedbackHistoryRow.id) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.type, feedbackHistoryRow.type)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.summary, feedbackHistoryRow.summary)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.time, feedbackHistoryRow.time)) {
            return false;
        }
        // unread is compared only after statusLabel matches.
        if (ArgumentChecks.areEqual(this.statusLabel, feedbackHistoryRow.statusLabel)) {
            return this.unread == feedbackHistoryRow.unread;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.accumulate(this.summary, HashUtils.accumulate(this.type, this.id * 31, 31), 31);
        String str = this.time;
        // A null time contributes 0 before the multiply by 31; statusLabel and then unread are
        // folded last, and since Boolean.hashCode gives 1231 for true and 1237 for false, two rows
        // differing only in unread hash exactly 6 apart.
        return Boolean.hashCode(this.unread) + HashUtils.accumulate(this.statusLabel, (result + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedbackHistoryRow(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", unread=");
        return com.tencent.mm.opensdk.modelbiz.a_2.q(sb, this.unread, ")");
    }
}
