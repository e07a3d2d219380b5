package app.checkin;

import app.format.ErrorFormatter;
import consumer.model.MarketingDrawResponse;

/**
 * Re-invokes ErrorFormatter.ButtonRow with every captured argument in order, adding the composer
 * and the lowest bit of changed set through P.d_2.c0.
 */
public final class ButtonLambda implements D6.f_2 {
    public final float size;
    public final TelteTraList giftList;
    public final MarketingDrawResponse primaryResponse;
    public final MarketingDrawResponse secondaryResponse;
    public final float spacing;
    public final boolean enabled;
    public final boolean loading;
    public final boolean highlighted;
    public final boolean expanded;
    public final D6.a_2 onClick;
    public final int changed;

    public ButtonLambda(float size, TelteTraList giftList, MarketingDrawResponse primaryResponse, MarketingDrawResponse secondaryResponse, float spacing, boolean enabled, boolean loading, boolean highlighted, boolean expanded, D6.a_2 onClick, int changed) {
        this.size = size;
        this.giftList = giftList;
        this.primaryResponse = primaryResponse;
        this.secondaryResponse = secondaryResponse;
        this.spacing = spacing;
        this.enabled = enabled;
        this.loading = loading;
        this.highlighted = highlighted;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // The argument order must match ButtonRow. The four booleans share a type, so swapping any
        // two of them would still compile.
        ErrorFormatter.ButtonRow(this.size, this.giftList, this.primaryResponse, this.secondaryResponse, this.spacing, this.enabled, this.loading, this.highlighted, this.expanded, this.onClick, composer, P.d_2.c0(this.changed | 1));
        return q6.z_2.a;
    }
}
