package app.aftersale;

import app.order.ui.AddressChangeScreens;
import app.badge.BadgeScreensKt;
import app.checkout.CheckoutScreens;
import app.collect.Modifier;
import app.compose.ComposeNodeSetter;
import app.compose.Composer;
import app.core.Unit;
import app.worker.ExploreScreens;
import app.functions.Function2;
import app.model.AftersaleLineItem;
import app.model.AftersaleTrackingTrace;
import app.model.CardStyle;
import app.model.CheckoutGoods;
import app.model.Trace2;
import app.prize.PrizeScreens;
import consumer.model.MarketingPrizeResponse;
import java.util.List;

/**
 * A single Function2 that re-invokes one of several row composables. kind selects both the target
 * and the runtime type that value is cast to. A value of the wrong type for its kind fails with
 * ClassCastException.
 */
public final class ComposableContentAction implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final int flags;
    public final Object value;

    public ComposableContentAction(int flags, int kind, Object value, boolean enabled) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // Each branch forces recomposition by setting bit 1 of the stored flags, then passes
        // enabled through unchanged.
        switch (kind) {
            case 0: {
                changed.intValue();
                int updatedFlags = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                AftersaleComposablesKt.LineItemRow((AftersaleLineItem) this.value, this.enabled, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int updatedFlags = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                AftersaleComposablesKt.TrackingTraceRow((AftersaleTrackingTrace) this.value, this.enabled, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.intValue();
                int updatedFlags = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                PrizeScreens.PrizeCard((MarketingPrizeResponse) this.value, this.enabled, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                // Cases 3, 4 and 6 call getClass instead of intValue. Either call only null-checks
                // the changed argument.
                changed.getClass();
                int updatedFlags = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                CheckoutScreens.GoodsRow((CheckoutGoods) this.value, this.enabled, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                changed.getClass();
                int updatedFlags = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                ExploreScreens.ExploreSection((Modifier) this.value, this.enabled, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                changed.intValue();
                int updatedFlags = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                BadgeScreensKt.BadgeList((List) this.value, this.enabled, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                changed.getClass();
                int updatedFlags = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                AddressChangeScreens.CardStyleSection((CardStyle) this.value, this.enabled, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Every kind not listed above, including negative ones, renders TraceSection.
            default: {
                changed.intValue();
                int updatedFlags = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                AddressChangeScreens.TraceSection((Trace2) this.value, this.enabled, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
