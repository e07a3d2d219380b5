/*
 * Draws the wheel screen inside a BoxWithConstraints scope. e reads the available width and height
 * and derives one scale factor from a 402 by 874 design. It then lays out a horizontally centered
 * box of that scaled size and stacks into it, in order, a background, the wheel, an overlay, the
 * wheel content, a scratch layer, an optional error caption and an optional result banner, each
 * drawn by ErrorFormatter with the same factor. After the box is closed, one more element carries
 * the slot description built by SemanticsBlock kind 0.
 */
package app.checkin;

import app.files.CommonUtils;
import consumer.model.MarketingDrawResponse;
import consumer.model.MarketingEventResponse;
import wheel.ErrorFormatter;

public final class BoxWithConstraintsContent implements D6.g_2 {
    public final FixedSlots fixedSlots;
    public final WheelEventListener listener;
    public final ScratchContent content;
    /**
     * Read through d() on every pass and cast to Number; only its float value is used, as an
     * argument to drawWheelContent.
     */
    public final n.c_2 scaleState;
    public final boolean isLoading;
    public final boolean isEnabled;
    /**
     * Wrapped in FlagResetAction(1, onEvent), which is built only when the composer holds no
     * stored value for that slot.
     */
    public final P.X_2 onEvent;

    public BoxWithConstraintsContent(FixedSlots fixedSlots, WheelEventListener wheelEventListener, ScratchContent content, n.c_2 scaleState, boolean isLoading, boolean isEnabled, P.X_2 onEvent) {
        this.fixedSlots = fixedSlots;
        this.listener = wheelEventListener;
        this.content = content;
        this.scaleState = scaleState;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.onEvent = onEvent;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.y_2 boxWithConstraintsScope = (t.y_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        E6.k_2.g("$this$BoxWithConstraints", boxWithConstraintsScope);
        // When bit 6 of the flags is clear, they are first extended with 4 or 2 depending on
        // composer.g for the scope. If the masked result equals 18 and composer.D() is true, only
        // composer.Q() runs and nothing below is drawn.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(boxWithConstraintsScope) ? 4 : 2) : changedFlags) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            float availableWidth = boxWithConstraintsScope.c();
            float baseSize = WheelLayout.baseSize;
            // scale the 402 x 874 design to fit the available space
            float min = Math.min(availableWidth / 402.0f, boxWithConstraintsScope.b() / 874.0f);
            // The smaller of the two ratios keeps the whole design visible. For example, 804 wide
            // and 874 high gives min(2, 1) = 1, so the box is 402 by 874.
            float scaledWidth = 402.0f * min;
            // This splits the leftover width evenly on both sides. In the example above, (804 -
            // 402) / 2 = 201 on the left and 201 on the right. Vertical padding is zero.
            float horizontalPadding = (boxWithConstraintsScope.c() - scaledWidth) / 2.0f;
            float zero = 0;
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 size = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(companion, horizontalPadding, zero), scaledWidth, 874.0f * min);
            y0.F_2 boxMeasurePolicy = t.t_2.e(b0.b_2.a, false);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, size);
            A0.l_2.e.getClass();
            A0.j_2 nodeConstructor = A0.k_2.b;
            composer.a0();
            // The node is created from nodeConstructor when composer.O is set, and otherwise
            // composer.j0() is called. Either way, the following Y calls then apply the measure
            // policy, local map and modifier.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, boxMeasurePolicy);
            P.d_2.Y(A0.k_2.e, composer, localMap);
            A0.i_2 keyHashSetter = A0.k_2.g;
            // The key hash is written only when composer.O is set or the value read from
            // composer.M() differs from keyHash.
            if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                CommonUtils.setupWithSpec(keyHash, composer, keyHash, keyHashSetter);
            }
            P.d_2.Y(A0.k_2.d, composer, materialized);
            ErrorFormatter.drawBackground(min, composer, 0);
            composer.W(-1254663379);
            Object rememberedValue = composer.M();
            P.Q_2 empty = P.l_2.a;
            // A new FlagResetAction is built and handed to g0 only when M() returns the marker
            // P.l_2.a. It does not depend on onEvent changing.
            if (rememberedValue == empty) {
                rememberedValue = new FlagResetAction(1, this.onEvent);
                composer.g0(rememberedValue);
            }
            D6.a_2 action = (D6.a_2) rememberedValue;
            composer.q(false);
            WheelEventListener wheelEventListener = this.listener;
            ErrorFormatter.drawWheel(min, wheelEventListener, action, composer, 384);
            ErrorFormatter.drawOverlay(min, composer, 0);
            ScratchContent scratchContent = this.content;
            MarketingDrawResponse marketingDrawResponse = scratchContent.result;
            float floatValue = ((Number) this.scaleState.d()).floatValue();
            MarketingEventResponse marketingEventResponse = scratchContent.event;
            // Both conditions must hold. For example, canDraw true with remainingChances 0 gives
            // false.
            boolean canDraw = marketingEventResponse.canDraw && marketingEventResponse.remainingChances > 0;
            composer.W(-1254645848);
            boolean changed = composer.i(wheelEventListener);
            Object rememberedValue2 = composer.M();
            // The dispatcher is rebuilt when composer.i reports the listener as changed or when
            // nothing is stored yet. Otherwise the stored instance from M() is used.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new CardEventDispatcher(wheelEventListener, 25);
                composer.g0(rememberedValue2);
            }
            D6.a_2 action2 = (D6.a_2) rememberedValue2;
            composer.q(false);
            FixedSlots fixedSlots = this.fixedSlots;
            MarketingDrawResponse pendingResult = scratchContent.pendingResult;
            boolean isLoading = this.isLoading;
            boolean isEnabled = this.isEnabled;
            ErrorFormatter.drawWheelContent(min, fixedSlots, marketingDrawResponse, pendingResult, floatValue, isLoading, isEnabled, scratchContent.drawing, canDraw, action2, composer, 64);
            ErrorFormatter.drawScratchLayer(min, marketingEventResponse, wheelEventListener, composer, 0);
            composer.W(-1254640860);
            String error = scratchContent.error;
            // The caption group is opened and closed either way, so it stays in the same position
            // whether or not an error exists.
            if (error != null) {
                ErrorFormatter.drawCaption(min, error, wheelEventListener, composer, 0);
            }
            composer.q(false);
            // the banner only shows a result while nothing is pending
            MarketingDrawResponse bannerResult = scratchContent.result;
            if (bannerResult == null || scratchContent.pendingResult != null) {
                bannerResult = null;
            }
            composer.W(-1254637068);
            if (bannerResult != null) {
                ErrorFormatter.drawBannerOverlay(min, bannerResult, isEnabled, wheelEventListener, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // This element follows the box, not inside it. It gets zero horizontal and 94 vertical
            // arguments to a_2.i, then 48 to c_2.o.
            b0.q_2 size2 = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.i(companion, zero, 94.0f), 48);
            composer.W(218811181);
            boolean changed2 = composer.i(fixedSlots);
            Object rememberedValue3 = composer.M();
            // The semantics block is rebuilt only when fixedSlots changes or nothing is stored, so
            // the slot text follows the current slots.
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new SemanticsBlock(0, fixedSlots);
                composer.g0(rememberedValue3);
            }
            D6.d_2 semanticsBlock = (D6.d_2) rememberedValue3;
            composer.q(false);
            t.t_2.a(H0.m_2.a(size2, semanticsBlock), composer, 0);
        }
        return q6.z_2.a;
    }
}
