package app.ui;

import app.order.ui.AddressChangeScreens;
// (left out with mode 0 below) import detail.ColorKt;
import app.teltetra.CheckoutViewModel;
import app.teltetra.GiftRedeemViewModel;
import app.teltetra.TelteTraComposables;
import app.model.OrderGoods;

import java.util.List;

/** Recomposition block for four composables, selected by {@link #mode}. */
public final class MultiModeBlock implements D6.f_2 {
    /**
     * Selects the composable: 0 ChoiceList, 1 OrderItemRow, 2 RedeemScreen, anything else
     * RedeemContent.
     */
    public final int mode;
    public final D6.a_2 action;
    /**
     * Object slots change type with mode; the constructor that set mode decides which casts in f
     * succeed.
     */
    public final Object first;
    public final D6.d_2 callback;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Mode 2 block; fourth must be a GiftRedeemViewModel and third a D6.a_2.
     */
    public MultiModeBlock(D6.a_2 action, D6.a_2 first, D6.d_2 callback, D6.a_2 second, boolean flag, D6.a_2 third,
            GiftRedeemViewModel fourth, int changed) {
        this.mode = 2;
        this.action = action;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Mode 3 block; differs from mode 2 by flag coming second and fourth being a
     * CheckoutViewModel.
     */
    public MultiModeBlock(D6.a_2 action, boolean flag, D6.a_2 first, D6.d_2 callback, D6.a_2 second, D6.a_2 third,
            CheckoutViewModel fourth, int changed) {
        this.mode = 3;
        this.action = action;
        this.flag = flag;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Mode 0 block; first is the choice list and second, third, fourth are strings.
     */
    public MultiModeBlock(List first, String second, boolean flag, String third, String fourth, D6.d_2 callback,
            D6.a_2 action, int changed) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Mode 1 block; second, third and fourth are all D6.d_2 callbacks.
     */
    public MultiModeBlock(OrderGoods first, D6.d_2 callback, D6.d_2 second, D6.d_2 third, D6.d_2 fourth,
            D6.a_2 action, boolean flag, int changed) {
        this.mode = 1;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.action = action;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.mode) {
            /* kinds 0: modes 0 (detail.ColorKt.ChoiceList) and 2 (TelteTraComposables.RedeemScreen over GiftRedeemViewModel): no caller builds them (the one builder, AddressChangeScreens, builds mode 1) and those composables stand nowhere in these forms: left out of the build. */ /* case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                int flags = P.d_2.c0(this.changed | 1);
                ColorKt.ChoiceList((List) this.first, (String) this.second, this.flag, (String) this.third,
                        (String) this.fourth, this.callback, this.action, composer, flags);
                return q6.z_2.a;
            }
            */ case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = P.d_2.c0(this.changed | 1);
                AddressChangeScreens.OrderItemRow((OrderGoods) this.first, this.callback, (D6.d_2) this.second,
                        (D6.d_2) this.third, (D6.d_2) this.fourth, functions.Action.of(this.action), this.flag, composer, flags);
                return q6.z_2.a;
            }
            /* kinds 2: modes 0 (detail.ColorKt.ChoiceList) and 2 (TelteTraComposables.RedeemScreen over GiftRedeemViewModel): no caller builds them (the one builder, AddressChangeScreens, builds mode 1) and those composables stand nowhere in these forms: left out of the build. */ /* case 2: {
                P.p_2 composer = (P.p_2) composerArg;
                int flags = P.d_2.c0(this.changed | 1);
                D6.a_2 thirdAction = (D6.a_2) this.third;
                GiftRedeemViewModel viewModel = (GiftRedeemViewModel) this.fourth;
                TelteTraComposables.RedeemScreen(this.action, (D6.a_2) this.first, this.callback,
                        (D6.a_2) this.second, this.flag, thirdAction, viewModel, composer, flags);
                return q6.z_2.a;
            }
            // Reached only by mode 3, as the other constructors set 0, 1 or 2.
            */ default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = P.d_2.c0(this.changed | 1);
                D6.a_2 thirdAction = (D6.a_2) this.third;
                CheckoutViewModel viewModel = (CheckoutViewModel) this.fourth;
                TelteTraComposables.RedeemContent(this.action, this.flag, (D6.a_2) this.first, this.callback,
                        (D6.a_2) this.second, thirdAction, viewModel, composer, flags);
                return q6.z_2.a;
            }
        }
    }
}
