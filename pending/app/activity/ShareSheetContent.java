/*
 * Builds a sheet for sending a gift share to a friend. Variant 0 lays out a column with a notice,
 * the share message, a full-width share button and a row holding a second button. Variant 1 wraps
 * a fresh variant 0 instance in a modal row whose header is DismissPanelContent variant 1. Click
 * actions are cached in the composer and rebuilt only when the context, message or view model
 * changes.
 */
package app.activity;

import L.M1_2;
import L.T2_2;
import L.a3_2;
import L.b3_2;

import P.S0_2;

import android.content.Context;

import app.aftersale.ShareFriendAction;
import app.route.AppUtil;
import app.shop.ui.ShareButton;
import app.shop.ui.ShareLambda;

public final class ShareSheetContent implements D6.g_2 {
    public final int variant;

    public final Context context;

    public final String shareMessage;

    public final GiftShareViewModel viewModel;

    /**
     * View model first gives variant 1, the modal wrapper.
     */
    public ShareSheetContent(GiftShareViewModel giftShareViewModel, String str, Context context) {
        this.variant = 1;
        this.viewModel = giftShareViewModel;
        this.shareMessage = str;
        this.context = context;
    }

    /**
     * Message first gives variant 0, which draws the column content.
     */
    public ShareSheetContent(String str, Context context, GiftShareViewModel giftShareViewModel) {
        this.variant = 0;
        this.shareMessage = str;
        this.context = context;
        this.viewModel = giftShareViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                t.w_2 sheetScope = (t.w_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E6.k_2.g("$this$AcmeSheetScaffold", sheetScope);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    b0.n_2 companion = b0.n_2.a;
                    // The column fills the width with padding 20, and its children are spaced 16
                    // units apart by the policy below.
                    b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 20);
                    t.A_2 columnPolicy = t.z_2.a(t.o_2.g(16), b0.b_2.t, composer, 6);
                    int keyHash = composer.P_3;
                    P.h0_2 localMap = composer.n();
                    b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
                    A0.j_2 constructor = A0.k_2.b;
                    // This is the same node emission used for every layout here: begin, create or
                    // reuse the node depending on composer.O, then set the measure policy, locals,
                    // conditional key hash and modifier. It is closed by the second q(true) at the
                    // end.
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                    A0.i_2 setLocalMap = A0.k_2.e;
                    P.d_2.Y(setLocalMap, composer, localMap);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.Y(setModifier, composer, materialized);
                    S0_2 colorSchemeKey = L.g0_2.a;
                    // The notice text takes its colour from field s of the colour scheme local,
                    // and mask 131066 reflects the colour being supplied.
                    T2_2.b("发送给好友后，对方接受成功才会转入对方账户。", null, ((L.e0_2) composer.l(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    J0.K_2 textStyle = ((a3_2) composer.l(b3_2.a)).l;
                    long textColor = ((L.e0_2) composer.l(colorSchemeKey)).s;
                    String str = this.shareMessage;
                    // The message passed at construction is shown here using field l of the
                    // typography local, with the same colour as the notice.
                    T2_2.b(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    composer.W(1105404131);
                    Context context = this.context;
                    // The share action is rebuilt when either the context or the message changes.
                    // The bitwise | makes both checks run on every pass.
                    boolean changed = composer.i(context) | composer.g(str);
                    Object rememberedValue = composer.M();
                    P.Q_2 empty = P.l_2.a;
                    if (changed || rememberedValue == empty) {
                        // The context and message are bound with code 4, which selects the
                        // ShareFriendAction behaviour.
                        rememberedValue = new ShareFriendAction(context, str, 4);
                        composer.g0(rememberedValue);
                    }
                    D6.a_2 shareClick = (D6.a_2) rememberedValue;
                    composer.q(false);
                    // The button fills the width and receives the cached action as its click
                    // handler.
                    ShareButton.drawButton("发给好友", buttonModifier, null, null, false, null, null, null, null, null, null, 0.0f, shareClick, composer, 54, 0, 4092);
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    // The row fills the width using the t.o_2.b arrangement, and it opens a second
                    // node nested inside the column.
                    t.p0_2 rowPolicy = t.n0_2.b(t.o_2.b, b0.b_2.q, composer, 6);
                    int keyHash2 = composer.P_3;
                    P.h0_2 localMap2 = composer.n();
                    b0.q_2 materialized2 = b0.a_2.d(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                    P.d_2.Y(setLocalMap, composer, localMap2);
                    if (composer.O || !E6.k_2.b(composer.M(), keyHash2)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    P.d_2.Y(setModifier, composer, materialized2);
                    composer.W(1656075898);
                    boolean changed2 = composer.i(context) | composer.g(str);
                    GiftShareViewModel giftShareViewModel = this.viewModel;
                    // The view model is also checked here because ShareLambda captures it along
                    // with the context and message. A change in any of the three rebuilds the
                    // action.
                    boolean changed3 = changed2 | composer.i(giftShareViewModel);
                    Object rememberedValue2 = composer.M();
                    if (changed3 || rememberedValue2 == empty) {
                        // Code 19 selects the ShareLambda behaviour for this button.
                        rememberedValue2 = new ShareLambda(context, str, giftShareViewModel, 19);
                        composer.g0(rememberedValue2);
                    }
                    D6.a_2 confirmClick = (D6.a_2) rememberedValue2;
                    composer.q(false);
                    M1_2.j(confirmClick, null, false, null, null, null, null, null, null, NavComposables.fourthComposable, composer, 805306368, 510);
                    // The first q(true) closes the row node and the second closes the column, in
                    // reverse order of opening.
                    composer.q(true);
                    composer.q(true);
                }
                return q6.z_2.a;
            default:
                t.B_2 modalSheetScope = (t.B_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                E6.k_2.g("$this$AcmeModalSheet", modalSheetScope);
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The body is built through the message-first constructor, so it always
                    // renders variant 0.
                    AppUtil.TwoSlotRow(null, X.b_2.b(1473414841, new DismissPanelContent(this.viewModel, 1), composer2), null, false, X.b_2.b(-962994285, new ShareSheetContent(this.shareMessage, this.context, this.viewModel), composer2), composer2, 24624, 13);
                }
                return q6.z_2.a;
        }
    }
}
