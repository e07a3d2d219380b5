/*
 * Supplies six shared content slots for the coupon screen. The static instances carry kinds 0 to
 * 5, and e() uses the kind to cast its arguments and call one private renderer. Kind 0 shows
 * NoticeScreensKt.emptyNotice, kind 4 shows the label "当前不可用", and kinds 1, 2, 3 and 5 show the
 * text "重新加载". Each renderer runs the same test on the changed flags and the composer before it
 * emits anything, and e() returns q6.z_2.a whatever the kind.
 */
package app.coupon;

import o7.AppHelpers;
import app.coupon.ui.NoticeScreensKt;
import app.scratchcard.LayoutDimens;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;

import t.q0_2;

/**
 * 列表项内容与“重新加载”按钮文字，按 kind 选择具体内容。
 */
public final class CouponErrorContent implements D6.g_2 {
    public static final CouponErrorContent EmptyItemContent;
    public static final CouponErrorContent RetryButtonPrimary;
    public static final CouponErrorContent RetryButtonSecondary;
    public static final CouponErrorContent RetryButtonTertiary;
    public static final CouponErrorContent RetryButtonDefault;
    public static final CouponErrorContent UnavailableItemContent;
    /**
     * Set once in the constructor and read by e() on every call. Any value outside 0 to 4 falls
     * through to the default renderer.
     */
    public final int kind;

    static {
        EmptyItemContent = new CouponErrorContent(0);
        RetryButtonPrimary = new CouponErrorContent(1);
        RetryButtonSecondary = new CouponErrorContent(2);
        RetryButtonTertiary = new CouponErrorContent(3);
        // Kind 4 goes to UnavailableItemContent and kind 5 to RetryButtonDefault, the reverse of
        // their declaration order. e() dispatches on the number, not on the field.
        UnavailableItemContent = new CouponErrorContent(4);
        RetryButtonDefault = new CouponErrorContent(5);
    }

    public CouponErrorContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // Kinds 0 and 4 take a u.c_2 scope and the rest a RowScope scope, so each instance must be
        // used only in a slot with the matching scope type.
        switch (this.kind) {
            case 0: {
                invokeEmptyItem((u.c_2) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                break;
            }
            case 1: {
                invokeRetryPrimary((q0_2) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                break;
            }
            case 2: {
                invokeRetrySecondary((q0_2) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                break;
            }
            case 3: {
                invokeRetryTertiary((q0_2) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                break;
            }
            case 4: {
                invokeUnavailableItem((u.c_2) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                break;
            }
            default: {
                invokeRetryDefault((q0_2) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                break;
            }
        }
        return q6.z_2.a;
    }

    private void invokeEmptyItem(u.c_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        // Renders unless the composer allows a skip. With changed = 16, 16 & 17 is 16, so
        // composer.Q() is called when composer.D() is true. With changed = 17 or 0, the masked
        // value is 17 or 0 and the notice is emitted.
        if ((changed & 17) != 16 || !composer.D()) {
            NoticeScreensKt.emptyNotice(0, composer);
        } else {
            composer.Q();
        }
    }

    private void invokeRetryPrimary(q0_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 17) != 16 || !composer.D()) {
            // Passes LayoutDimens.trackTint as the third argument. Kinds 2, 3 and 5 compute that
            // argument from AppHelpers.getCardBackground on each call instead.
            T2_2.b(
                    "重新加载", null, LayoutDimens.trackTint, 0L,
                    null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
    }

    private void invokeRetrySecondary(q0_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 17) != 16 || !composer.D()) {
            // Kinds 2, 3 and 5 pass identical arguments, so those three instances render the same
            // text with the same getCardBackground value.
            T2_2.b(
                    "重新加载", null, AppHelpers.getCardBackground(composer),
                    0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
    }

    private void invokeRetryTertiary(q0_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 17) != 16 || !composer.D()) {
            T2_2.b(
                    "重新加载", null, AppHelpers.getCardBackground(composer),
                    0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
    }

    private void invokeUnavailableItem(u.c_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 17) != 16 || !composer.D()) {
            // Both values are fetched through composer.l on each render, so this label follows
            // whatever L.e0_2 and Typography values the composer provides at this point.
            long secondaryText =
                    ((L.e0_2) composer.l(L.g0_2.a)).s;
            J0.K_2 bodyStyle =
                    ((Typography) composer.l(b3_2.a)).n;
            // This is the only renderer here that passes a modifier and a text style. The reload
            // renderers pass null in both positions.
            T2_2.b(
                    "当前不可用",
                    androidx.compose.foundation.layout.a_2.p(b0.q_2.Companion.a,
                            0.0f, 4, 0.0f, 0.0f, 13),
                    secondaryText, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 54, 0, 65528);
        } else {
            composer.Q();
        }
    }

    private void invokeRetryDefault(q0_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 17) != 16 || !composer.D()) {
            T2_2.b(
                    "重新加载", null, AppHelpers.getCardBackground(composer),
                    0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
    }
}
