/*
 * Re-runs one of three draw composables for a MarketingDrawResponse with the captured enabled
 * flag, chosen by kind, and returns q6.z_2.a. The first argument is cast to the composer, and the
 * Integer second argument is only unboxed.
 */
package app.checkin;

import app.scratch.AiConsentUi;
import app.scratch.ShopUiHelper;
import consumer.model.MarketingDrawResponse;

public final class ActionSwitchLambda implements D6.f_2 {
    public final MarketingDrawResponse content;
    public final boolean enabledFlag;
    public final int changedFlags;
    public final int kind;

    public ActionSwitchLambda(MarketingDrawResponse content, boolean enabled, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabledFlag = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object f(Object o, Object o2) {
        P.p_2 composer = (P.p_2) o;
        ((Integer) o2).intValue();
        // Only 0 and 1 are matched, so any other kind, such as 2 or -1, falls through to the
        // AiConsentUi panel.
        switch (kind) {
            case 0: {
                // Every branch sets bit 0 of changedFlags before P.d_2.c0, so flags 4 become 5.
                int c0 = P.d_2.c0(changedFlags | 1);
                ShopUiHelper.drawResponseCard(content, enabledFlag, composer, c0);
                return q6.z_2.a;
            }
            case 1: {
                int c0 = P.d_2.c0(changedFlags | 1);
                ShopUiHelper.drawResponseBanner(content, enabledFlag, composer, c0);
                return q6.z_2.a;
            }
            default: {
                int c0 = P.d_2.c0(changedFlags | 1);
                AiConsentUi.drawResponsePanel(content, enabledFlag, composer, c0);
                return q6.z_2.a;
            }
        }
    }
}
