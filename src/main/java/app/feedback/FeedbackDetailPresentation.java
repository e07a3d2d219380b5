/*
 * Immutable snapshot of one feedback item for the detail view: its id, type, content, time, status
 * label, optional pending, reply and closed messages, picture URLs and unread flag. equals,
 * hashCode and toString all walk the fields in declaration order, so a field added here must be
 * added to all three to keep equal values hashing alike.
 */
package app.feedback;

import checks.ArgumentChecks;
import java.util.ArrayList;
import app.util.HashUtils;

public final class FeedbackDetailPresentation {
    public final int id;
    public final String type;
    public final String content;
    public final String time;
    public final String statusLabel;
    public final String pendingMessage;
    public final String replyContent;
    public final String replyTime;
    public final String closedMessage;
    /**
     * Raw ArrayList kept by reference; ArrayList.hashCode depends on its contents, so changing the
     * list after the object is placed in a hash set or map breaks lookups for it.
     */
    public final ArrayList pictureUrls;
    public final boolean unread;

    /**
     * Only type and content are checked; statusLabel and pictureUrls are unchecked yet
     * dereferenced by equals and hashCode, so they must be non-null, while time and the message
     * fields may be null.
     */
    public FeedbackDetailPresentation(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, ArrayList arrayList, boolean unread) {
        ArgumentChecks.checkParameter("type", str);
        ArgumentChecks.checkParameter("content", str2);
        this.id = i;
        this.type = str;
        this.content = str2;
        this.time = str3;
        this.statusLabel = str4;
        this.pendingMessage = str5;
        this.replyContent = str6;
        this.replyTime = str7;
        this.closedMessage = str8;
        this.pictureUrls = arrayList;
        this.unread = unread;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackDetailPresentation)) {
            return false;
        }
        FeedbackDetailPresentation feedbackDetailPresentation = (FeedbackDetailPresentation) obj;
        // The int id is compared first, before any string work.
        if (this.id != feedbackDetailPresentation.id) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.type, feedbackDetailPresentation.type)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.content, feedbackDetailPresentation.content)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.time, feedbackDetailPresentation.time)) {
            return false;
        }
        if (!this.statusLabel.equals(feedbackDetailPresentation.statusLabel)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.pendingMessage, feedbackDetailPresentation.pendingMessage)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.replyContent, feedbackDetailPresentation.replyContent)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.replyTime, feedbackDetailPresentation.replyTime)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.closedMessage, feedbackDetailPresentation.closedMessage)) {
            return false;
        }
        // unread is only compared once the list matches; either mismatch returns false.
        if (this.pictureUrls.equals(feedbackDetailPresentation.pictureUrls)) {
            return this.unread == feedbackDetailPresentation.unread;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from id * 31 and folds type then content, each step multiplying the running value
        // by 31.
        int result = HashUtils.accumulate(this.content, HashUtils.accumulate(this.type, this.id * 31, 31), 31);
        String str = this.time;
        int result2 = HashUtils.accumulate(this.statusLabel, (result + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.pendingMessage;
        // Null optional strings contribute 0: with pendingMessage null, result3 is just result2 *
        // 31.
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.replyContent;
        int result4 = (result3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.replyTime;
        int result5 = (result4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.closedMessage;
        // pictureUrls and unread are folded last, so the result depends on field order, not only
        // on field values.
        return Boolean.hashCode(this.unread) + ((this.pictureUrls.hashCode() + ((result5 + (str5 != null ? str5.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, a null as the text null.
        StringBuilder sb = new StringBuilder("FeedbackDetailPresentation(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", pendingMessage=");
        sb.append(this.pendingMessage);
        sb.append(", replyContent=");
        sb.append(this.replyContent);
        sb.append(", replyTime=");
        sb.append(this.replyTime);
        sb.append(", closedMessage=");
        sb.append(this.closedMessage);
        sb.append(", pictureUrls=");
        sb.append(this.pictureUrls);
        sb.append(", unread=");
        return com.tencent.mm.opensdk.modelbiz.a_2.q(sb, this.unread, ")");
    }
}
