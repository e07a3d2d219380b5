/*
 * Immutable result of SaleTimeFormat.presentationFor. It gives an item's sale phase, an optional
 * countdown target and kind, hint text and whether checkout is allowed, with value equality over
 * all five fields.
 */
package app.cart;

/** 条目的售卖状态、倒计时目标与提示文字。 */
public final class CartSalePresentation {
    public final SalePhase state;
    /**
     * presentationFor sets this to the start time for UPCOMING and to the end time for ON_SALE,
     * where it is null if there is no end. NORMAL and ENDED leave it null.
     */
    public final Long countdownTargetMillis;
    /**
     * START goes with an upcoming start and END with an on-sale end. In presentationFor it is null
     * exactly when countdownTargetMillis is null.
     */
    public final ScrollEdge countdownKind;
    public final String hintText;
    /**
     * presentationFor sets it false for UPCOMING and ENDED and true for NORMAL and ON_SALE.
     */
    public final boolean isCheckoutEligible;

    public CartSalePresentation(SalePhase state, Long countdownTargetMillis, ScrollEdge countdownKind, String hintText,
            boolean isCheckoutEligible) {
        E6.k_2.g("hintText", hintText);
        this.state = state;
        this.countdownTargetMillis = countdownTargetMillis;
        this.countdownKind = countdownKind;
        this.hintText = hintText;
        this.isCheckoutEligible = isCheckoutEligible;
    }

    public final SalePhase getState() {
        return state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartSalePresentation)) {
            return false;
        }
        CartSalePresentation presentation = (CartSalePresentation) other;
        SalePhase otherState = presentation.state;
        if (state != otherState) {
            return false;
        }
        if (!E6.k_2.b(countdownTargetMillis, presentation.countdownTargetMillis)) {
            return false;
        }
        if (countdownKind != presentation.countdownKind) {
            return false;
        }
        if (!E6.k_2.b(hintText, presentation.hintText)) {
            return false;
        }
        return isCheckoutEligible == presentation.isCheckoutEligible;
    }

    @Override
    public final int hashCode() {
        // state is dereferenced directly, so hashCode needs a non-null state, while the two
        // nullable fields fall back to 0.
        int result = state.hashCode() * 31;
        Long countdownTargetMillis = this.countdownTargetMillis;
        int withTarget = (result + (countdownTargetMillis == null ? 0 : countdownTargetMillis.hashCode())) * 31;
        ScrollEdge countdownKind = this.countdownKind;
        int withKind = (withTarget + (countdownKind != null ? countdownKind.hashCode() : 0)) * 31;
        int withHint = A.b_2.b(hintText, withKind, 31);
        return Boolean.hashCode(isCheckoutEligible) + withHint;
    }

    @Override
    public final String toString() {
        return d1.a_2.q(new StringBuilder("CartSalePresentation(state=").append(state).append(", countdownTargetMillis=")
                .append(countdownTargetMillis).append(", countdownKind=").append(countdownKind).append(", hintText=")
                .append(hintText).append(", isCheckoutEligible="), isCheckoutEligible, ")");
    }
}
