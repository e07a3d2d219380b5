/*
 * One D6.h_2 object serves two roles chosen by $r8$classId, which each constructor fixes at 0 or
 * 1. i dispatches on it and returns the Unit value. In role 0 it receives an AnimatedContentScope,
 * a CheckoutStatus, a Composer and an int; it reads texts and flags from a copy of the stored
 * PayResultUiState and routes button clicks to the stored actions. In role 1 it receives the
 * scope, a NavBackStackEntry, a Composer and an int. It fetches a CheckoutViewModel for that
 * entry, passes lambdas for the payment result, a selected address and a selected coupon to
 * P.d_2.g, and hands three NavActions to checkoutScreen. Every field is typed Object, so each
 * branch casts it back to what its constructor stored.
 */
package app.checkout;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import android.content.Context;

/**
 * Branch 0 draws one payment page for a given app.checkout2.CheckoutStatus, and any other id builds the
 * checkout route. Both constructors share the same untyped slots.
 */
public final class PaymentScreenLambda implements D6.h_2 {
    public final int $r8$classId;
    public final Object uiState;
    public final Object onViewOrder;
    public final Object onRetry;
    public final Object onDismiss;
    public final Object onPay;
    public final Object onConfirm;
    public final Object onCancel;

    public PaymentScreenLambda(PayResultUiState paymentUiState, D6.a_2 clickAction, D6.a_2 clickAction2, D6.d_2 composableLambdaA, D6.a_2 clickAction3, D6.a_2 clickAction4, D6.a_2 clickAction5) {
        // For id 0, onDismiss holds a D6.d_2 that later goes to NoticeBanner, while the other five
        // action slots hold D6.a_2 click handlers.
        this.$r8$classId = 0;
        this.uiState = paymentUiState;
        this.onViewOrder = clickAction;
        this.onRetry = clickAction2;
        this.onDismiss = composableLambdaA;
        this.onPay = clickAction3;
        this.onConfirm = clickAction4;
        this.onCancel = clickAction5;
    }

    // The second variant reuses the same slots for the checkout route's dependencies.
    public PaymentScreenLambda(Context context, kotlinx.coroutines.CoroutineScope coroutineScope, app.state.flow.CartRepository apiRepository, app.state.flow.FlowStateHolder apiSupport, androidx.navigation.NavController navController, app.payment2.PaymentOutcomeService paymentPreferences, P.X_2 mutableState) {
        // Slot map for id 1: uiState holds the Context, onViewOrder the CoroutineScope, onRetry
        // the CartRepository, onPay the FlowStateHolder, onConfirm the NavController, onCancel the
        // PaymentOutcomeService and onDismiss the state object. The default branch casts each one
        // back accordingly.
        this.$r8$classId = 1;
        this.uiState = context;
        this.onViewOrder = coroutineScope;
        this.onRetry = apiRepository;
        this.onPay = apiSupport;
        this.onConfirm = navController;
        this.onCancel = paymentPreferences;
        this.onDismiss = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = q6.z_2.a;
        // Both branches use these local aliases: obj5 is onDismiss, obj6 onConfirm, obj7 onPay,
        // obj8 uiState, obj9 onCancel, obj10 onRetry and obj11 onViewOrder.
        Object obj5 = this.onDismiss;
        Object obj6 = this.onConfirm;
        Object obj7 = this.onPay;
        Object obj8 = this.uiState;
        Object obj9 = this.onCancel;
        Object obj10 = this.onRetry;
        Object obj11 = this.onViewOrder;
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.animation.AnimatedContentScope composeScope2 = (androidx.compose.animation.AnimatedContentScope) obj;
                app.checkout2.CheckoutStatus pageState = (app.checkout2.CheckoutStatus) obj2;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                E6.k_2.g("$this$AnimatedContent", composeScope2);
                E6.k_2.g("pageState", pageState);
                app.checkout2.CheckoutStatus pageState2 = app.checkout2.CheckoutStatus.LOADING;
                // Copies the stored PayResultUiState with pageState as its first argument. Every
                // text and flag read later in this branch comes from this copy, never from uiState
                // directly.
                PayResultUiState paymentUiStateCopy$default = PayResultUiState.copy((PayResultUiState) obj8, pageState, null, null, null, false, false, false, null, null, false, null, null, false, null, false, 32766);
                app.checkout2.CheckoutStatus pageState3 = app.checkout2.CheckoutStatus.CONFIRMING;
                androidx.compose.ui.BiasAlignment.Horizontal composeModifierLocal = androidx.compose.ui.Alignment.Companion.u;
                b0.q_2.Companion composeModifierBase = b0.q_2.Companion.a;
                // Any status other than LOADING and CONFIRMING takes this full layout with status
                // visuals, texts and action buttons. Those two statuses skip ahead to the shorter
                // loading layout.
                if (pageState != pageState2 && pageState != pageState3) {
                    composer2.W(-1512996612);
                    // Opens the outer layout, with an arrangement spaced by 24 and alignment
                    // composeModifierLocal. The same sequence opens each nested layout below: read
                    // P_3 and n(), materialize the modifier, call a0, then m when O is set or j0
                    // otherwise, then Y for policy and context, v only when O is set or M differs
                    // from the saved P_3 value, and finally Y for the modifier.
                    t.A_2 composeRowAlignmentMeasurePolicy = t.z_2.a(t.o_2.g(24), composeModifierLocal, composer2, 54);
                    int i2 = composer2.P_3;
                    P.h0_2 compositionContext = composer2.n();
                    b0.q_2 modifierMaterialize = b0.a_2.d(composer2, composeModifierBase);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 composeKeyOne = A0.k_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeKeyOne);
                    } else {
                        composer2.j0();
                    }
                    kotlin.jvm.functions.Function2 composeKeyOne2 = A0.k_2.f;
                    P.d_2.Y(composeKeyOne2, composer2, composeRowAlignmentMeasurePolicy);
                    kotlin.jvm.functions.Function2 composeKeyOne3 = A0.k_2.e;
                    P.d_2.Y(composeKeyOne3, composer2, compositionContext);
                    kotlin.jvm.functions.Function2 composeKeyOne4 = A0.k_2.g;
                    if (composer2.O || !E6.k_2.b(composer2.M(), Integer.valueOf(i2))) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(i2, composer2, i2, composeKeyOne4);
                    }
                    kotlin.jvm.functions.Function2 composeKeyOne5 = A0.k_2.d;
                    P.d_2.Y(composeKeyOne5, composer2, modifierMaterialize);
                    // Branches on the ordinal, so reordering the app.checkout2.CheckoutStatus constants changes
                    // what is drawn. Ordinals 0 and 1 draw nothing, 2 and 4 draw an icon, 3 and 5
                    // draw a label, and any other ordinal throws.
                    int iStatusOrdinal = pageState.ordinal();
                    if (iStatusOrdinal == 0 || iStatusOrdinal == 1) {
                        composer2.W(534088801);
                        composer2.q(false);
                    } else if (iStatusOrdinal == 2) {
                        composer2.W(534080328);
                        // Ordinal 2 passes statusInfo(pageState) to ProcessingView and ordinal 4
                        // passes it to StatusInfoView; neither shows a fixed string.
                        app.coupon.ui.NoticeScreensKt.ProcessingView(app.coupon.ui.NoticeScreensKt.statusInfo(pageState, composer2), composer2, 0);
                        composer2.q(false);
                    } else if (iStatusOrdinal == 3) {
                        composer2.W(534073186);
                        // Ordinals 3 and 5 call StatusNotice with an icon and a fixed string.
                        // Ordinal 3 takes the third argument from statusInfo, while ordinal 5
                        // passes the s color read through composer2.l(L.g0_2.a).
                        app.coupon.ui.NoticeScreensKt.StatusNotice(app.screens.BadgeScreensKt.successIcon(), "\u652f\u4ed8\u6210\u529f", app.coupon.ui.NoticeScreensKt.statusInfo(pageState, composer2), composer2, 48);
                        composer2.q(false);
                    } else if (iStatusOrdinal == 4) {
                        composer2.W(534077159);
                        app.coupon.ui.NoticeScreensKt.StatusInfoView(app.coupon.ui.NoticeScreensKt.statusInfo(pageState, composer2), composer2, 0);
                        composer2.q(false);
                    } else if (iStatusOrdinal == 5) {
                        composer2.W(534083534);
                        app.coupon.ui.NoticeScreensKt.StatusNotice(app.screens.BadgeScreensKt.warningIcon(), "\u652f\u4ed8\u72b6\u6001", ((L.e0_2) composer2.l(L.g0_2.a)).s, composer2, 48);
                        composer2.q(false);
                    } else {
                        // A status with an ordinal past 5 reaches this throw, so a new
                        // CheckoutStatus constant needs a case here and in the action chain below.
                        throw A.b_2.f(534071312, composer2, false);
                    }
                    // This inner layout, spaced by 8, holds the two texts. It is closed by q(true)
                    // after the subtitle, not by finishGroups.
                    t.A_2 composeRowAlignmentMeasurePolicy2 = t.z_2.a(t.o_2.g(8), composeModifierLocal, composer2, 54);
                    int i3 = composer2.P_3;
                    P.h0_2 compositionContext2 = composer2.n();
                    b0.q_2 modifierMaterialize2 = b0.a_2.d(composer2, composeModifierBase);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeKeyOne);
                    } else {
                        composer2.j0();
                    }
                    P.d_2.Y(composeKeyOne2, composer2, composeRowAlignmentMeasurePolicy2);
                    P.d_2.Y(composeKeyOne3, composer2, compositionContext2);
                    if (composer2.O || !E6.k_2.b(composer2.M(), Integer.valueOf(i3))) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(i3, composer2, i3, composeKeyOne4);
                    }
                    P.d_2.Y(composeKeyOne5, composer2, modifierMaterialize2);
                    String strTitle = paymentUiStateCopy$default.getStatusText();
                    // The title uses color q and typography slot f with weight O0.k_2.g. The
                    // subtitle below uses color s and slot k with no weight.
                    long j = ((L.e0_2) composer2.l(L.g0_2.a)).q;
                    J0.K_2 textStyle = ((Typography) composer2.l(b3_2.a)).f;
                    T2_2.b(strTitle, null, j, 0L, null, O0.k_2.g, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 196608, 0, 64986);
                    String strSubtitle = paymentUiStateCopy$default.getNoticeText();
                    long j2 = ((L.e0_2) composer2.l(L.g0_2.a)).s;
                    J0.K_2 textStyle2 = ((Typography) composer2.l(b3_2.a)).k;
                    T2_2.b(strSubtitle, null, j2, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65018);
                    composer2.q(true);
                    // The action layout is spaced by 12 and padded by 8 through the second float
                    // argument of a_2.p. Its children depend on the ordinal again.
                    t.o_2.SpacedAligned arrangementVerticalSpacedBy = t.o_2.g(12);
                    b0.q_2 composeModifierM5padded = androidx.compose.foundation.layout.a_2.p(composeModifierBase, 0.0f, 8, 0.0f, 0.0f, 13);
                    composeRowAlignmentMeasurePolicy = t.z_2.a(arrangementVerticalSpacedBy, composeModifierLocal, composer2, 54);
                    int i4 = composer2.P_3;
                    P.h0_2 compositionContext3 = composer2.n();
                    b0.q_2 modifierMaterialize3 = b0.a_2.d(composer2, composeModifierM5padded);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeKeyOne);
                    } else {
                        composer2.j0();
                    }
                    P.d_2.Y(composeKeyOne2, composer2, composeRowAlignmentMeasurePolicy);
                    P.d_2.Y(composeKeyOne3, composer2, compositionContext3);
                    if (composer2.O || !E6.k_2.b(composer2.M(), Integer.valueOf(i4))) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(i4, composer2, i4, composeKeyOne4);
                    }
                    P.d_2.Y(composeKeyOne5, composer2, modifierMaterialize3);
                    int iOrdinal = pageState.ordinal();
                    if (iOrdinal != 0 && iOrdinal != 1) {
                        // clickAction is onViewOrder. It is shared by the view-order text of
                        // ordinals 2 and 4 and by the button of ordinals 3 and 5.
                        D6.a_2 clickAction = (D6.a_2) obj11;
                        if (iOrdinal == 2 || iOrdinal == 4) {
                            composer2.W(-995789759);
                            boolean z = paymentUiStateCopy$default.canRequeryPaymentStatus;
                            boolean z2 = paymentUiStateCopy$default.isRetrying;
                            // When canRequeryPaymentStatus is set, only the requery button is
                            // shown, enabled while not retrying and wired to onRetry. The banner
                            // and the pay button are skipped.
                            if (z) {
                                composer2.W(-995757054);
                                app.graphics.H themeBrush = app.order.ui.AddressChangeScreens.buildGradientBrush(null, composer2, 1);
                                app.ui.ButtonDefaults.SecondaryButton("\u91cd\u65b0\u67e5\u8be2", androidx.compose.foundation.layout.SizeKt.s(composeModifierBase, 200), themeBrush, null, !z2, null, null, null, null, null, null, 0.0f, functions.Action.of((D6.a_2) obj10), composer2, 54, 0, 4072);
                                composer2.q(false);
                            } else {
                                composer2.W(-995215298);
                                composer2.W(-724839920);
                                // The banner appears only when no payment sheet is active and
                                // canChangePaymentProduct() is true. It receives onDismiss as its
                                // D6.d_2.
                                if (!paymentUiStateCopy$default.isPaymentSheetActive() && paymentUiStateCopy$default.canChangePaymentProduct()) {
                                    app.coupon.ui.NoticeScreensKt.NoticeBanner(paymentUiStateCopy$default, (D6.d_2) obj5, composer2, 0);
                                }
                                composer2.q(false);
                                // left out: ButtonStyle buttonStyle = ButtonStyles.Default; (unused; ButtonStyle/ButtonStyles stand nowhere)
                                // Label priority: processing comes before FAILED, which comes
                                // before the default. A FAILED page that is still processing shows
                                // the processing label.
                                String str = z2 ? "\u5904\u7406\u4e2d" : pageState == app.checkout2.CheckoutStatus.FAILED ? "\u91cd\u65b0\u4ed8\u6b3e" : "\u53bb\u4ed8\u6b3e";
                                app.graphics.H themeBrush = app.order.ui.AddressChangeScreens.buildGradientBrush(null, composer2, 1);
                                boolean zCanPay = paymentUiStateCopy$default.canRepay();
                                // Retrying disables the button even when canRepay() is true:
                                // canRepay() true with isRetrying true still gives zCanPay false.
                                if (z2) {
                                    zCanPay = false;
                                }
                                // While a payment sheet is active the click goes to onPay;
                                // otherwise it goes to onConfirm.
                                D6.a_2 clickAction2 = paymentUiStateCopy$default.isPaymentSheetActive() ? (D6.a_2) obj7 : (D6.a_2) obj6;
                                app.ui.ButtonDefaults.SecondaryButton(str, androidx.compose.foundation.layout.SizeKt.s(composeModifierBase, 200), themeBrush, null, zCanPay, null, null, null, null, null, null, 0.0f, functions.Action.of(clickAction2), composer2, 48, 0, 4072);
                                composer2.q(false);
                            }
                            // Both sub-paths of ordinals 2 and 4 end with this view-order text
                            // wired to onViewOrder.
                            app.coupon.ui.NoticeScreensKt.ActionText("\u67e5\u770b\u8ba2\u5355", clickAction, composer2, 6);
                            composer2.q(false);
                        } else if (iOrdinal == 3 || iOrdinal == 5) {
                            composer2.W(-993747014);
                            app.graphics.H themeBrush = app.order.ui.AddressChangeScreens.buildGradientBrush(null, composer2, 1);
                            // Ordinals 3 and 5 show one button sized with SizeKt.s(…, 200) and
                            // wired to onViewOrder, followed by a text wired to onCancel.
                            app.ui.ButtonDefaults.SecondaryButton("\u67e5\u770b\u8ba2\u5355", androidx.compose.foundation.layout.SizeKt.s(composeModifierBase, 200), themeBrush, null, false, null, null, null, null, null, null, 0.0f, functions.Action.of(clickAction), composer2, 54, 0, 4088);
                            app.coupon.ui.NoticeScreensKt.ActionText("\u7ee7\u7eed\u901b", (D6.a_2) obj9, composer2, 6);
                            composer2.q(false);
                        } else {
                            throw A.b_2.f(-724861433, composer2, false);
                        }
                    } else {
                        // Ordinals 0 and 1 add no actions; this only opens and closes an empty W
                        // and q(false) group.
                        composer2.W(-724774880);
                        composer2.q(false);
                    }
                    // The full layout ends with finishGroups(true, true, false) and the loading
                    // layout with (false, true, false). The first flag is the only difference
                    // between the two endings.
                    app.coupon.ui.ComposerEndHelper.finishGroups(composer2, true, true, false);
                    return unit;
                }
                composer2.W(-1513808192);
                // The loading layout is a single layout spaced by 24. It holds LoadingContent with
                // the copy's status and notice texts.
                t.A_2 composeRowAlignmentMeasurePolicy3 = t.z_2.a(t.o_2.g(24), composeModifierLocal, composer2, 54);
                int i5 = composer2.P_3;
                P.h0_2 compositionContext4 = composer2.n();
                b0.q_2 modifierMaterialize4 = b0.a_2.d(composer2, composeModifierBase);
                A0.k_2.e.getClass();
                kotlin.jvm.functions.Function0 composeKeyOne6 = A0.k_2.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.m(composeKeyOne6);
                } else {
                    composer2.j0();
                }
                P.d_2.Y(A0.k_2.f, composer2, composeRowAlignmentMeasurePolicy3);
                P.d_2.Y(A0.k_2.e, composer2, compositionContext4);
                kotlin.jvm.functions.Function2 composeKeyOne7 = A0.k_2.g;
                if (composer2.O || !E6.k_2.b(composer2.M(), Integer.valueOf(i5))) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(i5, composer2, i5, composeKeyOne7);
                }
                P.d_2.Y(A0.k_2.d, composer2, modifierMaterialize4);
                String strTitle2 = paymentUiStateCopy$default.getStatusText();
                String strSubtitle2 = paymentUiStateCopy$default.getNoticeText();
                app.screens.ErrorFormatter.LoadingContent(strTitle2, strSubtitle2, null, 76, null, null, null, composer2, 3072, 116);
                composer2.W(534056895);
                // Only CONFIRMING adds the view-order text; LOADING shows the texts alone.
                if (pageState == pageState3) {
                    app.coupon.ui.NoticeScreensKt.ActionText("\u67e5\u770b\u8ba2\u5355", (D6.a_2) obj11, composer2, 6);
                }
                app.coupon.ui.ComposerEndHelper.finishGroups(composer2, false, true, false);
                return unit;
            default:
                androidx.compose.animation.AnimatedContentScope composeScope3 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                E6.k_2.g("$this$composable", composeScope3);
                E6.k_2.g("backStackEntry", navBackStackEntry);
                // Moves bits 4 to 6 of the flag int into bits 1 to 3, so 112 gives 14 and 24 gives
                // 2. This value, with 64 OR-ed in, goes to bindToEntry.
                int i6 = (iIntValue >> 3) & 14;
                composer3.X(1890788296);
                l6.f_2 delegatingViewModelFactoryX = com.google.crypto.tink.shaded.protobuf.p0_2.x(navBackStackEntry, composer3);
                composer3.X(1729797275);
                // The CheckoutViewModel is looked up with the back-stack entry, a factory built
                // from that entry, and entry.e(). The lookup sits between two X and q pairs.
                androidx.lifecycle.ViewModel viewModelF = w1.c_2.f(CheckoutViewModel.class, navBackStackEntry, null, delegatingViewModelFactoryX, navBackStackEntry.e(), composer3);
                composer3.q(false);
                composer3.q(false);
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) viewModelF;
                composer3.W(2000045588);
                // The launcher lambda is rebuilt when i reports a change for the view model or any
                // of the six captured dependencies, when g reports one for the state object, or
                // when M equals Composer.a. Otherwise the stored lambda is reused.
                boolean zChangedInstance = composer3.i(checkoutViewModel) | composer3.i((Context) obj8) | composer3.i((kotlinx.coroutines.CoroutineScope) obj11) | composer3.i((app.state.flow.CartRepository) obj10) | composer3.i((app.state.flow.FlowStateHolder) obj7) | composer3.i((androidx.navigation.NavController) obj6) | composer3.i((app.payment2.PaymentOutcomeService) obj9);
                P.X_2 mutableState = (P.X_2) obj5;
                boolean zChanged = zChangedInstance | composer3.g(mutableState);
                Object next = composer3.M();
                runtime.ComposerDefaults composeMutableStateFactory = androidx.compose.runtime.Composer.a;
                if (zChanged || next == composeMutableStateFactory) {
                    app.payment2.PaymentOutcomeService paymentPreferences = (app.payment2.PaymentOutcomeService) obj9;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj11;
                    // The lambda ignores its first argument and passes the second as the
                    // Continuation to paymentResultLauncher, together with the view model and all
                    // seven constructor values.
                    next = (D6.f_2) (scope, c) -> app.navigation.PaymentResultLauncherKt.paymentResultLauncher(checkoutViewModel, (Context) obj8, (androidx.navigation.NavController) obj6, paymentPreferences, coroutineScope, (app.state.flow.CartRepository) obj10, (app.state.flow.FlowStateHolder) obj7, mutableState, (kotlin.coroutines.Continuation) c);
                    composer3.g0(next);
                }
                D6.f_2 composableLambdaC = (D6.f_2) next;
                composer3.q(false);
                // P.d_2.g receives each lambda with one value beside it: the view model here, then
                // the selected address id, then the selected coupon.
                P.d_2.g(composableLambdaC, composer3, checkoutViewModel);
                app.binding.ColorKt.bindToEntry(navBackStackEntry, checkoutViewModel, composer3, i6 | 64);
                P.X_2 mutableStateV = com.google.crypto.tink.shaded.protobuf.p0_2.v(navBackStackEntry.i().c("selectedAddressId"), composer3);
                // getValue is cast to Long, so a value of another type stored under
                // selectedAddressId fails here, while null passes through.
                Long l = (Long) mutableStateV.getValue();
                composer3.W(2000189270);
                boolean zChanged2 = composer3.g(mutableStateV) | composer3.i(navBackStackEntry) | composer3.i(checkoutViewModel);
                Object next2 = composer3.M();
                if (zChanged2 || next2 == composeMutableStateFactory) {
                    // ClearSelectedAddressEffect is rebuilt when the state, the entry or the view
                    // model changes, and it receives all three.
                    next2 = new app.navigation.ClearSelectedAddressEffect(navBackStackEntry, mutableStateV, checkoutViewModel, null);
                    composer3.g0(next2);
                }
                D6.f_2 composableLambdaC2 = (D6.f_2) next2;
                composer3.q(false);
                P.d_2.g(composableLambdaC2, composer3, l);
                P.X_2 mutableStateV2 = com.google.crypto.tink.shaded.protobuf.p0_2.v(navBackStackEntry.i().c("selectedCoupon"), composer3);
                // selectedCoupon follows the same pattern, with a CouponSelection cast and
                // ClearSelectedCouponEffect.
                app.coupon.CouponSelection couponInfo = (app.coupon.CouponSelection) mutableStateV2.getValue();
                composer3.W(2000209926);
                boolean zChanged3 = composer3.g(mutableStateV2) | composer3.i(navBackStackEntry) | composer3.i(checkoutViewModel);
                Object next3 = composer3.M();
                if (zChanged3 || next3 == composeMutableStateFactory) {
                    next3 = new app.navigation.ClearSelectedCouponEffect(navBackStackEntry, mutableStateV2, checkoutViewModel, null);
                    composer3.g0(next3);
                }
                D6.f_2 composableLambdaC3 = (D6.f_2) next3;
                composer3.q(false);
                P.d_2.g(composableLambdaC3, composer3, couponInfo);
                composer3.W(2000222215);
                // Three NavActions built on the NavController with ids 2, 3 and 4 become the
                // first, second and fourth arguments of checkoutScreen; the third argument is
                // null.
                boolean zChangedInstance2 = composer3.i((androidx.navigation.NavController) obj6);
                Object next4 = composer3.M();
                if (zChangedInstance2 || next4 == composeMutableStateFactory) {
                    next4 = new app.navigation.NavActions((androidx.navigation.NavController) obj6, 2);
                    composer3.g0(next4);
                }
                D6.a_2 clickAction3 = (D6.a_2) next4;
                // The later two lookups use a_2.C, with their own key and the NavController, as
                // their change check.
                boolean zChangedWithKey = com.tencent.mm.opensdk.modelbiz.a_2.C(composer3, false, 2000230365, (androidx.navigation.NavController) obj6);
                Object next5 = composer3.M();
                if (zChangedWithKey || next5 == composeMutableStateFactory) {
                    next5 = new app.navigation.NavActions((androidx.navigation.NavController) obj6, 3);
                    composer3.g0(next5);
                }
                D6.a_2 clickAction4 = (D6.a_2) next5;
                boolean zChangedWithKey2 = com.tencent.mm.opensdk.modelbiz.a_2.C(composer3, false, 2000233572, (androidx.navigation.NavController) obj6);
                Object next6 = composer3.M();
                if (zChangedWithKey2 || next6 == composeMutableStateFactory) {
                    next6 = new app.navigation.NavActions((androidx.navigation.NavController) obj6, 4);
                    composer3.g0(next6);
                }
                composer3.q(false);
                // checkoutScreen receives viewModelF cast again to CheckoutViewModel, which is the
                // same object as checkoutViewModel.
                screens.CheckoutScreens.checkoutScreen(clickAction3, clickAction4, null, (D6.a_2) next6, (CheckoutViewModel) viewModelF, composer3, 32768);
                return unit;
        }
    }
}
