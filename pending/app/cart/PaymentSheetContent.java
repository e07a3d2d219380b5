/*
 * Renders one of five checkout pieces each time e is called with a scope, a composer and a
 * changed-bits number, picked by variant. Variants 0 to 3 draw list items: a specification group
 * with selectable options, a status or error message, an address selection item and checkout
 * settings. Any other variant draws a column of payment methods with an optional notice under
 * them. The fields content, busy and extra are cast differently in each branch, so the constructor
 * used and the variant must agree with those casts. Every branch returns q6.z_2.a.
 */
package app.cart;

import L.T2_2;
import L.a3_2;
import L.b3_2;
import app.ui.CartItemSemantics;
import app.checkout.ContentState;
import app.checkout.PayResultUiState;
import app.coupon.ui.NoticeScreensKt;
import app.model.CheckoutDto;
import app.model.PaymentChannel;
import app.payment.ErrorRecovery;
import app.scratch.ComposeHelpers;
import o7.AddressScreensKt;
import o7.AppHelpers;
import app.settings.CheckoutSettingsKt;
import app.status.ErrorFormatter;
import app.ui.ActionTask;
import java.util.Iterator;
import java.util.List;

public final class PaymentSheetContent implements D6.g_2 {
    /**
     * Chooses the branch in e: 0, 1, 2 and 3 have their own cases, and every other value, negative
     * ones included, falls to the payment-method branch.
     */
    public final int variant;
    /**
     * Cast per branch: a CartSpecificationGroupUi for 0, a String for 1, a CheckoutDto for 2, a
     * ContentState for 3 and a PayResultUiState for any other variant.
     */
    public final Object content;
    /**
     * While true, options and payment methods are drawn with enabled false, and variant 1 shows
     * the status message instead of the error message.
     */
    public final boolean busy;
    /**
     * Companion to content, cast per branch to D6.f_2, ContentState, D6.a_2 or D6.d_2.
     */
    public final Object extra;

    public PaymentSheetContent(Object content, boolean busy, q6.e_2 extra, int variant) {
        this.variant = variant;
        this.content = content;
        this.busy = busy;
        this.extra = extra;
    }

    /**
     * Fixes variant at 1, so the String and ContentState sit exactly where case 1 casts them.
     */
    public PaymentSheetContent(boolean busy, String content, ContentState extra) {
        this.variant = 1;
        this.busy = busy;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                E6.k_2.g("$this$item", lazyItemScope);
                // The body is skipped only when changed & 17 equals 16 and composer.D() is true;
                // composer.Q() then runs instead. For example, changed 16 or 18 masks to 16 and
                // defers to D(), while 0 or 17 masks to 0 or 17 and the body runs. The other
                // branches use the same test.
                if ((intValue & 17) != 16 || !composer.D()) {
                    Object groupContent = this.content;
                    t.l_2 arrangement = t.o_2.g(8);
                    b0.n_2 companion = b0.n_2.a;
                    t.A_2 measurePolicy = t.z_2.a(arrangement, b0.b_2.t, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    P.h0_2 currentCompositionLocalMap = composer.n();
                    b0.q_2 materializeModifier = b0.a_2.d(composer, companion);
                    A0.l_2.e.getClass();
                    A0.j_2 composeNodeFactory = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer, measurePolicy);
                    P.d_2.Y(A0.k_2.e, composer, currentCompositionLocalMap);
                    A0.i_2 nodeSetter = A0.k_2.g;
                    if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        d1.a_2.w(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    P.d_2.Y(A0.k_2.d, composer, materializeModifier);
                    // The cast comes after the row is set up, so a variant-0 instance whose
                    // content is any other type throws ClassCastException at this point.
                    CartSpecificationGroupUi cartSpecificationGroupUi = (CartSpecificationGroupUi) groupContent;
                    T2_2.b(cartSpecificationGroupUi.name, null, i0.v_2.b(0.78f, ((L.e0_2) composer.l(L.g0_2.a)).q), 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a3_2) composer.l(b3_2.a)).i, composer, 196608, 0, 65498);
                    composer.W(1386153014);
                    List list = cartSpecificationGroupUi.options;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        CartSpecificationOptionUi cartSpecificationOptionUi = (CartSpecificationOptionUi) iterator.next();
                        // An option is clickable only when it is enabled itself and the sheet is
                        // not busy; an enabled option while busy is true gets enabled false.
                        boolean enabled = cartSpecificationOptionUi.isEnabled && !this.busy;
                        composer.W(323008725);
                        Object onSelect = this.extra;
                        // The stored ActionTask is rebuilt when the callback, the group or the
                        // option reports a change, or when M() reads back P.l_2.a; otherwise each
                        // option keeps the task it already has.
                        boolean changed = composer.g(onSelect) | composer.i(cartSpecificationGroupUi) | composer.g(cartSpecificationOptionUi);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == P.l_2.a) {
                            rememberedValue = new ActionTask((D6.f_2) onSelect, cartSpecificationGroupUi, cartSpecificationOptionUi, 8);
                            composer.g0(rememberedValue);
                        }
                        composer.q(false);
                        AddressScreensKt.VariantOption(cartSpecificationOptionUi, enabled, (D6.a_2) rememberedValue, composer, 0);
                    }
                    // These close in reverse order of opening: q(false) pairs with W(1386153014)
                    // before the loop, and q(true) pairs with the a0() call above.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            case 1:
                u.c_2 lazyItemScope2 = (u.c_2) scopeArg;
                P.p_2 composer2 = (P.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                E6.k_2.g("$this$item", lazyItemScope2);
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    String message = (String) this.content;
                    // When busy, the message is shown under a fixed heading together with the
                    // submitting flag of the ContentState in extra. When not busy, the same text
                    // goes through ErrorMessage alone.
                    if (this.busy) {
                        composer2.W(-2070682813);
                        ErrorFormatter.StatusMessage("订单正在处理", message, ((ContentState) this.extra).submitting, composer2, 6);
                        composer2.q(false);
                    } else {
                        composer2.W(-2070431186);
                        ErrorFormatter.ErrorMessage(message, composer2, 0);
                        composer2.q(false);
                    }
                } else {
                    composer2.Q();
                }
                return q6.z_2.a;
            case 2:
                u.c_2 lazyItemScope3 = (u.c_2) scopeArg;
                P.p_2 composer3 = (P.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                E6.k_2.g("$this$item", lazyItemScope3);
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    // Here content must be a CheckoutDto and extra a D6.a_2; busy is passed
                    // through unchanged.
                    ComposeHelpers.AddressSelectionItem((CheckoutDto) this.content, this.busy, (D6.a_2) this.extra, composer3, 0);
                } else {
                    composer3.Q();
                }
                return q6.z_2.a;
            case 3:
                u.c_2 lazyItemScope4 = (u.c_2) scopeArg;
                P.p_2 composer4 = (P.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                E6.k_2.g("$this$item", lazyItemScope4);
                if ((intValue4 & 17) != 16 || !composer4.D()) {
                    // Here content must be a ContentState and extra a D6.d_2.
                    CheckoutSettingsKt.CheckoutSettings((ContentState) this.content, this.busy, (D6.d_2) this.extra, composer4, 0);
                } else {
                    composer4.Q();
                }
                return q6.z_2.a;
            default:
                // Reached by any variant outside 0 to 3. The scope is cast to t.w_2 rather than
                // the u.c_2 item scope the other branches use.
                t.w_2 scaffoldScope = (t.w_2) scopeArg;
                P.p_2 composer5 = (P.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                E6.k_2.g("$this$SilicocoSheetScaffold", scaffoldScope);
                if ((intValue5 & 17) != 16 || !composer5.D()) {
                    b0.n_2 companion2 = b0.n_2.a;
                    b0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion2, 1.0f), 24, 16);
                    t.l_2 arrangement2 = t.o_2.g(8);
                    t.A_2 measurePolicy2 = t.z_2.a(arrangement2, b0.b_2.t, composer5, 6);
                    int compositeKeyHash2 = composer5.P_3;
                    P.h0_2 currentCompositionLocalMap2 = composer5.n();
                    b0.q_2 materializeModifier2 = b0.a_2.d(composer5, contentModifier);
                    A0.l_2.e.getClass();
                    A0.j_2 composeNodeFactory2 = A0.k_2.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(composeNodeFactory2);
                    } else {
                        composer5.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer5, measurePolicy2);
                    P.d_2.Y(A0.k_2.e, composer5, currentCompositionLocalMap2);
                    A0.i_2 nodeSetter2 = A0.k_2.g;
                    if (composer5.O || !E6.k_2.b(composer5.M(), Integer.valueOf(compositeKeyHash2))) {
                        d1.a_2.w(compositeKeyHash2, composer5, compositeKeyHash2, nodeSetter2);
                    }
                    P.d_2.Y(A0.k_2.d, composer5, materializeModifier2);
                    composer5.W(1451387061);
                    PayResultUiState payResultUiState = (PayResultUiState) this.content;
                    // Items follow list order. A channel counts as selected only when it is the
                    // same object as selectedPaymentProduct (==, not equals), and every item is
                    // disabled while busy.
                    for (PaymentChannel paymentChannel : (List<PaymentChannel>) payResultUiState.availablePaymentProducts) {
                        NoticeScreensKt.PaymentMethodItem(paymentChannel, payResultUiState.selectedPaymentProduct == paymentChannel, !this.busy, 56, 24, ((a3_2) composer5.l(b3_2.a)).j, (D6.d_2) this.extra, composer5, 27648);
                    }
                    composer5.q(false);
                    // The notice comes from the ordinal of paymentSheetState. Ordinal 1 gives a
                    // fixed text. Ordinals 4 and 5 use errorMessage, or their own built-in text
                    // when it is null. Any other ordinal gives null. For example, ordinal 4 with a
                    // null errorMessage yields the ordinal-4 text, ordinal 5 with errorMessage "X"
                    // yields "X", and ordinal 2 yields no notice.
                    ErrorRecovery errorRecovery = payResultUiState.paymentSheetState;
                    int ordinal = errorRecovery.ordinal();
                    // Notice shown below the payment methods for the current sheet state, if any.
                    String notice;
                    if (ordinal != 1) {
                        String errorMessage = payResultUiState.errorMessage;
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                // For ordinals other than 1, 4 and 5, an errorMessage that happens
                                // to be set never reaches the screen.
                                errorMessage = null;
                            } else if (errorMessage == null) {
                                errorMessage = "当前没有可用的支付方式，请稍后重试或查看订单";
                            }
                        } else if (errorMessage == null) {
                            errorMessage = "支付准备失败，请检查网络后重试";
                        }
                        notice = errorMessage;
                    } else {
                        notice = "支付结果确认中，暂不能切换支付方式";
                    }
                    composer5.W(1451403924);
                    // With no notice nothing is drawn, but the W(1451403924) group is still opened
                    // and then closed by the q(false) below.
                    if (notice != null) {
                        J0.K_2 textStyle = ((a3_2) composer5.l(b3_2.a)).l;
                        long textColor;
                        // The colour is chosen by comparing against the enum constant, not by
                        // ordinal: CONFIRMING takes theme colour s, and every other state takes
                        // AppHelpers.errorColor.
                        if (errorRecovery == ErrorRecovery.CONFIRMING) {
                            composer5.W(222198623);
                            textColor = ((L.e0_2) composer5.l(L.g0_2.a)).s;
                            composer5.q(false);
                        } else {
                            composer5.W(222301481);
                            textColor = AppHelpers.errorColor(composer5);
                            composer5.q(false);
                        }
                        composer5.W(1669743870);
                        // The CartItemSemantics object is kept across calls and rebuilt only when
                        // payResultUiState reports a change or M() reads back P.l_2.a.
                        boolean changed2 = composer5.i(payResultUiState);
                        Object rememberedValue2 = composer5.M();
                        if (changed2 || rememberedValue2 == P.l_2.a) {
                            rememberedValue2 = new CartItemSemantics(payResultUiState, 1);
                            composer5.g0(rememberedValue2);
                        }
                        composer5.q(false);
                        T2_2.b(notice, H0.m_2.b(companion2, false, (D6.d_2) rememberedValue2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 0, 0, 65528);
                    }
                    // Closes the notice group first, then the column opened by a0() above, in
                    // reverse order of opening.
                    composer5.q(false);
                    composer5.q(true);
                } else {
                    composer5.Q();
                }
                return q6.z_2.a;
        }
    }
}
