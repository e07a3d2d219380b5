package app.checkout;

import b0.q_2;
import app.coupon.CouponCenterUiState;
import app.coupon.ui.NoticeScreensKt;
import app.footprint.FootprintListUiState;
import app.locking.C0;
import app.login.LoginUiState;
import app.scratch.AiConsentUi;
import app.teltetra.TelteTraComposables;
import app.teltetra.TelteTraRedeemPresentation;
import g0.g_2;
import g0.n_2;
import B0.a1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
// left out with variant 3, which nothing builds: import material.NonNullStringSerializer;
import P.d_2;
import androidx.compose.runtime.Composer;
import ui.lazy.SavedEntry;

/* Shared lambda class; variant selects which composable is invoked with the captured values. */
public final class ScreenContentLambda implements Function2 {
    /**
     * Recomposition flags from the enclosing call; invoke ORs in bit 0 before handing them to
     * updateChangedFlags so the restarted call is treated as forced.
     */
    public final int $$changed;
    /**
     * Field names follow the payment variant; other variants store unrelated values here, so the
     * runtime type depends on variant.
     */
    public final Object $contentPadding;
    /**
     * Fixed per constructor: 0 payment, 1 coupon center, 2 footprint list, 3 login input, anything
     * else share gift. The switch in invoke must stay in step with these values.
     */
    public final int variant;
    public final Object $onCouponClick;
    public final Function0 $onPointsClick;
    public final Object $onRequestAddressBook;
    public final Object $onRequestCouponCenter;
    public final Function1 $onRequestMyOrders;
    public final Object $onRequestPoints;
    public final Object $state;

    /**
     * Each constructor fixes variant and fills every slot in the order its target composable
     * expects; changing a parameter order here without changing the matching call in invoke passes
     * values to the wrong argument.
     */
    /* left out: nothing builds variants 0, 1 and 3 (the payment, coupon-center and login restarts; their composables NoticeScreensKt.paymentContent, couponCenterContent and AiConsentUi.InputField stand nowhere, nor app.checkout.PaymentUiState and material.NonNullStringSerializer): public ScreenContentLambda(PaymentUiState state, Function0 onPointsClick, Function0 onRequestPoints, Function0 onCouponClick, Function0 onRequestCouponCenter, Function0 onRequestAddressBook, Function0 contentPadding, Function1 onRequestMyOrders, int changed) {
        this.variant = 0;
        this.$state = state;
        this.$onPointsClick = onPointsClick;
        this.$onRequestPoints = onRequestPoints;
        this.$onCouponClick = onCouponClick;
        this.$onRequestCouponCenter = onRequestCouponCenter;
        this.$onRequestAddressBook = onRequestAddressBook;
        this.$contentPadding = contentPadding;
        this.$onRequestMyOrders = onRequestMyOrders;
        this.$$changed = changed;
    }

    // Here contentPadding holds a SavedEntry and onRequestMyOrders comes before
    // onRequestAddressBook, matching couponCenterContent.
    public ScreenContentLambda(CouponCenterUiState state, Function0 onPointsClick, Function0 onRequestPoints, Function0 onCouponClick, Function0 onRequestCouponCenter, Function1 onRequestMyOrders, Function0 onRequestAddressBook, SavedEntry contentPadding, int changed) {
        this.variant = 1;
        this.$state = state;
        this.$onPointsClick = onPointsClick;
        this.$onRequestPoints = onRequestPoints;
        this.$onCouponClick = onCouponClick;
        this.$onRequestCouponCenter = onRequestCouponCenter;
        this.$onRequestMyOrders = onRequestMyOrders;
        this.$onRequestAddressBook = onRequestAddressBook;
        this.$contentPadding = contentPadding;
        this.$$changed = changed;
    } */

    /**
     * For the footprint list the slot names do not match their contents: onRequestAddressBook
     * carries a SavedEntry and contentPadding carries a Function1.
     */
    public ScreenContentLambda(FootprintListUiState state, SavedEntry onRequestAddressBook, Function1 onRequestMyOrders, Function0 onPointsClick, Function0 onRequestPoints, Function0 onCouponClick, Function1 contentPadding, Function0 onRequestCouponCenter, int changed) {
        this.variant = 2;
        this.$state = state;
        this.$onRequestAddressBook = onRequestAddressBook;
        this.$onRequestMyOrders = onRequestMyOrders;
        this.$onPointsClick = onPointsClick;
        this.$onRequestPoints = onRequestPoints;
        this.$onCouponClick = onCouponClick;
        this.$contentPadding = contentPadding;
        this.$onRequestCouponCenter = onRequestCouponCenter;
        this.$$changed = changed;
    }

    // In the login variant most slots hold focus, clear and serializer helpers rather than
    // callbacks; the casts in case 3 depend on exactly these types.
    /* left out: nothing builds variant 3 (see above): public ScreenContentLambda(LoginUiState state, Function1 onRequestMyOrders, Function0 onPointsClick, n_2 onRequestPoints, g_2 onCouponClick, a1_2 onRequestCouponCenter, NonNullStringSerializer onRequestAddressBook, q_2 contentPadding, int changed) {
        this.variant = 3;
        this.$state = state;
        this.$onRequestMyOrders = onRequestMyOrders;
        this.$onPointsClick = onPointsClick;
        this.$onRequestPoints = onRequestPoints;
        this.$onCouponClick = onCouponClick;
        this.$onRequestCouponCenter = onRequestCouponCenter;
        this.$onRequestAddressBook = onRequestAddressBook;
        this.$contentPadding = contentPadding;
        this.$$changed = changed;
    } */

    /**
     * For share gift contentPadding carries a BackoffPoller and onRequestAddressBook a Function1.
     */
    public ScreenContentLambda(TelteTraRedeemPresentation state, Function0 onPointsClick, Function1 onRequestMyOrders, Function1 onRequestAddressBook, Function0 onRequestPoints, C0 contentPadding, Function0 onCouponClick, Function0 onRequestCouponCenter, int changed) {
        this.variant = 4;
        this.$state = state;
        this.$onPointsClick = onPointsClick;
        this.$onRequestMyOrders = onRequestMyOrders;
        this.$onRequestAddressBook = onRequestAddressBook;
        this.$onRequestPoints = onRequestPoints;
        this.$contentPadding = contentPadding;
        this.$onCouponClick = onCouponClick;
        this.$onRequestCouponCenter = onRequestCouponCenter;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case casts the untyped slots back to the types its constructor stored; a variant
        // built by one constructor but dispatched to another case fails with ClassCastException.
        switch (this.variant) {
            /* left out: nothing builds variants 0 and 1 (see the constructors): case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming changed argument is only unboxed, and is effectively ignored; the
                // stored flags with bit 0 set are what reach the composable.
                int changed = d_2.updateChangedFlags(this.$$changed | 1);
                NoticeScreensKt.paymentContent((PaymentUiState) this.$state, this.$onPointsClick, (Function0) this.$onRequestPoints, (Function0) this.$onCouponClick, (Function0) this.$onRequestCouponCenter, (Function0) this.$onRequestAddressBook, (Function0) this.$contentPadding, this.$onRequestMyOrders, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = d_2.updateChangedFlags(this.$$changed | 1);
                Function0 onRequestAddressBook = (Function0) this.$onRequestAddressBook;
                SavedEntry contentPadding = (SavedEntry) this.$contentPadding;
                NoticeScreensKt.couponCenterContent((CouponCenterUiState) this.$state, this.$onPointsClick, (Function0) this.$onRequestPoints, (Function0) this.$onCouponClick, (Function0) this.$onRequestCouponCenter, this.$onRequestMyOrders, onRequestAddressBook, contentPadding, composer, changed);
                return kotlin.Unit.INSTANCE;
            } */
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = d_2.updateChangedFlags(this.$$changed | 1);
                AiConsentUi.renderSection((FootprintListUiState) this.$state, (SavedEntry) this.$onRequestAddressBook, this.$onRequestMyOrders, (D6.a_2) this.$onPointsClick, (D6.a_2) this.$onRequestPoints, (D6.a_2) this.$onCouponClick, (Function1) this.$contentPadding, (D6.a_2) this.$onRequestCouponCenter, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            /* left out: nothing builds variant 3 (see the constructors): case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = d_2.updateChangedFlags(this.$$changed | 1);
                NonNullStringSerializer onRequestAddressBook = (NonNullStringSerializer) this.$onRequestAddressBook;
                q_2 contentPadding = (q_2) this.$contentPadding;
                AiConsentUi.InputField((LoginUiState) this.$state, this.$onRequestMyOrders, this.$onPointsClick, (n_2) this.$onRequestPoints, (g_2) this.$onCouponClick, (a1_2) this.$onRequestCouponCenter, onRequestAddressBook, contentPadding, composer, changed);
                return kotlin.Unit.INSTANCE;
            } */
            // Variant 4 lands here, as does any other value.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = d_2.updateChangedFlags(this.$$changed | 1);
                TelteTraComposables.RedeemForm((TelteTraRedeemPresentation) this.$state, (D6.a_2) this.$onPointsClick, (D6.d_2) this.$onRequestMyOrders, (D6.d_2) this.$onRequestAddressBook, (D6.a_2) this.$onRequestPoints, (C0) this.$contentPadding, (D6.a_2) this.$onCouponClick, (D6.a_2) this.$onRequestCouponCenter, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
