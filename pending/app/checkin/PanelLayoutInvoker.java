/*
 * Callback that redraws the panel layout. It passes seventeen captured values, the supplied
 * composer and two flag words to AftersaleComponentsKt.renderPanelLayout, ignores the integer
 * argument and returns the unit value.
 */
package app.checkin;

import app.panels.AftersaleComponentsKt;
import consumer.model.MarketingDrawResponse;
import consumer.model.MarketingEventResponse;

public final class PanelLayoutInvoker implements D6.f_2 {
    public final MarketingEventResponse $scale;
    public final SlotProvider $viewConfig;
    public final boolean $showCard;
    public final float $width;
    public final MarketingDrawResponse $compact;
    public final boolean $enabled;
    public final boolean $highlighted;
    public final float $activity;
    public final int $count;
    public final ColorSpec $colorSpec;
    public final V0.b_2 $density;
    public final s.k_2 $state;
    public final float $height;
    public final float $scratchCount;
    public final float $wildKeyword;
    public final SequenceAnimator $textMeasurer;
    public final D6.a_2 $onClick;
    /**
     * $changed and $changed1 are flag words, not drawing inputs; they go last, after the composer.
     */
    public final int $changed;
    public final int $changed1;

    /**
     * Positions carry the meaning, not names: for example the float f2 lands in $activity and the
     * leading MarketingEventResponse lands in $scale. Each value is forwarded in the position it
     * arrived.
     */
    public PanelLayoutInvoker(MarketingEventResponse marketingEventResponse, SlotProvider slotProvider, boolean z, float f, MarketingDrawResponse marketingDrawResponse, boolean z2, boolean z3, float f2, int count, ColorSpec colorSpec, V0.b_2 density, s.k_2 stateHolder, float f3, float f4, float f5, SequenceAnimator sequenceAnimator, D6.a_2 action, int i, int i2) {
        this.$scale = marketingEventResponse;
        this.$viewConfig = slotProvider;
        this.$showCard = z;
        this.$width = f;
        this.$compact = marketingDrawResponse;
        this.$enabled = z2;
        this.$highlighted = z3;
        this.$activity = f2;
        this.$count = count;
        this.$colorSpec = colorSpec;
        this.$density = density;
        this.$state = stateHolder;
        this.$height = f3;
        this.$scratchCount = f4;
        this.$wildKeyword = f5;
        this.$textMeasurer = sequenceAnimator;
        this.$onClick = action;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // The first flag word has bit 0 forced on before conversion by P.d_2.c0.
        int updateChangedFlags = P.d_2.c0(this.$changed | 1);
        // $changed1 is converted without the OR, so unlike $changed it reaches P.d_2.c0 exactly as
        // stored.
        AftersaleComponentsKt.renderPanelLayout(this.$scale, this.$viewConfig, this.$showCard, this.$width, this.$compact, this.$enabled, this.$highlighted, this.$activity, this.$count, this.$colorSpec, this.$density, this.$state, this.$height, this.$scratchCount, this.$wildKeyword, this.$textMeasurer, this.$onClick, composer, updateChangedFlags, P.d_2.c0(this.$changed1));
        return q6.z_2.a;
    }
}
