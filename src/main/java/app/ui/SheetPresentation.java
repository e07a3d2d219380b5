/*
 * Value holder for three sheet flags. Its equals, hashCode and toString also cover a scrim alpha
 * fixed at 0.4, so two instances are equal exactly when their flags match.
 */
package app.ui;

import app.files.CommonUtils;

public final class SheetPresentation {
    /**
     * SheetLambda kind 0 passes this flag to confirmationSheetContent.
     */
    public final boolean interactionLocked;
    public final boolean animateTransitions;
    public final boolean startExpanded;

    public SheetPresentation(boolean interactionLocked, boolean animateTransitions, boolean startExpanded) {
        this.interactionLocked = interactionLocked;
        this.animateTransitions = animateTransitions;
        this.startExpanded = startExpanded;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SheetPresentation)) {
            return false;
        }
        SheetPresentation sheetPresentation = (SheetPresentation) other;
        if (this.interactionLocked != sheetPresentation.interactionLocked || this.animateTransitions != sheetPresentation.animateTransitions || this.startExpanded != sheetPresentation.startExpanded) {
            return false;
        }
        // The scrim alpha is fixed at 0.4 for every instance
        return Float.compare(0.4f, 0.4f) == 0;
    }

    public final int hashCode() {
        // The flags are folded in declaration order through hashStep with multiplier 31. The
        // constant alpha's float hash is added last, which shifts every hash by the same amount.
        int hash = CommonUtils.hashStep(CommonUtils.hashStep(Boolean.hashCode(this.interactionLocked) * 31, 31, this.animateTransitions), 31, this.startExpanded);
        return Float.hashCode(0.4f) + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SilicocoConfirmationSheetPresentation(interactionLocked=");
        sb.append(this.interactionLocked);
        sb.append(", animateTransitions=");
        sb.append(this.animateTransitions);
        sb.append(", startExpanded=");
        // appendAndClose appends startExpanded, then the fixed alpha suffix with the closing
        // parenthesis.
        return CommonUtils.appendAndClose(sb, this.startExpanded, ", scrimAlpha=0.4)");
    }
}
