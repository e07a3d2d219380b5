/*
 * The checkout page, the body of the checkout route (PaymentScreenLambda's default branch; its other version
 * PaymentScreenContent2 calls it app.screens.CheckoutScreenKt.errorScreen). Its top function stands nowhere: written
 * from its callers, it composes the first commit's checkout pieces beside it: the title bar (app.errors.ErrorFormatter
 * .BackTopBar), the address and coupon rows with their semantics (app.checkout.ShippingAndCouponSemantics kinds 0 and
 * 1), the checked goods (app.screens.ErrorFormatter.showGoodsList), the amount rows (app.address.ScreenRenderer kind
 * 11), the submit's texts (app.checkout.CheckoutUtils.buildPriceState), the address sheet (app.address
 * .AftersaleComposeLambda kind 8 over app.aftersale.ScreenLambda kind 3) and the coupon sheet (app.checkout
 * .CouponModalSheet), with the view model's sheet slots (app.checkin.ScratchActionRunner kinds 18-21 and 23-25).
 * Chosen: the title 确认订单, the rows' visible texts beside their semantics (添加收货地址, 优惠券, the coupon's
 * value), the loading text and the layout. The submit is the view model's submitPayment on the content shown (the
 * route's event collector opens what follows).
 */
package screens;

import androidx.compose.runtime.Composer;
import app.checkin.ScratchActionRunner;
import app.checkout.CheckoutAddressPickerUiState;
import app.checkout.CheckoutCouponPickerUiState;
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
        CheckoutAddressPickerUiState addressSheet = (CheckoutAddressPickerUiState) androidx.compose.runtime.SnapshotStateKt
                .collectAsState(viewModel._paymentSheetState, null, composer, 0, 1).getValue();
        CheckoutCouponPickerUiState couponSheet = (CheckoutCouponPickerUiState) androidx.compose.runtime.SnapshotStateKt
                .collectAsState(viewModel._recoveryState, null, composer, 0, 1).getValue();
        t.z_2.Column(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            app.errors.ErrorFormatter.BackTopBar("确认订单", null, null, onBack, col, 6, 6);
            if (state instanceof ContentState) {
                ContentState content = (ContentState) state;
                app.model.CheckoutDto dto = content.dto;
                // The address row: tapping it opens the address sheet (kind 25).
                app.model.CheckoutAddress address = dto.checkedAddress;
                row(col, new app.checkout.ShippingAndCouponSemantics(dto, 0), slot(viewModel, 25),
                        address == null ? new String[] {"添加收货地址"}
                                : new String[] {address.name + " " + address.tel, address.fullAddress()});
                app.screens.ErrorFormatter.showGoodsList(dto.checkedGoodsList, false, col, 0, 2);
                // The coupon row: tapping it opens the coupon sheet.
                String couponValue = dto.couponPrice.signum() > 0 ? "-¥" + app.checkout.CheckoutUtils.formatPlainDecimal(dto.couponPrice)
                        : dto.availableCouponLength > 0 ? dto.availableCouponLength + " 张可用" : "暂无可用";
                row(col, new app.checkout.ShippingAndCouponSemantics(dto, 1), () -> {
                    viewModel.onRecoveryRequested();
                    return kotlin.Unit.INSTANCE;
                }, new String[] {"优惠券", couponValue});
                new app.address.ScreenRenderer(11, dto).invoke(col, 0);
                for (String line : new String[] {dto.couponUnavailableReason, content.notice, content.errorMessage}) {
                    if (line != null && !line.isEmpty()) {
                        text(col, line, null);
                    }
                }
                app.checkout.CheckoutSubmitPresentation submit = app.checkout.CheckoutUtils.buildPriceState(false, content.submitting,
                        !content.refreshing, address != null, 1.0F);
                text(col, submit.title, !submit.enabled ? null : androidx.compose.foundation.ClickableKt.clickable(b0.q_2.Companion.a,
                        () -> kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                (kotlin.jvm.functions.Function2) (launchScope, k) -> viewModel.submitPayment(null, null, null, false,
                                        (kotlin.coroutines.Continuation) k))));
                if (addressSheet.isVisible) {
                    Long selectedId = dto.addressId > 0 ? Long.valueOf(dto.addressId) : null;
                    D6.Function1 onPick = D6.Function1.of(id -> {
                        viewModel.selectAddress(((Number) id).longValue());
                        return kotlin.Unit.INSTANCE;
                    });
                    app.coupon.ui.CouponUtils.SheetScaffold(null,
                            new X.a_2(new app.address.AftersaleComposeLambda(slot(viewModel, 18), 8, onAddAddress), true, 0),
                            null, false, new X.a_2(new app.aftersale.ScreenLambda(addressSheet, D6.Function0.of(slot(viewModel, 19)),
                                    D6.Function0.of(onAddAddress), selectedId, onPick), true, 0), col, 0, 0);
                }
                if (couponSheet.isVisible) {
                    D6.d_2 onSelect = coupon -> {
                        app.model.SelectableCoupon picked = (app.model.SelectableCoupon) coupon;
                        viewModel.dismissRecoverySheet();
                        viewModel.selectCoupon(picked.cid, picked.couponId, false, false); // RewardApiClient puts the user coupon's id in couponId, its coupon's in cid
                        return kotlin.Unit.INSTANCE;
                    };
                    new app.checkout.CouponModalSheet(slot(viewModel, 20), slot(viewModel, 24), slot(viewModel, 23), couponSheet,
                            slot(viewModel, 21), dto.couponSelectionMode, dto.userCouponId, onSelect)
                            .e(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, col, 0);
                }
            } else if (state instanceof ErrorState) {
                text(col, String.valueOf(((ErrorState) state).message), null);
            } else {
                text(col, "加载中", null);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The view model's slot of that kind (ScratchActionRunner: the sheets' open, dismiss, retry and coupon modes). */
    private static D6.a_2 slot(CheckoutViewModel viewModel, int kind) {
        ScratchActionRunner runner = new ScratchActionRunner(0, viewModel, CheckoutViewModel.class, "sheet" + kind, "sheet" + kind + "()V", 0, kind);
        return () -> runner.invoke();
    }

    private static void row(Composer composer, kotlin.jvm.functions.Function1 semantics, D6.a_2 onClick, String[] lines) {
        b0.q_2 modifier = H0.m_2.semantics(androidx.compose.foundation.ClickableKt.clickable(b0.q_2.Companion.a, onClick), true, semantics);
        t.z_2.Column(modifier, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            for (String line : lines) {
                text((Composer) c, line, null);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(Composer composer, String value, b0.q_2 modifier) {
        L.T2_2.Text(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
