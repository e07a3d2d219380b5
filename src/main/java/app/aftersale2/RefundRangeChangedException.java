/*
 * Unchecked IllegalStateException with a fixed message that carries the gift return range state
 * for the caller to inspect.
 */
package app.aftersale2;

import app.model.AftersaleGiftReturnImpact;

public final class RefundRangeChangedException extends IllegalStateException {
   public final AftersaleGiftReturnImpact rangeState;

    public RefundRangeChangedException(AftersaleGiftReturnImpact rangeState) {
        super("\u8d60\u54c1\u9000\u56de\u8303\u56f4\u5df2\u53d8\u5316");
        this.rangeState = rangeState;
    }
}
