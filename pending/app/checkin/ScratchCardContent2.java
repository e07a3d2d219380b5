/*
 * Captures the seven arguments of one ErrorFormatter.renderSlot call and replays them each time it
 * is invoked with a composer, so the same slot can be rendered again from identical inputs.
 */
package app.checkin;

import consumer.model.MarketingDrawResponse;

import errors.ErrorFormatter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScratchCardContent2 implements Function2 {
    public final MarketingDrawResponse $card;
    public final int $changed;
    public final MarketingDrawResponse $initialCard;
    public final float $mainFontScale;
    public final MarketingWheelDisplaySlot $onBack;
    public final FixedSlots $onDraw;
    public final float $sectionSpacing;

    public ScratchCardContent2(float sectionSpacing, FixedSlots slots, MarketingWheelDisplaySlot marketingWheelDisplaySlot, MarketingDrawResponse card, MarketingDrawResponse initialCard, float mainFontScale, int changed) {
        this.$sectionSpacing = sectionSpacing;
        this.$onDraw = slots;
        this.$onBack = marketingWheelDisplaySlot;
        this.$card = card;
        this.$initialCard = initialCard;
        this.$mainFontScale = mainFontScale;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 $composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is read and dropped. The stored $changed is used instead, with its
        // lowest bit ORed in before updateChangedFlags converts it, so every replay passes the
        // same flags.
        ErrorFormatter.renderSlot(this.$sectionSpacing, this.$onDraw, this.$onBack, this.$card, this.$initialCard, this.$mainFontScale, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
