/*
 * Adapts AftersaleComponentsKt.MarketingDrawCard to a Function2 of Composer and Integer, passing
 * the event style, draw config, four booleans, alpha and onDone exactly as captured at
 * construction.
 */
package app.checkin;

import androidx.compose.runtime.Composer;
import app.aftersale.AftersaleComponentsKt;
import consumer.model.MarketingDrawResponse;
import consumer.model.MarketingEventResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScratchSurfaceRenderer implements Function2 {
    public final MarketingEventResponse style;
    public final boolean enabled;
    public final boolean active;
    public final float alpha;
    public final MarketingDrawResponse config;
    public final boolean visible;
    public final boolean animated;
    public final Function0 onDone;
    public final int flags;

    public ScratchSurfaceRenderer(MarketingEventResponse style, boolean enabled, boolean active, float alpha, MarketingDrawResponse config, boolean visible, boolean animated, Function0 onDone, int flags) {
        this.style = style;
        this.enabled = enabled;
        this.active = active;
        this.alpha = alpha;
        this.config = config;
        this.visible = visible;
        this.animated = animated;
        this.onDone = onDone;
        this.flags = flags;
    }

    /**
     * Each call redraws with the same captured values, and only the Composer changes between
     * calls. A null Integer argument throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags field has its low bit set before P.d_2.c0, so 0 becomes 1 and 6 becomes 7.
        int changedFlags = P.d_2.c0(this.flags | 1);
        AftersaleComponentsKt.MarketingDrawCard(this.style, this.enabled, this.active, this.alpha, this.config, this.visible, this.animated, this.onDone, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
