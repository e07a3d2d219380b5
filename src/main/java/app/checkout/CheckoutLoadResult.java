/*
 * Bundles a loaded CheckoutDto with an optional notice and the cart selection string, giving them
 * value equality, hashing and a readable text form.
 */
package app.checkout;

import app.model.CheckoutDto;
import app.coupon.ui.ComposerEndHelper;

public final class CheckoutLoadResult {
    public final CheckoutDto dto;
    /**
     * May be null; hashCode counts a null notice as 0.
     */
    public final String notice;
    /**
     * Must be non-null for hashCode, which calls its hashCode directly; unlike dto and notice it
     * has no getter here.
     */
    public final String requestedCartSelection;

    public CheckoutLoadResult(CheckoutDto dto, String notice, String requestedCartSelection) {
        this.dto = dto;
        this.notice = notice;
        this.requestedCartSelection = requestedCartSelection;
    }

    public final CheckoutDto getDto() {
        return this.dto;
    }

    public final String getNotice() {
        return this.notice;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutLoadResult)) {
            return false;
        }
        CheckoutLoadResult checkoutLoadResult = (CheckoutLoadResult) obj;
        // Equality needs all three fields to match, each compared through E6.k_2.b.
        return E6.k_2.b(this.dto, checkoutLoadResult.dto) && E6.k_2.b(this.notice, checkoutLoadResult.notice) && E6.k_2.b(this.requestedCartSelection, checkoutLoadResult.requestedCartSelection);
    }

    @Override
    public int hashCode() {
        // The hash is (dto * 31 + notice) * 31 + selection; with a null notice, a dto hash of 2
        // and a selection hash of 5 give (62 + 0) * 31 + 5 = 1927.
        int hashCode = this.dto.hashCode() * 31;
        String str = this.notice;
        return this.requestedCartSelection.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CheckoutLoadResult(dto=");
        sb.append(this.dto);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", requestedCartSelection=");
        // The selection and the closing parenthesis are handed to ComposerEndHelper.appendAndBuild
        // to finish the text.
        return ComposerEndHelper.appendAndBuild(sb, this.requestedCartSelection, ")");
    }
}
