/*
 * Renders one of two views of a checkout response as a lazy item body: kind 0 shows the response's
 * checked goods list, and any other kind shows its coupon section. Both branches skip output when
 * the change flags and the composer allow it.
 */
package app.checkout;

import functions.Function3;
import E6.Intrinsics;
import lang.Unit;
import ui.lazy.SpecPair;
import model.CheckoutDto;
import runtime.Composer;
import screens.ErrorFormatter;

public final class CouponSectionLambda implements Function3 {
    public final int kind;
    public final CheckoutDto section;

    /**
     * The constructor takes the response first and the kind second, which is the reverse of the
     * field order, so callers must keep this order.
     */
    public CouponSectionLambda(CheckoutDto checkoutResponse, int kind) {
        this.kind = kind;
        this.section = checkoutResponse;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                SpecPair itemView = (SpecPair) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemView);
                // Output is skipped only when the flags masked with 17 equal 16 and the composer
                // may skip; for example, changed 17 always renders.
                if (((changed & 17) == 16) && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ErrorFormatter.showGoodsList(this.section.checkedGoodsList, false, composer, 0, 2);
                }
                return Unit.INSTANCE;
            default:
                SpecPair itemView2 = (SpecPair) arg0;
                Composer composer2 = (Composer) arg1;
                int changed2 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemView2);
                if (((changed2 & 17) == 16) && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ErrorFormatter.showCouponSection(this.section, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
