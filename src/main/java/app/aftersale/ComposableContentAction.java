package app.aftersale;

import app.order.ui.AddressChangeScreens;
import app.screens.BadgeScreensKt;
// (kinds 0-5 left out below) import app.checkout.CheckoutScreens;
import b0.q_2;
import P.d_2;
import androidx.compose.runtime.Composer;
import q6.Unit;
import app.worker.ExploreScreens;
import kotlin.jvm.functions.Function2;
import app.model.AftersaleLineItem;
import app.model.AftersaleTrackingTrace;
import app.model.CardStyle;
import app.model.CheckoutGoods;
import consumer.model.Trace2;
// (kinds 0-5 left out below) import app.prize.PrizeScreens;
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
            /* kinds 0,1,2,3,4,5: no caller builds them (only 6 and 7 are built, by the restarts of AddressChangeScreens.OrderActionBar and OrderItemHeader); LineItemRow, PrizeScreens, CheckoutScreens, ExploreSection stand nowhere: left out of the build. */ /* case 0: {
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
            */ case 6: {
                changed.getClass();
                int updatedFlags = d_2.updateChangedFlags(this.flags | 1);
                AddressChangeScreens.OrderActionBar((CardStyle) this.value, this.enabled, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Every kind not listed above, including negative ones, renders TraceSection.
            default: {
                changed.intValue();
                int updatedFlags = d_2.updateChangedFlags(this.flags | 1);
                AddressChangeScreens.OrderItemHeader((Trace2) this.value, this.enabled, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
