/*
 * Supplies the body of a BoxWithConstraints-scoped composable in one of two modes, fixed by which
 * constructor ran: mode 0 sizes and draws a marketing prize wheel through
 * AftersaleComponentsKt.renderWheel, and mode 1 builds a tracking list through
 * NoticeScreensKt.lazyList. The Object-typed fields hold different types per mode, so each branch
 * of e casts them back to what its constructor stored. Both branches check the
 * $this$BoxWithConstraints receiver first. They then either call Q() or derive layout values from
 * boxScope.c() before rendering.
 */
package app.checkin;

import app.coupon.ui.CouponUtils;
import app.coupon.ui.NoticeScreensKt;
import app.order.session.LazyListContent;
import app.order.session.SessionState;
import app.model.Kuaidi100TrackingDto;
import androidx.compose.foundation.layout.c_2;
import components.AftersaleComponentsKt;
import consumer.model.MarketingDrawResponse;
import consumer.model.MarketingEventResponse;
import dimens.ConstraintFactory;
import java.util.List;

public final class BoxConstraintsContent implements D6.g_2 {
    /**
     * Selects the branch of e: 0 for the wheel constructor, 1 for the tracking constructor, where
     * 1 falls into the default branch.
     */
    public final int mode;
    public final float minWidth;
    public final boolean showHeader;
    public final D6.a_2 onDismiss;
    /**
     * Holds a SlotProvider in mode 0 and a Kuaidi100TrackingDto in mode 1; data, onSelect and
     * items are shared across modes in the same way.
     */
    public final Object model;
    public final Object data;
    public final Object onSelect;
    public final boolean highlighted;
    public final boolean compact;
    public final Object items;

    /**
     * The tracking constructor sets mode 1. Its List ends up inside the remembered
     * LazyListContent.
     */
    public BoxConstraintsContent(float minWidth, Kuaidi100TrackingDto kuaidi100TrackingDto, SessionState sessionState, D6.d_2 function1, boolean showHeader, D6.a_2 action, boolean highlighted, boolean compact, List items) {
        this.mode = 1;
        this.minWidth = minWidth;
        this.model = kuaidi100TrackingDto;
        this.data = sessionState;
        this.onSelect = function1;
        this.showHeader = showHeader;
        this.onDismiss = action;
        this.highlighted = highlighted;
        this.compact = compact;
        this.items = items;
    }

    /**
     * The wheel constructor sets mode 0. The WheelVisualMotionState stored in items supplies the
     * six motion values read when the wheel is rendered.
     */
    public BoxConstraintsContent(SlotProvider slotProvider, MarketingEventResponse marketingEventResponse, boolean showHeader, float minWidth, MarketingDrawResponse marketingDrawResponse, boolean highlighted, boolean compact, WheelVisualMotionState wheelVisualMotionState, D6.a_2 action) {
        this.mode = 0;
        this.model = slotProvider;
        this.data = marketingEventResponse;
        this.showHeader = showHeader;
        this.minWidth = minWidth;
        this.onSelect = marketingDrawResponse;
        this.highlighted = highlighted;
        this.compact = compact;
        this.items = wheelVisualMotionState;
        this.onDismiss = action;
    }

    /**
     * Unpacks the box scope, composer and change flags from the three untyped arguments. The
     * result is always q6.z_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.q_2 listModifier;
        boolean condensed;
        float wheelWidth;
        switch (this.mode) {
            case 0:
                t.y_2 boxScope = (t.y_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E6.k_2.g("$this$BoxWithConstraints", boxScope);
                // When the changed flags masked with 19 equal 18 and composer.D() is true, the
                // branch calls composer.Q() and computes nothing. If bits 6 are unset, the scope
                // check adds 4 or 2 before masking.
                if (((((changed & 6) == 0 ? (composer.g(boxScope) ? 4 : 2) | changed : changed) & 19) == 18) && composer.D()) {
                    composer.Q();
                } else {
                    SlotProvider slotProvider = (SlotProvider) this.model;
                    // FixedSlots providers use the constant WheelLayout.fixedSize scaled by
                    // CouponUtils.scaleForScreen. Every other provider derives the width from the
                    // box's c() and a scaled 650 through G6.a_2.y0.
                    if (slotProvider instanceof FixedSlots) {
                        composer.W(-735911567);
                        wheelWidth = CouponUtils.scaleForScreen(WheelLayout.fixedSize, composer);
                        composer.q(false);
                    } else {
                        composer.W(-735824209);
                        wheelWidth = ((V0.e_2) G6.a_2.y0(new V0.e_2(boxScope.c()), new V0.e_2(ConstraintFactory.scaled(650.0f, composer)))).a;
                        composer.q(false);
                    }
                    // The slot count is at least 1, so an empty slot list is still treated as one
                    // slot.
                    int slotCount = Math.max(1, slotProvider.getSlots().size());
                    // Nine or more slots give DENSE, six to eight give COMPACT, and fewer give
                    // AIRY. For example, 7 slots fall to COMPACT and 5 to AIRY.
                    Density density = slotCount >= 9 ? Density.DENSE : slotCount >= 6 ? Density.COMPACT : Density.AIRY;
                    WheelVisualMotionState wheelVisualMotionState = (WheelVisualMotionState) this.items;
                    AftersaleComponentsKt.renderWheel((MarketingEventResponse) this.data, slotProvider, this.showHeader, this.minWidth, (MarketingDrawResponse) this.onSelect, this.highlighted, this.compact, wheelWidth, slotCount, density, wheelVisualMotionState.localDensity, wheelVisualMotionState.buttonSource, wheelVisualMotionState.buttonScale, wheelVisualMotionState.breatheScale, wheelVisualMotionState.pointerBreathe, wheelVisualMotionState.motion, this.onDismiss, composer, 0, 262144);
                }
                return q6.z_2.a;
            default:
                t.y_2 boxScope2 = (t.y_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                E6.k_2.g("$this$BoxWithConstraints", boxScope2);
                if (((((changed2 & 6) == 0 ? (composer2.g(boxScope2) ? 4 : 2) | changed2 : changed2) & 19) == 18) && composer2.D()) {
                    composer2.Q();
                } else {
                    // The cast truncates the box's c() value, so 359.9 becomes 359 and takes the
                    // condensed path.
                    int widthDp = (int) boxScope2.c();
                    // Large scale or a narrow box switches to the condensed list layout.
                    if (this.minWidth >= 1.3f || widthDp < 360) {
                        condensed = true;
                    } else {
                        condensed = false;
                    }
                    listModifier = t.g_2.l(t.g_2.n(c_2.c));
                    t.j0_2 paddingValues = new t.j0_2(16, 12, 16, 28);
                    t.l_2 arrangement = t.o_2.g(12);
                    composer2.W(179428840);
                    // Every input of LazyListContent, including the derived condensed flag, is
                    // checked. A width change that crosses 360 therefore rebuilds the content even
                    // when no field changed.
                    boolean changedModel = composer2.i((Kuaidi100TrackingDto) this.model) | composer2.h(condensed) | composer2.i((SessionState) this.data) | composer2.g((D6.d_2) this.onSelect);
                    boolean showHeader = this.showHeader;
                    boolean changedHeader = changedModel | composer2.h(showHeader);
                    D6.a_2 action = this.onDismiss;
                    boolean changedDismiss = changedHeader | composer2.g(action);
                    boolean highlighted = this.highlighted;
                    boolean changedHighlight = changedDismiss | composer2.h(highlighted);
                    boolean compact = this.compact;
                    boolean changedCompact = changedHighlight | composer2.h(compact);
                    Object items = this.items;
                    boolean invalid = changedCompact | composer2.i(items);
                    Object remembered = composer2.M();
                    // The content is rebuilt and stored with g0 when any check reported a change
                    // or when M() returned P.l_2.a. Otherwise the instance from the earlier pass
                    // is reused.
                    if (invalid || remembered == P.l_2.a) {
                        remembered = new LazyListContent(showHeader, highlighted, compact, (Kuaidi100TrackingDto) this.model, condensed, (SessionState) this.data, (D6.d_2) this.onSelect, action, (List) items);
                        composer2.g0(remembered);
                    }
                    composer2.q(false);
                    // The remembered LazyListContent is passed as the item builder, together with
                    // the fixed padding and the 12-unit arrangement built above.
                    NoticeScreensKt.lazyList(listModifier, null, paddingValues, false, arrangement, null, null, false, (D6.d_2) remembered, composer2, 24960, 234);
                }
                return q6.z_2.a;
        }
    }
}
