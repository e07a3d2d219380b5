/*
 * Value pair of a requested cart selection and an optional notice, with toString, hashCode and
 * equals built from both fields.
 */
package app.checkout2;

import runtime.Checks;
import app.coupon.ui.ComposerEndHelper;

public final class CheckoutSelectionResolution {
    public final String requestedCartSelection;
    public final String notice;

    public CheckoutSelectionResolution(String requestedCartSelection, String notice) {
        this.requestedCartSelection = requestedCartSelection;
        this.notice = notice;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CheckoutSelectionResolution(requestedCartSelection=");
        sb.append(this.requestedCartSelection);
        sb.append(", notice=");
        return ComposerEndHelper.appendAndFinish(sb, this.notice, ")");
    }

    public int hashCode() {
        // The hash is 31 times the selection's hash plus the notice's hash, and a null notice
        // counts as 0; e.g. a selection hashing to 2 with no notice gives 62.
        int hashCode = this.requestedCartSelection.hashCode() * 31;
        String str = this.notice;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutSelectionResolution)) {
            return false;
        }
        CheckoutSelectionResolution other = (CheckoutSelectionResolution)obj;
        return runtime.Checks.areEqual(this.requestedCartSelection, other.requestedCartSelection) && runtime.Checks.areEqual(this.notice, other.notice);
    }
}
