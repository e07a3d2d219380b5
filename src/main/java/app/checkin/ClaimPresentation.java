/*
 * Immutable value of four strings for a claim: reward title, description, action text and fallback
 * text. equals and hashCode work field by field over all four, and toString lists them. The
 * constructor passes only rewardTitle through E6.k_2.g.
 */
package app.checkin;

public final class ClaimPresentation {
    public final String rewardDesc;
    public final String rewardTitle;
    public final String fallbackText;
    public final String actionText;

    public ClaimPresentation(String rewardTitle, String rewardDesc, String actionText, String fallbackText) {
        E6.k_2.g("rewardTitle", rewardTitle);
        this.rewardTitle = rewardTitle;
        this.rewardDesc = rewardDesc;
        this.actionText = actionText;
        this.fallbackText = fallbackText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimPresentation)) {
            return false;
        }
        ClaimPresentation claimPresentation = (ClaimPresentation) other;
        // The fields are compared in the order title, description, action, fallback, and the first
        // mismatch returns false.
        if (!E6.k_2.b(this.rewardTitle, claimPresentation.rewardTitle)) {
            return false;
        }
        if (!E6.k_2.b(this.rewardDesc, claimPresentation.rewardDesc)) {
            return false;
        }
        if (!E6.k_2.b(this.actionText, claimPresentation.actionText)) {
            return false;
        }
        if (!E6.k_2.b(this.fallbackText, claimPresentation.fallbackText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // rewardTitle and fallbackText have hashCode called on them directly, so a null in either
        // throws NullPointerException. The middle two fields go through A.b_2.b with 31. The
        // fallback hash is added last with no further multiply.
        int code = this.rewardTitle.hashCode() * 31;
        int code2 = A.b_2.b(this.rewardDesc, code, 31);
        int code3 = A.b_2.b(this.actionText, code2, 31);
        int code4 = this.fallbackText.hashCode();
        return code3 + code4;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The output has the form ClaimPresentation(rewardTitle=…, rewardDesc=…, actionText=…,
        // fallbackText=…).
        builder.append("ClaimPresentation(rewardTitle=").append(this.rewardTitle).append(", rewardDesc=").append(this.rewardDesc).append(", actionText=").append(this.actionText).append(", fallbackText=");
        String section = this.fallbackText;
        builder.append(section).append(")");
        String result = builder.toString();
        return result;
    }
}
