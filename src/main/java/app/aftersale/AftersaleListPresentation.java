/*
 * Holds, as an immutable value, what one after-sale list row shows: type and status titles, a
 * tone, an optional progress hint, countdown and submitted text, and a summary title with an
 * optional amount. equals, hashCode and toString each cover all eight fields. hashCode and
 * toString also fold in a fixed action title that has no field of its own.
 */
package app.aftersale;

public final class AftersaleListPresentation {
    public final String typeTitle;
    public final String statusTitle;
    public final StatusTone2 tone;
    public final String progressHint;
    public final String countdownText;
    public final String summaryTitle;
    public final Double summaryAmount;
    public final String submittedText;

    /**
     * typeTitle, statusTitle, summaryTitle and tone must be non-null, because equals or hashCode
     * call methods on them directly. The other four fields may be null.
     */
    public AftersaleListPresentation(String typeTitle, String statusTitle, StatusTone2 tone, String progressHint, String countdownText, String summaryTitle, Double summaryAmount, String submittedText) {
        this.typeTitle = typeTitle;
        this.statusTitle = statusTitle;
        this.tone = tone;
        this.progressHint = progressHint;
        this.countdownText = countdownText;
        this.summaryTitle = summaryTitle;
        this.summaryAmount = summaryAmount;
        this.submittedText = submittedText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AftersaleListPresentation)) {
            return false;
        }
        AftersaleListPresentation aftersaleListPresentation = (AftersaleListPresentation) obj;
        // tone is matched by reference with !=, the three titles with String.equals, and the four
        // nullable fields through E6.k_2.b.
        if (!this.typeTitle.equals(aftersaleListPresentation.typeTitle) || !this.statusTitle.equals(aftersaleListPresentation.statusTitle) || this.tone != aftersaleListPresentation.tone || !E6.k_2.b(this.progressHint, aftersaleListPresentation.progressHint) || !E6.k_2.b(this.countdownText, aftersaleListPresentation.countdownText) || !this.summaryTitle.equals(aftersaleListPresentation.summaryTitle) || !E6.k_2.b(this.summaryAmount, aftersaleListPresentation.summaryAmount) || !E6.k_2.b(this.submittedText, aftersaleListPresentation.submittedText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Terms follow declared field order, multiplying by 31 after each one, and a null optional
        // field adds 0 instead of its hash. Keep this chain and equals in step when adding a
        // field.
        int hash = this.typeTitle.hashCode() * 31;
        int withStatus = A.b_2.b(this.statusTitle, hash, 31);
        int withTone = (this.tone.hashCode() + withStatus) * 31;
        String progressHint = this.progressHint;
        int withHint = (withTone + (progressHint == null ? 0 : progressHint.hashCode())) * 31;
        String countdownText = this.countdownText;
        int withCountdown = (withHint + (countdownText == null ? 0 : countdownText.hashCode())) * 31;
        int withSummary = A.b_2.b(this.summaryTitle, withCountdown, 31);
        Double summaryAmount = this.summaryAmount;
        // 822803569 is the hash of the fixed primary action title "查看进度"
        int withAction = ((withSummary + (summaryAmount == null ? 0 : summaryAmount.hashCode())) * 31 + 822803569) * 31;
        String submittedText = this.submittedText;
        return withAction + (submittedText != null ? submittedText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints primaryActionTitle with the fixed text 查看进度 ("view progress"), the same title
        // whose hash hashCode adds, though no field holds it.
        return app.coupon.ui.ComposerEndHelper.p(new StringBuilder("AftersaleListPresentation(typeTitle=").append(this.typeTitle).append(", statusTitle=")
                .append(this.statusTitle).append(", tone=").append(this.tone).append(", progressHint=").append(this.progressHint).append(", countdownText=")
                .append(this.countdownText).append(", summaryTitle=").append(this.summaryTitle).append(", summaryAmount=").append(this.summaryAmount)
                .append(", primaryActionTitle=查看进度, submittedText="), this.submittedText, ")");
    }
}
