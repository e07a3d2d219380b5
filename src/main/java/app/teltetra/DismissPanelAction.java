/*
 * Draws the header of one of the checkout view model's bottom sheets through
 * CouponUtils.couponInfoCard: kind 0 titles the sheet for picking an order to ship with, and other
 * kinds title it for sending a shared gift. The dismiss callback is an AftersalePickupOptionDto
 * that names the view model's dismissOrderPanel or dismissTransferPanel method with its
 * no-argument, void descriptor.
 */
package app.teltetra;

import app.coupon.ui.CouponUtils;

public final class DismissPanelAction implements D6.f_2 {
    public final int kind;
    public final CheckoutViewModel owner;

    public DismissPanelAction(CheckoutViewModel checkoutViewModel, int i) {
        this.kind = i;
        this.owner = checkoutViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        CheckoutViewModel checkoutViewModel = this.owner;
        switch (i) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.W(-626743913);
                    boolean changed = composer.i(checkoutViewModel);
                    Object rememberedValue = composer.M();
                    // The callback is rebuilt only when composer.i reports a different view model
                    // or the slot read from composer.M() equals Composer.a; otherwise the stored
                    // instance is passed on, so the card receives the same callback object across
                    // calls.
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.a) {
                        rememberedValue = new AftersalePickupOptionDto(0, checkoutViewModel, CheckoutViewModel.class, "dismissOrderPanel", "dismissOrderPanel()V", 0, 8);
                        composer.g0(rememberedValue);
                    }
                    E6.i_2 onDismiss = (E6.i_2) rememberedValue;
                    composer.q(false);
                    CouponUtils.couponInfoCard("选择随单发货订单", null, null, (D6.a_2) onDismiss, false, null, composer, 6, 54);
                } else {
                    composer.Q();
                }
                break;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    composer2.W(-626587174);
                    boolean changed2 = composer2.i(checkoutViewModel);
                    Object rememberedValue2 = composer2.M();
                    if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.a) {
                        // Same steps as kind 0, with its own group key, the transfer-panel method
                        // and a final argument of 12 instead of 8.
                        rememberedValue2 = new AftersalePickupOptionDto(0, checkoutViewModel, CheckoutViewModel.class, "dismissTransferPanel", "dismissTransferPanel()V", 0, 12);
                        composer2.g0(rememberedValue2);
                    }
                    E6.i_2 onDismiss2 = (E6.i_2) rememberedValue2;
                    composer2.q(false);
                    CouponUtils.couponInfoCard("赠送分享礼", null, null, (D6.a_2) onDismiss2, false, null, composer2, 6, 54);
                } else {
                    composer2.Q();
                }
                break;
        }
        return q6.z_2.a;
    }
}
