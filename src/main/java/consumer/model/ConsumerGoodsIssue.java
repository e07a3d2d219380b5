/*
 * A small value with an id, a question and an answer. The mask constructor leaves id at a fixed
 * default and question and answer at null when their bits are clear. equals, hashCode and toString
 * use the fields in id, question, answer order.
 */
package consumer.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerGoodsIssue {
    public static final ConsumerCheckoutItemSerializerProvider Companion = new ConsumerCheckoutItemSerializerProvider();
    public final String answer;
    public final String id;
    public final String question;

    // Each bit of i marks a property present in the decoded input; id defaults to "", the others to null.
    public ConsumerGoodsIssue(String str, int i, String str2, String str3) {
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.question = null;
        } else {
            this.question = str2;
        }
        if ((i & 4) == 0) {
            this.answer = null;
        } else {
            this.answer = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerGoodsIssue)) {
            return false;
        }
        ConsumerGoodsIssue consumerGoodsIssue = (ConsumerGoodsIssue) obj;
        // All three field pairs go through E6.k_2.b, and any false result makes the objects
        // unequal.
        if (!E6.k_2.b(this.id, consumerGoodsIssue.id) || !E6.k_2.b(this.question, consumerGoodsIssue.question) || !E6.k_2.b(this.answer, consumerGoodsIssue.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, while question and answer count as 0 when null. The
        // result is (31·h(id) + h(question))·31 + h(answer).
        int hashCode = this.id.hashCode() * 31;
        String str = this.question;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.answer;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Printed in id, question, answer order; the last value and the closing parenthesis go
        // through ComposerEndHelper.p.
        StringBuilder sb = new StringBuilder("ConsumerGoodsIssue(id=");
        sb.append(this.id);
        sb.append(", question=");
        sb.append(this.question);
        sb.append(", answer=");
        return app.coupon.ui.ComposerEndHelper.p(sb, this.answer, ")");
    }
}
