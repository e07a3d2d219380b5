/*
 * Renders a refund-status chart for an aftersale detail when called with a scope, a composer and
 * an int flag word. When the masked flags equal 16 and composer.D() is true, it calls composer.Q()
 * instead. Both switch branches run identical steps.
 */
package app.aftersale;

import app.model.AftersaleDetailDto;
import app.model.RefundStatusDto;

public final class ListItemContent implements D6.g_2 {
    /**
     * Picks the switch branch in e: 0 takes the first case and any other value the default, with
     * the same effect.
     */
    public final int variant;

    public final AftersaleDetailDto host;

    public final RefundStatusDto content;

    public ListItemContent(AftersaleDetailDto host, RefundStatusDto content, int variant) {
        this.variant = variant;
        this.content = content;
        this.host = host;
    }

    @Override
    public final Object e(Object objScope, Object objComposer, Object objIntValue) {
        int changed;
        P.p_2 composer;
        switch (this.variant) {
            case 0:
                u.c_2 item = (u.c_2) objScope;
                composer = (P.p_2) objComposer;
                changed = ((Number) objIntValue).intValue();
                E6.k_2.g("$this$item", item);
                // Example: changed 16 gives 16&17 = 16, so rendering happens only if D() is false;
                // changed 17 gives 17, which always renders.
                if ((changed & 17) != 16 || !composer.D()) {
                    RefundStatusDto itemContent = content;
                    AftersaleComposablesKt.renderChart(host, itemContent, composer, 0);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            default:
                u.c_2 item2 = (u.c_2) objScope;
                composer = (P.p_2) objComposer;
                changed = ((Number) objIntValue).intValue();
                E6.k_2.g("$this$item", item2);
                if ((changed & 17) != 16 || !composer.D()) {
                    RefundStatusDto itemContent2 = content;
                    AftersaleComposablesKt.renderChart(host, itemContent2, composer, 0);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
        }
    }
}
