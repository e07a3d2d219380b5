/*
 * Holds one help entry: an optional id, question and answer, set from a seen1 bit mask. Bits 1, 2
 * and 4 mark id, question and answer, and a clear bit leaves that field null. equals compares all
 * three fields with E6.k_2.b. hashCode folds them as (idHash * 31 + questionHash) * 31 +
 * answerHash, with null counting as 0.
 */
package consumer.model;

@kotlinx.serialization.Serializable
public final class HelpIssueResponse {
    public static final HelpIssueResponseCompanion Companion = new HelpIssueResponseCompanion();

    public final String answer;

    public final Integer id;

    public final String question;

    // Each bit of seen1 marks a field that was present in the decoded input.
    public HelpIssueResponse(int seen1, Integer id, String question, String answer) {
        // With seen1 = 6, question and answer keep their arguments and id stays null even if one
        // is passed.
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.question = null;
        } else {
            this.question = question;
        }
        if ((seen1 & 4) == 0) {
            this.answer = null;
        } else {
            this.answer = answer;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpIssueResponse)) {
            return false;
        }
        HelpIssueResponse helpIssueResponse = (HelpIssueResponse) other;
        Integer num = helpIssueResponse.id;
        if (!E6.k_2.b(this.id, num)) {
            return false;
        }
        if (!E6.k_2.b(this.question, helpIssueResponse.question)) {
            return false;
        }
        if (!E6.k_2.b(this.answer, helpIssueResponse.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // With id 2 and both strings null, the result is (2 * 31 + 0) * 31 + 0 = 1922.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String question = this.question;
        int questionHash = (idHash + (question == null ? 0 : question.hashCode())) * 31;
        String answer = this.answer;
        return questionHash + (answer != null ? answer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HelpIssueResponse(id=" + this.id + ", question=" + this.question + ", answer=" + this.answer + ")";
    }
}
