/*
 * Defers one of two composables behind a single D6.f_2. The constructor used fixes kind, and
 * content then holds either a MarketingDrawResponse or a retry action to match.
 */
package app.checkin;

import app.order.ui.OrderListComposables;
import app.scratch.ShopUiHelper;
import consumer.model.MarketingDrawResponse;

public final class ContentSwitchLambda implements D6.f_2 {
    public final Object content;
    public final boolean enabledFlag;
    public final boolean visibleFlag;
    public final int changedFlags;
    public final int kind; // selects which composable f() restarts

    public ContentSwitchLambda(MarketingDrawResponse content, boolean enabled, boolean visible, int changedFlags) {
        this.kind = 0;
        this.content = content;
        this.enabledFlag = enabled;
        this.visibleFlag = visible;
        this.changedFlags = changedFlags;
    }

    public ContentSwitchLambda(boolean enabled, boolean visible, D6.a_2 onRetry, int changedFlags) {
        this.kind = 1;
        this.enabledFlag = enabled;
        this.visibleFlag = visible;
        // The retry action lives in the shared content field, so f casts it back to D6.a_2 only
        // when kind is 1.
        this.content = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object f(Object o, Object o2) {
        P.p_2 composer = (P.p_2) o;
        ((Integer) o2).intValue();
        if (kind == 0) {
            // Both branches set bit 0 of changedFlags before P.d_2.c0, so flags 2 become 3.
            int c0 = P.d_2.c0(changedFlags | 1);
            ShopUiHelper.drawResponseContent((MarketingDrawResponse) content, enabledFlag, visibleFlag, composer, c0);
        } else {
            int c0 = P.d_2.c0(changedFlags | 1);
            OrderListComposables.showEmptyOrders(enabledFlag, visibleFlag, (D6.a_2) content, composer, c0);
        }
        return q6.z_2.a;
    }
}
