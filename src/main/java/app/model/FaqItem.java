/*
 * Holds one FAQ entry of id, question and answer with value equality. The mask constructor serves
 * deserialization: its lowest bit must be set for id, while a missing question or answer falls
 * back to "". The three-argument constructor checks id through E6.k_2.g and stores all values as
 * given.
 */
package app.model;

import app.coupon.ui.ComposerEndHelper;
import app.util.HashUtils;

@kotlinx.serialization.Serializable
public final class FaqItem {
    public static final FaqItemCompanion Companion = new FaqItemCompanion();

    public final String id;
    public final String question;
    public final String answer;

    public FaqItem(String id, int bitMask, String question, String answer) {
        // the id element is required
        int expected = 1;
        // If the id bit is absent, for example with a mask of 6, the mask and the expected value
        // go to c7.T_2.j and no object is built.
        if (expected != (bitMask & 1)) {
            c7.T_2.j(bitMask, expected, FaqItemSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // With mask 5, question becomes "" and answer keeps its argument.
        if ((bitMask & 2) == 0) {
            this.question = "";
        } else {
            this.question = question;
        }
        if ((bitMask & 4) == 0) {
            this.answer = "";
        } else {
            this.answer = answer;
        }
    }

    public FaqItem(String id, String question, String answer) {
        E6.k_2.g("id", id);
        this.id = id;
        this.question = question;
        this.answer = answer;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FaqItem)) {
            return false;
        }
        FaqItem other = (FaqItem) o;
        return E6.k_2.b(this.id, other.id) && E6.k_2.b(this.question, other.question) && E6.k_2.b(this.answer, other.answer);
    }

    public int hashCode() {
        // Id and question are folded through HashUtils.combine with factor 31 before the answer's
        // hash is added.
        return this.answer.hashCode() + HashUtils.combine(this.question, this.id.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FaqItem(id=");
        sb.append(this.id);
        sb.append(", question=");
        sb.append(this.question);
        sb.append(", answer=");
        return ComposerEndHelper.finish(sb, this.answer, ")");
    }
}
