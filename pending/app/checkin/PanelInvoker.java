/*
 * Callback that redraws a panel by passing its ten captured values and the supplied composer to
 * AftersaleComponentsKt.renderPanel. The integer argument is unboxed and ignored, and the unit
 * value is returned.
 */
package app.checkin;

import app.panels.AftersaleComponentsKt;
import consumer.model.MarketingDrawResponse;
import consumer.model.MarketingEventResponse;

public final class PanelInvoker implements D6.f_2 {
    public final MarketingEventResponse $activity;
    public final SlotProvider $compact;
    public final boolean $showCard;
    public final boolean $scale;
    public final float $overlayVisible;
    public final MarketingDrawResponse $enabled;
    public final boolean $highlighted;
    public final boolean $selected;
    public final D6.a_2 $onClick;
    public final int $changed;

    /**
     * Each argument is stored and later forwarded in the same position, so renderPanel gets them
     * in constructor order whatever the field names suggest. The last int is the flag word.
     */
    public PanelInvoker(MarketingEventResponse marketingEventResponse, SlotProvider slotProvider, boolean z, boolean z2, float f, MarketingDrawResponse marketingDrawResponse, boolean z3, boolean z4, D6.a_2 action, int i) {
        this.$activity = marketingEventResponse;
        this.$compact = slotProvider;
        this.$showCard = z;
        this.$scale = z2;
        this.$overlayVisible = f;
        this.$enabled = marketingDrawResponse;
        this.$highlighted = z3;
        this.$selected = z4;
        this.$onClick = action;
        this.$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored flags is forced on before P.d_2.c0 converts them.
        int updateChangedFlags = P.d_2.c0(this.$changed | 1);
        AftersaleComponentsKt.renderPanel(this.$activity, this.$compact, this.$showCard, this.$scale, this.$overlayVisible, this.$enabled, this.$highlighted, this.$selected, this.$onClick, composer, updateChangedFlags);
        return q6.z_2.a;
    }
}
