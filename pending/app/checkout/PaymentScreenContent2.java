/*
 * Draws a checkout payment-result page, or builds the checkout navigation destination, from one
 * four-argument callback `i`. Which one runs depends on which constructor set `mode`. In mode 0
 * the animated `CheckoutStatus` is merged into the held `PayResultUiState`. It then picks a
 * loading column or a result column with a status visual, texts and buttons wired to the stored
 * callbacks. In mode 1 it gets a `CheckoutViewModel` for a back-stack entry and caches a
 * `PaymentResultLauncher`, an address effect, a coupon effect and three route callbacks, then
 * passes them to `CheckoutScreenKt.errorScreen`.
 */
package app.checkout;

import L.T2_2;
import L.a3_2;
import L.b3_2;
import android.content.Context;
import app.badge.BadgeScreensKt;
import app.binding.ColorKt;
import app.checkout2.CheckoutStatus;
import app.files.CommonUtils;
import app.coupon.CouponSelection;
import app.coupon.ui.ComposerEndHelper;
import app.coupon.ui.NoticeScreensKt;
import app.errors.ErrorFormatter;
import app.hash.HashUtils;
import o7.AppHelpers;
import app.navigation.CouponSelectedEffect;
import app.navigation.PaymentResultLauncher;
import app.navigation.RouteActions;
import app.navigation.SelectedAddressEffect;
import app.payment2.PaymentOutcomeService;
import app.state.flow.CartRepository;
import app.state.flow.FlowStateHolder;
import app.screens.CheckoutScreenKt;
import app.ui.ButtonKt;

/**
 * One class serves both modes, so every captured value is stored as `Object` and cast back inside
 * `i` according to `mode`.
 */
public final class PaymentScreenContent2 implements D6.h_2 {
    /**
     * Only 0 or 1 is ever assigned, one value per constructor. Any value other than 0 takes the
     * mode-1 branch of `i`.
     */
    public final int mode;
    /**
     * Each field holds a different type per mode, for example `action` is the view-order callback
     * in mode 0 and the coroutine scope in mode 1. The casts in `i` must match the constructor
     * that filled them, or a `ClassCastException` follows.
     */
    public final Object action;
    public final Object continueAction;
    public final Object handler;
    public final Object payAction;
    public final Object primary;
    public final Object retry;
    public final Object secondaryAction;

    /**
     * Mode-0 constructor. `action` opens the order, `retry` re-queries the status, `handler`
     * serves the notice banner, `payAction` and `secondaryAction` are the two pay callbacks, and
     * `continueAction` continues browsing.
     */
    public PaymentScreenContent2(PayResultUiState payResultUiState, D6.a_2 action, D6.a_2 action2, D6.d_2 function1, D6.a_2 action3, D6.a_2 action4, D6.a_2 action5) {
        this.mode = 0;
        this.primary = payResultUiState;
        this.action = action;
        this.retry = action2;
        this.handler = function1;
        this.payAction = action3;
        this.secondaryAction = action4;
        this.continueAction = action5;
    }

    /**
     * Receives four untyped arguments and casts them per mode. The fourth is read as an int; only
     * mode 1 uses its value.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // mode 0: animated pay result content, mode 1: checkout navigation destination
        switch (this.mode) {
            case 0: {
                m.i_2 AnimatedContent = (m.i_2) obj;
                CheckoutStatus pageState = (CheckoutStatus) obj2;
                P.p_2 composer = (P.p_2) obj3;
                ((Number) obj4).intValue();
                E6.k_2.g("$this$AnimatedContent", AnimatedContent);
                E6.k_2.g("pageState", pageState);
                // Builds the state to render by passing the animated `pageState` as the first
                // argument to `PayResultUiState.copy$default` on the held state. The texts read
                // below therefore come from this copy, not the stored instance.
                PayResultUiState uiState = PayResultUiState.copy$default((PayResultUiState) this.primary, pageState, null, null, null, false, false, false, null, null, false, null, null, false, null, false, 32766);
                CheckoutStatus checkoutStatus = CheckoutStatus.LOADING;
                b0.g_2 verticalAlignment = b0.b_2.u;
                b0.n_2 modifierCompanion = b0.n_2.a;
                // Loading and confirming share a single column with loading content and return
                // early. The result switches further down therefore never draw these two states
                // through this path.
                if (pageState == checkoutStatus || pageState == CheckoutStatus.CONFIRMING) {
                    composer.W(-1513808192);
                    t.A_2 measurePolicy = t.z_2.a(t.o_2.g(24), verticalAlignment, composer, 54);
                    int keyHash = composer.P_3;
                    P.h0_2 localMap = composer.n();
                    b0.q_2 modifier = b0.a_2.d(composer, modifierCompanion);
                    A0.l_2.e.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    // emit the column layout node
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer, measurePolicy);
                    P.d_2.Y(A0.k_2.e, composer, localMap);
                    A0.i_2 setCompositeKeyHash = A0.k_2.g;
                    // The composite key hash is written when `composer.O` is set or when the value
                    // from `composer.M()` differs from `keyHash`; otherwise the stored one is
                    // kept.
                    if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                        CommonUtils.setupWithSpec(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    P.d_2.Y(A0.k_2.d, composer, modifier);
                    ErrorFormatter.LoadingContent(uiState.getStatusText(), uiState.getNoticeText(), null, 76, null, null, null, composer, 3072, 116);
                    composer.W(534056895);
                    // Only `CONFIRMING` adds the "查看订单" (view order) link under the loading
                    // content; `LOADING` shows the loading content alone.
                    if (pageState == CheckoutStatus.CONFIRMING) {
                        NoticeScreensKt.ActionText("查看订单", (D6.a_2) this.action, composer, 6);
                    }
                    ComposerEndHelper.finishGroups(composer, false, true, false);
                    return q6.z_2.a;
                }
                composer.W(-1512996612);
                t.A_2 measurePolicy = t.z_2.a(t.o_2.g(24), verticalAlignment, composer, 54);
                int keyHash = composer.P_3;
                P.h0_2 localMap = composer.n();
                b0.q_2 modifier = b0.a_2.d(composer, modifierCompanion);
                A0.l_2.e.getClass();
                A0.j_2 nodeFactory = A0.k_2.b;
                // emit the outer column layout node
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                A0.i_2 setMeasurePolicy = A0.k_2.f;
                P.d_2.Y(setMeasurePolicy, composer, measurePolicy);
                A0.i_2 setLocalMap = A0.k_2.e;
                P.d_2.Y(setLocalMap, composer, localMap);
                A0.i_2 setCompositeKeyHash = A0.k_2.g;
                if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                    CommonUtils.setupWithSpec(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                A0.i_2 setModifier = A0.k_2.d;
                P.d_2.Y(setModifier, composer, modifier);
                // Chooses the status visual by enum ordinal: nothing for ordinals 0 and 1, a
                // processing view, a success notice, a status info view, or a warning notice. An
                // ordinal above 5 throws through `HashUtils.unexpectedBranch`.
                switch (pageState.ordinal()) {
                    case 0:
                    case 1:
                        composer.W(534088801);
                        composer.q(false);
                        break;
                    case 2:
                        composer.W(534080328);
                        NoticeScreensKt.ProcessingView(NoticeScreensKt.statusInfo(pageState, composer), composer, 0);
                        composer.q(false);
                        break;
                    case 3:
                        composer.W(534073186);
                        NoticeScreensKt.StatusNotice(BadgeScreensKt.successIcon(), "支付成功", NoticeScreensKt.statusInfo(pageState, composer), composer, 48);
                        composer.q(false);
                        break;
                    case 4:
                        composer.W(534077159);
                        NoticeScreensKt.StatusInfoView(NoticeScreensKt.statusInfo(pageState, composer), composer, 0);
                        composer.q(false);
                        break;
                    case 5:
                        composer.W(534083534);
                        // Unlike the other cases, the warning notice does not use `statusInfo`.
                        // Its third argument is field `s` of the `L.g0_2.a` local, the same field
                        // later used as the notice text colour.
                        NoticeScreensKt.StatusNotice(BadgeScreensKt.warningIcon(), "支付状态", ((L.e0_2) composer.l(L.g0_2.a)).s, composer, 48);
                        composer.q(false);
                        break;
                    default:
                        throw HashUtils.unexpectedBranch(534071312, composer, false);
                }
                // The value 8 is used twice: for the text column built next and as the top padding
                // of the button row.
                float gap = 8;
                // An inner column holds the status text and notice text under the status visual,
                // reusing the node factory and setters of the outer column.
                t.A_2 textMeasurePolicy = t.z_2.a(t.o_2.g(gap), verticalAlignment, composer, 54);
                int textKeyHash = composer.P_3;
                P.h0_2 textLocalMap = composer.n();
                b0.q_2 textModifier = b0.a_2.d(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, textMeasurePolicy);
                P.d_2.Y(setLocalMap, composer, textLocalMap);
                if (composer.O || !E6.k_2.b(composer.M(), textKeyHash)) {
                    CommonUtils.setupWithSpec(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
                }
                P.d_2.Y(setModifier, composer, textModifier);
                String statusText = uiState.getStatusText();
                P.S0_2 colorSchemeLocal = L.g0_2.a;
                long titleColor = ((L.e0_2) composer.l(colorSchemeLocal)).q;
                P.S0_2 typographyLocal = b3_2.a;
                J0.K_2 titleStyle = ((a3_2) composer.l(typographyLocal)).f;
                // The status text uses field `q` of the scheme and typography field `f`. The
                // notice text below uses field `s` and typography field `k`. Both pass `new
                // U0.i_2(3)`.
                T2_2.b(statusText, null, titleColor, 0L, null, O0.k_2.g, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 64986);
                String noticeText = uiState.getNoticeText();
                long textColor = ((L.e0_2) composer.l(colorSchemeLocal)).s;
                J0.K_2 bodyStyle = ((a3_2) composer.l(typographyLocal)).k;
                T2_2.b(noticeText, null, textColor, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                composer.q(true);
                // The button row is built like the columns but with the value 12 and a padded
                // modifier whose top is `gap`.
                t.l_2 buttonSpacing = t.o_2.g(12);
                b0.q_2 topPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13);
                t.A_2 buttonMeasurePolicy = t.z_2.a(buttonSpacing, verticalAlignment, composer, 54);
                int buttonKeyHash = composer.P_3;
                P.h0_2 buttonLocalMap = composer.n();
                b0.q_2 buttonModifier = b0.a_2.d(composer, topPadding);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, buttonMeasurePolicy);
                P.d_2.Y(setLocalMap, composer, buttonLocalMap);
                if (composer.O || !E6.k_2.b(composer.M(), buttonKeyHash)) {
                    CommonUtils.setupWithSpec(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash);
                }
                P.d_2.Y(setModifier, composer, buttonModifier);
                // Picks the action buttons per ordinal. Ordinals 0 and 1 get none, 2 and 4 get a
                // re-query or pay button plus a view-order link, and 3 and 5 get view-order and
                // continue-browsing actions.
                switch (pageState.ordinal()) {
                    case 0:
                    case 1:
                        composer.W(-724774880);
                        composer.q(false);
                        break;
                    case 2:
                    case 4: {
                        composer.W(-995789759);
                        boolean canRequery = uiState.canRequeryPaymentStatus;
                        boolean retrying = uiState.isRetrying;
                        // When a status re-query is allowed, only the "重新查询" (query again) button
                        // is shown. It is disabled while `isRetrying` holds and calls `retry`.
                        if (canRequery) {
                            composer.W(-995757054);
                            app.graphics.H brush = AppHelpers.getPanelBrush(composer);
                            ButtonKt.SecondaryButton("重新查询", androidx.compose.foundation.layout.c_2.s(modifierCompanion, 200), brush, null, !retrying, null, null, null, null, null, null, 0.0F, (D6.a_2) this.retry, composer, 54, 0, 4072);
                            composer.q(false);
                        } else {
                            composer.W(-995215298);
                            composer.W(-724839920);
                            // The banner appears only when no payment sheet is active and
                            // `canSwitchProduct()` is true; its callback is `handler`.
                            if (!uiState.isPaymentSheetActive() && uiState.canSwitchProduct()) {
                                NoticeScreensKt.NoticeBanner(uiState, (D6.d_2) this.handler, composer, 0);
                            }
                            composer.q(false);
                            ErrorTranslation translation = ErrorTranslator.DEFAULT;
                            String payment;
                            // The label checks retrying first. For example, a `FAILED` state with
                            // `isRetrying` true shows "处理中" (processing), not "重新付款" (pay again);
                            // other states show "去付款" (go pay).
                            if (retrying) {
                                payment = "处理中";
                            } else if (pageState == CheckoutStatus.FAILED) {
                                payment = "重新付款";
                            } else {
                                payment = "去付款";
                            }
                            app.graphics.H brush = AppHelpers.getPanelBrush(composer);
                            // The pay button is enabled only if `canRepay()` is true and no retry
                            // is running.
                            boolean enabled = uiState.canRepay() && !retrying;
                            // An active payment sheet routes the tap to `payAction`; otherwise
                            // `secondaryAction` is called.
                            D6.a_2 onPay = uiState.isPaymentSheetActive() ? (D6.a_2) this.payAction : (D6.a_2) this.secondaryAction;
                            ButtonKt.SecondaryButton(payment, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 200), brush, null, enabled, null, null, null, null, null, null, 0.0F, onPay, composer, 48, 0, 4072);
                            composer.q(false);
                        }
                        // The view-order link follows both the re-query and the pay variants.
                        NoticeScreensKt.ActionText("查看订单", (D6.a_2) this.action, composer, 6);
                        composer.q(false);
                        break;
                    }
                    case 3:
                    case 5: {
                        composer.W(-993747014);
                        app.graphics.H brush = AppHelpers.getPanelBrush(composer);
                        ButtonKt.SecondaryButton("查看订单", androidx.compose.foundation.layout.c_2.s(modifierCompanion, 200), brush, null, false, null, null, null, null, null, null, 0.0F, (D6.a_2) this.action, composer, 54, 0, 4088);
                        // Terminal results pair the view-order button, which calls `action`, with
                        // a "继续逛" (continue browsing) link calling `continueAction`.
                        NoticeScreensKt.ActionText("继续逛", (D6.a_2) this.continueAction, composer, 6);
                        composer.q(false);
                        break;
                    }
                    default:
                        throw HashUtils.unexpectedBranch(-724861433, composer, false);
                }
                ComposerEndHelper.finishGroups(composer, true, true, false);
                return q6.z_2.a;
            }
            default: {
                m.i_2 composable = (m.i_2) obj;
                E2.l_2 entry = (E2.l_2) obj2;
                P.p_2 composer = (P.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                E6.k_2.g("$this$composable", composable);
                E6.k_2.g("backStackEntry", entry);
                // Takes bits 4 to 6 of the flags. For example, 0x70 gives 14, while 8 gives 0. The
                // value is later OR-ed with 0x40 for `bindToEntry`.
                int entryFlags = flags >> 3 & 0xe;
                composer.X(1890788296);
                l6.f_2 factory = a.a_2.C(entry, composer);
                composer.X(1729797275);
                // The view model is obtained per back-stack entry, with a factory built from that
                // entry.
                androidx.lifecycle.U_2 viewModel = s0.c_2.V(CheckoutViewModel.class, entry, null, factory, entry.e(), composer);
                composer.q(false);
                composer.q(false);
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) viewModel;
                composer.W(2000014708);
                boolean viewModelChanged = composer.i(checkoutViewModel);
                Context context = (Context) this.primary;
                // Every captured input plus the view model feeds one changed flag. The launcher is
                // rebuilt when any of them changed, or when the value from `composer.M()` is the
                // `P.l_2.a` marker, so a stale launcher never keeps old references.
                boolean changed = composer.i(context) | viewModelChanged | composer.i((P6.u_2) this.action) | composer.i((CartRepository) this.retry);
                FlowStateHolder flowStateHolder = (FlowStateHolder) this.payAction;
                changed = changed | composer.i(flowStateHolder);
                E2.I navController = (E2.I) this.secondaryAction;
                changed = changed | composer.i(navController) | composer.i((PaymentOutcomeService) this.continueAction);
                P.X_2 mutableState = (P.X_2) this.handler;
                changed = changed | composer.g(mutableState);
                Object remembered = composer.M();
                P.Q_2 empty = P.l_2.a;
                if (changed || remembered == empty) {
                    CartRepository cartRepository = (CartRepository) this.retry;
                    PaymentOutcomeService paymentOutcomeService = (PaymentOutcomeService) this.continueAction;
                    P6.u_2 coroutineScope = (P6.u_2) this.action;
                    composer.g0(remembered = new PaymentResultLauncher(checkoutViewModel, context, navController, paymentOutcomeService, coroutineScope, cartRepository, flowStateHolder, mutableState, null));
                }
                D6.f_2 launchEffect = (D6.f_2) remembered;
                composer.q(false);
                // The cached launcher is handed to `P.d_2.g` together with the view model.
                P.d_2.g(launchEffect, composer, checkoutViewModel);
                ColorKt.bindToEntry(entry, checkoutViewModel, composer, entryFlags | 0x40);
                // The selected address ID is read from the entry under key "selectedAddressId" and
                // cast to `Long`. A missing value stays null and is passed on as such.
                P.X_2 addressState = a.a_2.B(entry.i().c("selectedAddressId"), composer);
                Long addressId = (Long) addressState.getValue();
                composer.W(2000158390);
                // The address effect is rebuilt when the address state, the entry or the view
                // model changes, then passed with the current ID.
                boolean addressChanged = composer.g(addressState) | composer.i(entry) | composer.i(checkoutViewModel);
                Object rememberedAddress = composer.M();
                if (addressChanged || rememberedAddress == empty) {
                    rememberedAddress = new SelectedAddressEffect(entry, addressState, checkoutViewModel, null);
                    composer.g0(rememberedAddress);
                }
                D6.f_2 addressEffect = (D6.f_2) rememberedAddress;
                composer.q(false);
                P.d_2.g(addressEffect, composer, addressId);
                // Same pattern as for the address, with key "selectedCoupon" cast to
                // `CouponSelection`.
                P.X_2 couponState = a.a_2.B(entry.i().c("selectedCoupon"), composer);
                CouponSelection couponSelection = (CouponSelection) couponState.getValue();
                composer.W(2000179046);
                boolean couponChanged = composer.g(couponState) | composer.i(entry) | composer.i(checkoutViewModel);
                Object rememberedCoupon = composer.M();
                if (couponChanged || rememberedCoupon == empty) {
                    rememberedCoupon = new CouponSelectedEffect(entry, couponState, checkoutViewModel, null);
                    composer.g0(rememberedCoupon);
                }
                D6.f_2 couponEffect = (D6.f_2) rememberedCoupon;
                composer.q(false);
                P.d_2.g(couponEffect, composer, couponSelection);
                composer.W(2000191335);
                boolean navChanged = composer.i(navController);
                Object rememberedFirst = composer.M();
                if (navChanged || rememberedFirst == empty) {
                    // Three `RouteActions` over the same nav controller, with codes 25, 26 and 27.
                    // Each is cached separately and rebuilt only when the controller changes. The
                    // second and third use `CommonUtils.configureAndCheck` for that check.
                    rememberedFirst = new RouteActions(navController, 25);
                    composer.g0(rememberedFirst);
                }
                D6.a_2 firstRoute = (D6.a_2) rememberedFirst;
                boolean navChanged2 = CommonUtils.configureAndCheck(composer, false, 2000199485, navController);
                Object rememberedSecond = composer.M();
                if (navChanged2 || rememberedSecond == empty) {
                    rememberedSecond = new RouteActions(navController, 26);
                    composer.g0(rememberedSecond);
                }
                D6.a_2 secondRoute = (D6.a_2) rememberedSecond;
                boolean navChanged3 = CommonUtils.configureAndCheck(composer, false, 2000202692, navController);
                Object rememberedThird = composer.M();
                if (navChanged3 || rememberedThird == empty) {
                    rememberedThird = new RouteActions(navController, 27);
                    composer.g0(rememberedThird);
                }
                D6.a_2 thirdRoute = (D6.a_2) rememberedThird;
                composer.q(false);
                // The routes go into the first, second and fourth parameters of `errorScreen`; the
                // third is passed as null.
                CheckoutScreenKt.errorScreen(firstRoute, secondRoute, null, thirdRoute, checkoutViewModel, composer, 32768);
                return q6.z_2.a;
            }
        }
    }

    /**
     * Mode-1 constructor. It reuses the mode-0 fields for other types, which the default branch of
     * `i` casts back to the same types.
     */
    public PaymentScreenContent2(Context context, P6.u_2 coroutineScope, CartRepository cartRepository, FlowStateHolder flowStateHolder, E2.I navController, PaymentOutcomeService paymentOutcomeService, P.X_2 mutableState) {
        this.mode = 1;
        this.primary = context;
        this.action = coroutineScope;
        this.retry = cartRepository;
        this.payAction = flowStateHolder;
        this.secondaryAction = navController;
        this.continueAction = paymentOutcomeService;
        this.handler = mutableState;
    }
}
