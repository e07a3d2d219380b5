package app.address;

import app.checkout.ContentState;
// (used only by the left-out kind 2) import app.checkout.PaymentUiState;
import app.model.CheckoutDto;
import app.model.Kuaidi100TrackingDto;
import app.order.session.ActiveSession;
import D6.Function1;
import D6.Function3;
import E6.Intrinsics;
import app.coupon.ui.CouponUtils;
import J5.a_2;
// (used only by the left-out kind 2) import P3.PaymentSheetContent;
import app.screens.BadgeScreensKt;
import q6.Unit;
// (used only by the left-out kind 1) import z5.ErrorFormatter;

/**
 * One class serves four composable bodies; the constructor used fixes kind, and kind decides how
 * target, item and onClick are cast in e, so a field must only be read through the branch that
 * matches its constructor.
 */
public final class ComposableContent implements Function3 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Function1 onAction;
    public final Object item;
    public final kotlin.Function onClick;

    /* kind 1's constructor (left out: nothing builds kind 1, see its case below) public ComposableContent(CheckoutDto target, ContentState item, boolean enabled, D6.a_2 onClick, Function1 onAction) {
        this.kind = 1;
        this.target = target;
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onAction = onAction;
    } */

    public ComposableContent(Kuaidi100TrackingDto target, ActiveSession item, boolean enabled, Function1 onAction, D6.a_2 onClick) {
        this.kind = 3;
        this.target = target;
        this.item = item;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onClick = onClick;
    }

    /* kind 2's constructor (left out: nothing builds kind 2, see its case below) public ComposableContent(PaymentUiState target, boolean enabled, D6.a_2 item, D6.a_2 onClick, Function1 onAction) {
        this.kind = 2;
        this.target = target;
        this.enabled = enabled;
        this.item = item;
        this.onClick = onClick;
        this.onAction = onAction;
    } */

    public ComposableContent(AddressListUiState addressListUiState, boolean enabled, Function1 onAction, Function1 item, Function1 onClick) {
        this.kind = 0;
        this.target = addressListUiState;
        this.enabled = enabled;
        this.onAction = onAction;
        this.item = item;
        this.onClick = onClick;
    }

    @Override // D6.Function3
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                t.w_2 boxScope = (t.w_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                Intrinsics.g("$this$PullToRefreshBox", boxScope);
                // Bit 16 set with bit 1 clear means no argument changed, so when the composer
                // allows skipping the whole body is skipped and nothing is re-emitted.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    float horizontal = 16;
                    float vertical = 8;
                    androidx.compose.foundation.layout.PaddingValues contentPadding = new androidx.compose.foundation.layout.PaddingValues(horizontal, vertical, horizontal, vertical);
                    t.o_2.SpacedAligned verticalArrangement = t.o_2.g(12);
                    composer.W(-1653956315);
                    // Every captured value is compared with the remembered copy; if any differs,
                    // the lazy-list builder is rebuilt so it never runs with a stale state, flag
                    // or callback.
                    boolean stateChanged = composer.i((AddressListUiState) this.target) | composer.h(this.enabled);
                    Function1 addressActionHandler = this.onAction;
                    boolean actionChanged = stateChanged | composer.g(addressActionHandler);
                    Function1 action = (Function1) this.item;
                    boolean itemChanged = actionChanged | composer.g(action);
                    Function1 action2 = (Function1) this.onClick;
                    boolean clickChanged = itemChanged | composer.g(action2);
                    Object target = composer.M();
                    // The empty sentinel means nothing was remembered yet, so the builder is
                    // created on the first pass even when no input changed.
                    if (clickChanged || target == androidx.compose.runtime.Composer.a) {
                        target = new LazyListBuilder((AddressListUiState) this.target, this.enabled, addressActionHandler, action, action2, 0);
                        composer.g0(target);
                    }
                    // Closes the group opened by W above; the open and close must stay paired or
                    // the composer's slot table gets out of step.
                    composer.q(false);
                    a_2.w(null, null, contentPadding, false, verticalArrangement, null, null, false, (Function1) target, composer, 24960, 235);
                }
                return Unit.a;
            /* kinds 1,2: a checkout address item over z5.ErrorFormatter and a payment sheet over app.checkout.PaymentUiState/P3.PaymentSheetContent, which stand nowhere; no caller builds kinds 1 or 2: left out of the build. */ /* case 1:
                u.c_2 itemScope = (u.c_2) receiver;
                P.p_2 composer2 = (P.p_2) composerArg;
                Intrinsics.g("$this$item", itemScope);
                // Same skip rule as the other branches: the checkout item is redrawn unless
                // nothing changed and skipping is allowed.
                if ((intValue & 17) != 16 || !composer2.D()) {
                    ContentState message = (ContentState) this.item;
                    Function1 addressActionHandler2 = this.onAction;
                    ErrorFormatter.T((CheckoutDto) this.target, message.message, this.enabled, (D6.a_2) this.onClick, addressActionHandler2, composer2, 0);
                } else {
                    composer2.Q();
                }
                return Unit.a;
            case 2:
                t.B_2 columnScope = (t.B_2) receiver;
                P.p_2 composer3 = (P.p_2) composerArg;
                Intrinsics.g("$this$SilicocoModalSheet", columnScope);
                if ((intValue & 17) != 16 || !composer3.D()) {
                    PaymentUiState paymentUiState = (PaymentUiState) this.target;
                    boolean enabled = this.enabled;
                    D6.a_2 action3 = (D6.a_2) this.item;
                    // Each slot lambda is keyed by a fixed number so the composer finds the same
                    // slot on each pass; changing a key drops the remembered state of that slot.
                    X.a_2 headerContent = X.b_2.b(-2076694912, new AftersaleSectionContent(paymentUiState, enabled, action3, 5), composer3);
                    D6.a_2 action4 = (D6.a_2) this.onClick;
                    X.a_2 bodyContent = X.b_2.b(86607297, new AftersaleComposeLambda(paymentUiState, 10, action4), composer3);
                    Function1 onAction = this.onAction;
                    CouponUtils.twoSlotRow(null, headerContent, bodyContent, false, X.b_2.b(1015925850, new PaymentSheetContent(paymentUiState, enabled, onAction, 4), composer3), composer3, 25008, 9);
                } else {
                    composer3.Q();
                }
                return Unit.a;
            */ default:
                u.c_2 itemScope2 = (u.c_2) receiver;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                Intrinsics.g("$this$item", itemScope2);
                if ((intValue & 17) != 16 || !composer4.D()) {
                    Kuaidi100TrackingDto kuaidi100TrackingDto = (Kuaidi100TrackingDto) this.target;
                    String trackingNumber = kuaidi100TrackingDto.trackingNumber;
                    Object session = this.item;
                    // The tracking number is passed through f1 and then toString before display;
                    // the refresh flag and status come from the session, refresh availability from
                    // the tracking record.
                    BadgeScreensKt.a1(M6.q_2.f1(trackingNumber).toString(), ((ActiveSession) session).isRefreshing, kuaidi100TrackingDto.refreshAvailable, ((ActiveSession) session).status, this.enabled, this.onAction, (D6.a_2) this.onClick, composer4, 0);
                } else {
                    composer4.Q();
                }
                return Unit.a;
        }
    }
}
