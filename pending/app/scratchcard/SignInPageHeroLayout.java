/*
 * Pairs two SignInPageSummary values, one for the summary and one for points, with a fixed end
 * inset of 22 and an "absolute" layout tag. The inset and tag exist only in toString and in the
 * constant parts of equals and hashCode.
 */
package app.scratchcard;

public final class SignInPageHeroLayout {
    public final SignInPageSummary summary;
    public final SignInPageSummary points;

    public SignInPageHeroLayout(SignInPageSummary summary, SignInPageSummary points) {
        this.summary = summary;
        this.points = points;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInPageHeroLayout)) {
            return false;
        }
        // Equality rests on the two summaries alone, because the inset check compares a literal
        // with itself. Both fields must be non-null, since their equals and hashCode are called
        // directly.
        SignInPageHeroLayout that = (SignInPageHeroLayout) other;
        if (!this.summary.equals(that.summary)) {
            return false;
        }
        if (!this.points.equals(that.points)) {
            return false;
        }
        if (Float.compare(22.0f, 22.0f) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int r = this.summary.hashCode() * 31;
        r = (this.points.hashCode() + r) * 31;
        // the last term is the fixed hash of the constant layout property
        return (Float.hashCode(22.0f) + r) * 31 + 1728122231;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SignInPageHeroLayout").append('(');
        sb.append("summary=").append(this.summary);
        sb.append(", ");
        sb.append("points=").append(this.points);
        sb.append(", ");
        sb.append("endInset=").append(22.0f);
        sb.append(", ");
        sb.append("layout=").append("absolute");
        sb.append(')');
        return sb.toString();
    }
}
