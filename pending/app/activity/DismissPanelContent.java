/*
 * Draws a titled panel header whose close callback dismisses one of two panels on the shared
 * GiftShareViewModel. Variant 0 binds dismissOrderPanel and any other variant binds
 * dismissTransferPanel. Each pass wraps the callback lookup in a composer group and reuses the
 * callback between passes.
 */
package app.activity;

import app.route.AppUtil;
import app.settings.SettingsSuspendAction;

public final class DismissPanelContent implements D6.f_2 {
    public final int variant;

    public final GiftShareViewModel viewModel;

    public DismissPanelContent(GiftShareViewModel giftShareViewModel, int i) {
        this.variant = i;
        this.viewModel = giftShareViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Object rememberedValue;
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The group key differs per variant so the two branches keep separate
                    // remembered slots. Each W call is closed by the composer.q(false) below.
                    composer.W(-626743913);
                    GiftShareViewModel viewModel = this.viewModel;
                    boolean changed = composer.i(viewModel);
                    rememberedValue = composer.M();
                    // A new callback is built and stored with g0 only when composer.i reports a
                    // change for the view model or M() returns the P.l_2.a marker. Otherwise the
                    // stored object from M() is reused, so the header keeps the same callback
                    // instance across passes.
                    if (changed || rememberedValue == P.l_2.a) {
                        // The view model, its class, the method name and the JVM descriptor of a
                        // no-argument void method are passed in. The trailing 10 here and 14 in
                        // the other branch select which call SettingsSuspendAction makes.
                        rememberedValue = new SettingsSuspendAction(0, viewModel, GiftShareViewModel.class, "dismissOrderPanel", "dismissOrderPanel()V", 0, 10);
                        composer.g0(rememberedValue);
                    }
                    composer.q(false);
                    // The remembered callback is cast and passed as the fourth argument of
                    // TitledContainer, after the title.
                    AppUtil.TitledContainer("\u9009\u62e9\u968f\u5355\u53d1\u8d27\u8ba2\u5355", null, null, (D6.a_2) rememberedValue, false, null, composer, 6, 54);
                }
                return q6.z_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    composer2.W(-626587174);
                    GiftShareViewModel viewModel2 = this.viewModel;
                    boolean changed2 = composer2.i(viewModel2);
                    rememberedValue = composer2.M();
                    if (changed2 || rememberedValue == P.l_2.a) {
                        rememberedValue = new SettingsSuspendAction(0, viewModel2, GiftShareViewModel.class, "dismissTransferPanel", "dismissTransferPanel()V", 0, 14);
                        composer2.g0(rememberedValue);
                    }
                    composer2.q(false);
                    AppUtil.TitledContainer("\u8d60\u9001\u5206\u4eab\u793c", null, null, (D6.a_2) rememberedValue, false, null, composer2, 6, 54);
                }
                return q6.z_2.a;
        }
    }
}
