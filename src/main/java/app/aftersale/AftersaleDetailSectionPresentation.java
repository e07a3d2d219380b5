/*
 * Value object of five flags, named for showing the return, financial and tracking sections and
 * for putting the feedback or financial section first. It has no logic of its own; equals,
 * hashCode and toString cover all five flags in one fixed order.
 */
package app.aftersale;

import app.files.CommonUtils;

public final class AftersaleDetailSectionPresentation {
    public final boolean shouldPrioritizeFeedbackSection;
    public final boolean shouldPrioritizeFinancialSection;
    public final boolean shouldShowFinancialSection;
    public final boolean shouldShowReturnSection;
    public final boolean shouldShowTrackingSection;

    /**
     * Arguments are positional booleans in the order show return, show financial, show tracking,
     * prioritise feedback, prioritise financial; swapping two of them still compiles, so callers
     * must keep this order.
     */
    public AftersaleDetailSectionPresentation(boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.shouldShowReturnSection = z;
        this.shouldShowFinancialSection = z2;
        this.shouldShowTrackingSection = z3;
        this.shouldPrioritizeFeedbackSection = z4;
        this.shouldPrioritizeFinancialSection = z5;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (obj instanceof AftersaleDetailSectionPresentation) {
            AftersaleDetailSectionPresentation aftersaleDetailSectionPresentation = (AftersaleDetailSectionPresentation) obj;
            // The first four flags are checked together and the fifth last; any mismatch yields
            // false.
            if (this.shouldShowReturnSection != aftersaleDetailSectionPresentation.shouldShowReturnSection || this.shouldShowFinancialSection != aftersaleDetailSectionPresentation.shouldShowFinancialSection || this.shouldShowTrackingSection != aftersaleDetailSectionPresentation.shouldShowTrackingSection || this.shouldPrioritizeFeedbackSection != aftersaleDetailSectionPresentation.shouldPrioritizeFeedbackSection) {
                return false;
            }
            z = this.shouldPrioritizeFinancialSection;
            boolean z2 = aftersaleDetailSectionPresentation.shouldPrioritizeFinancialSection;
            return z == z2;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the return flag's hash times 31, folds in the next three flags in
        // constructor order, then adds the last flag's Boolean.hashCode, so equal objects hash
        // alike.
        int i = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(Boolean.hashCode(this.shouldShowReturnSection) * 31, 31, this.shouldShowFinancialSection), 31, this.shouldShowTrackingSection), 31, this.shouldPrioritizeFeedbackSection);
        return Boolean.hashCode(this.shouldPrioritizeFinancialSection) + i;
    }

    @Override
    public final String toString() {
        // Prints each flag as name=value in constructor order.
        StringBuilder sb = new StringBuilder("AftersaleDetailSectionPresentation(shouldShowReturnSection=");
        sb.append(this.shouldShowReturnSection);
        sb.append(", shouldShowFinancialSection=");
        sb.append(this.shouldShowFinancialSection);
        sb.append(", shouldShowTrackingSection=");
        sb.append(this.shouldShowTrackingSection);
        sb.append(", shouldPrioritizeFeedbackSection=");
        sb.append(this.shouldPrioritizeFeedbackSection);
        sb.append(", shouldPrioritizeFinancialSection=");
        return CommonUtils.appendBooleanString(sb, this.shouldPrioritizeFinancialSection, ")");
    }
}
