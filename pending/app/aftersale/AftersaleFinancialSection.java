/*
 * Draws the financial part of an after-sale order as one lazy-list item. e casts its three
 * arguments to the item scope, the composer and the change flags, then either calls Q() or hands
 * the stored order and refund status to AftersaleScreens.financialSection. Both mode values run
 * the same body; AftersaleFlowSections builds mode 1 for the primary slot and mode 0 for the
 * supporting one.
 */
package app.aftersale;

import app.model.AftersaleOrder;
import app.model.RefundStatus;

public final class AftersaleFinancialSection implements D6.g_2 {

    public final int mode;
    public final AftersaleOrder detail;
    public final RefundStatus financialInfo;

    public AftersaleFinancialSection(AftersaleOrder detail, RefundStatus financialInfo, int mode) {
        this.mode = mode;
        this.detail = detail;
        this.financialInfo = financialInfo;
    }

    @Override
    public final Object e(Object item, Object composer, Object changed) {
        // Any mode other than 0 falls to default, which repeats case 0, so changing one branch
        // without the other makes the two slots behave differently.
        switch (this.mode) {
            case 0: {
                u.c_2 itemScope = (u.c_2) item;
                P.p_2 composer2 = (P.p_2) composer;
                int i = ((Number) changed).intValue();
                E6.k_2.g("$this$item", itemScope);
                // Masks the flags with 0x11 and compares with 16. Flags 16 give 16 and, when D()
                // holds, take the Q() path with no content; flags 17 give 17 and always draw.
                if ((i & 0x11) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    RefundStatus financialInfo = this.financialInfo;
                    AftersaleScreens.financialSection(this.detail, financialInfo, composer2, 0);
                }
                return q6.z_2.a;
            }
            default: {
                u.c_2 itemScope = (u.c_2) item;
                P.p_2 composer2 = (P.p_2) composer;
                int i = ((Number) changed).intValue();
                E6.k_2.g("$this$item", itemScope);
                if ((i & 0x11) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    RefundStatus financialInfo = this.financialInfo;
                    AftersaleScreens.financialSection(this.detail, financialInfo, composer2, 0);
                }
                return q6.z_2.a;
            }
        }
    }
}
