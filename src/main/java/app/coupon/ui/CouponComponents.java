package app.coupon.ui;

import androidx.compose.runtime.Composer;

/**
 * The coupon sheet's pieces: its coupon card (app/checkout/PaymentMethodListContent) and its states
 * (app/checkout/CouponSheetContent: loading, empty, load error); the address picker
 * (app/aftersale/ScreenLambda kind 3) calls the same three under the name app.status.ErrorFormatter (LoadingContent,
 * EmptyContent, ErrorContent). Absent from the first commit; written from those callers: their texts, and the action
 * or retry as a clickable row labelled by the caller (the loading text 加载中 and the retry's label 重试 are chosen).
 */
public final class CouponComponents {
    private CouponComponents() {
    }

    /** A coupon of the sheet's list: the first commit's card (CouponUtils.couponCard); a tap runs onClick. */
    public static void CouponCard(app.model.SelectableCoupon coupon, boolean selected, boolean enabled, D6.a_2 onClick,
            Composer composer, int changed) {
        CouponUtils.couponCard(coupon, selected, picked -> onClick.invoke(), composer, 0);
    }

    /** While the sheet loads with nothing to show yet. */
    public static void LoadingState(int changed, Composer composer) {
        column(composer, "加载中", null, null, null);
    }

    /** Nothing to list: title, hint, and the action when the caller names one. */
    public static void EmptyState(String title, String message, app.ui.IconKind icon, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            Composer composer, int changed) {
        column(composer, title, message, actionLabel, onAction);
    }

    /** The load failed: title, the error as is, and the retry. */
    public static void ErrorState(String title, String error, kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed) {
        column(composer, title, error, "重试", onRetry);
    }

    private static void column(Composer composer, String title, String message, String actionLabel, kotlin.jvm.functions.Function0 onAction) {
        t.z_2.Column(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            text(col, title, null);
            text(col, message, null);
            if (actionLabel != null && onAction != null) {
                text(col, actionLabel, androidx.compose.foundation.ClickableKt.clickable(b0.q_2.Companion.a, onAction));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(Composer composer, String value, b0.q_2 modifier) {
        if (value != null) {
            L.T2_2.Text(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                    composer, 0, 0, 0);
        }
    }
}
