/*
 * The checkout page, the body of the checkout route (PaymentScreenLambda's default branch; its other version
 * PaymentScreenContent2 calls it app.screens.CheckoutScreenKt.errorScreen). Absent from the tree: written from its
 * callers as a plain page: the view model's state as text (loading, the address, the sum to pay, its notice or error)
 * and the route's actions, the coupon pick (the view model's coupon sheet) and the submit as buttons (back, add an
 * address, coupons, submit, the orders). Labels are chosen (not known).
 */
package screens;

import androidx.compose.runtime.Composer;
import app.checkout.CheckoutViewModel;
import app.checkout.ContentState;
import app.checkout.ErrorState;

public final class CheckoutScreens {
    private CheckoutScreens() {
    }

    /** onOther is the route's third action (null where the route builds it). */
    public static void checkoutScreen(D6.a_2 onBack, D6.a_2 onAddAddress, D6.a_2 onOther, D6.a_2 onOrders, CheckoutViewModel viewModel,
            Composer composer, int changed) {
        Object state = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel._uiState, null, composer, 0, 1).getValue();
        t.z_2.Column(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            text(col, "确认订单");
            if (state instanceof ContentState) {
                ContentState content = (ContentState) state;
                if (content.dto != null && content.dto.checkedAddress != null) {
                    app.model.CheckoutAddress address = content.dto.checkedAddress;
                    text(col, address.name + " " + address.tel + " " + address.province + address.city + address.county + address.addressDetail);
                }
                if (content.dto != null && content.dto.couponPrice != null && content.dto.couponPrice.signum() > 0) {
                    text(col, "优惠 -¥" + content.dto.couponPrice.toPlainString());
                }
                if (content.dto != null && content.dto.actualPrice != null) {
                    text(col, "实付 ¥" + content.dto.actualPrice.toPlainString());
                }
                for (String line : new String[] {content.notice, content.message, content.errorMessage}) {
                    if (line != null && !line.isEmpty()) {
                        text(col, line);
                    }
                }
            } else if (state instanceof ErrorState) {
                text(col, String.valueOf(((ErrorState) state).message));
            } else {
                text(col, "加载中");
            }
            button(col, "返回", onBack);
            button(col, "新增收货地址", onAddAddress);
            // The coupon: the view model's selectable coupons (its coupon sheet), a pick reloads the checkout with it.
            app.checkout.CheckoutCouponPickerUiState coupons = (app.checkout.CheckoutCouponPickerUiState) androidx.compose.runtime.SnapshotStateKt
                    .collectAsState(viewModel._recoveryState, null, col, 0, 1).getValue();
            if (coupons.hasLoaded && coupons.coupons != null) {
                for (Object item : coupons.coupons) {
                    consumer.model.ConsumerOwnedCoupon coupon = (consumer.model.ConsumerOwnedCoupon) item;
                    if (coupon.available && coupon.id != null && coupon.couponId != null) {
                        button(col, coupon.name, () -> { viewModel.selectCoupon(coupon.couponId.longValue(), coupon.id.longValue(), false, false); viewModel.resetRecoverySheet(); return kotlin.Unit.INSTANCE; });
                    }
                }
                button(col, "不使用优惠券", () -> { viewModel.selectCoupon(0L, 0L, true, false); viewModel.resetRecoverySheet(); return kotlin.Unit.INSTANCE; });
            } else if (state instanceof ContentState) {
                button(col, "选择优惠券", () -> { viewModel.loadRecoverySheet(); return kotlin.Unit.INSTANCE; });
            }
            if (state instanceof ContentState && !((ContentState) state).submitting) {
                // The submit: the view model's submitPayment on the content shown (the route's event collector opens the result).
                button(col, "提交订单", () -> kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) (launchScope, k) -> viewModel.submitPayment(null, null, null, false, (kotlin.coroutines.Continuation) k)));
            }
            button(col, "查看订单", onOrders);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void button(Composer composer, String label, D6.a_2 onClick) {
        if (onClick != null) {
            L.M1_2.b(onClick, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (row, bc, bch) -> {
                text((Composer) bc, label);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }

    private static void text(Composer composer, String value) {
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
