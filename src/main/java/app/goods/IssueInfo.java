package app.goods;

import java.util.Objects;

/**
 * One help-center question with its answer, as GoodsPageLoader builds it from an issue page row (id, question,
 * answer); the list keys rows by id.
 */
public final class IssueInfo {
    public final String id;
    public final String question;
    public final String answer;

    public IssueInfo(String id, String question, String answer) {
        this.id = id;
        this.question = question;
        this.answer = answer;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueInfo)) {
            return false;
        }
        IssueInfo other = (IssueInfo) obj;
        return Objects.equals(id, other.id) && Objects.equals(question, other.question) && Objects.equals(answer, other.answer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, question, answer);
    }

    @Override
    public String toString() {
        return "IssueInfo(id=" + id + ", question=" + question + ", answer=" + answer + ")";
    }
}
