/*
 * Provides the two hint slots of the coupon screen. Kind 0 draws an H1_2 element sized 32 through
 * SizeKt.o, then a spacer of LayoutDimens.paddingSmall, then the label "正在准备优惠券". Any other kind
 * draws the single label "暂无可领取优惠券". f() casts the composer and flags and picks the renderer by
 * kind.
 */
package app.coupon;

import app.scratchcard.LayoutDimens;
import app.scratchcard.TextStyles;

import L.H1_2;
import L.T2_2;

/**
 * 优惠券准备中与暂无可领取优惠券时的提示内容。
 */
public final class CouponHintContent implements D6.f_2 {
    public static final CouponHintContent EmptyContent;
    public static final CouponHintContent LoadingContent;
    public final int kind;

    static {
        LoadingContent = new CouponHintContent(0);
        EmptyContent = new CouponHintContent(1);
    }

    public CouponHintContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                invokeLoading((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                break;
            }
            default: {
                invokeEmpty((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                break;
            }
        }
        return q6.z_2.a;
    }

    private void invokeLoading(androidx.compose.runtime.Composer composer, int changed) {
        // Uses mask 3 rather than the 17 used by the scoped slots. With changed = 2 the masked
        // value is 2, and composer.D() decides whether to skip to composer.Q(). With changed = 0
        // or 3 the content always renders.
        if ((changed & 3) != 2 || !composer.D()) {
            b0.q_2.Companion modifierCompanionInstance =
                    b0.q_2.Companion.a;
            H1_2.a(3, 0, 390, 24,
                    LayoutDimens.trackTint, 0L, composer,
                    androidx.compose.foundation.layout.SizeKt.o(modifierCompanionInstance, 32));
            // The spacer height comes from LayoutDimens.paddingSmall, so changing that constant
            // also moves the label relative to the H1_2 element.
            b0.q_2 modifierHeight =
                    androidx.compose.foundation.layout.SizeKt.g(modifierCompanionInstance,
                            LayoutDimens.paddingSmall);
            t.g_2.b(composer, modifierHeight);
            T2_2.b("正在准备优惠券", null,
                    LayoutDimens.placeholderTint, 0L,
                    null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.labelStyle, composer, 6, 0, 65530);
            return;
        }
        composer.Q();
    }

    private void invokeEmpty(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.D()) {
            T2_2.b("暂无可领取优惠券", null,
                    LayoutDimens.hintTint, 0L, null,
                    null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    TextStyles.counterStyle, composer, 6, 0, 65530);
            return;
        }
        composer.Q();
    }
}
