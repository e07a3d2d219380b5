/*
 * Builds the sheet for sending a gift share to a friend from the checkout screen. The constructor
 * taking the view model first yields kind 1, a modal sheet whose header is DismissPanelAction kind
 * 1 and whose body is a kind 0 instance of this class built from the same three values. The
 * constructor taking the string first yields kind 0, the body itself. The body explains that the
 * gift reaches the friend's account only once they accept, shows the string, and offers a
 * full-width send button plus an icon button in a row, each bound to a callback cached in the
 * composer.
 */
package app.teltetra;

import android.content.Context;

import app.aftersale.CacheImageLoader;

import app.coupon.ui.CouponUtils;

import app.ui.ActionTask;
import app.ui.ButtonDefaults;

import L.M1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;

import P.S0_2;

public final class FriendShareSheetContent implements D6.g_2 {
    public final CheckoutViewModel $reduce;
    public final String $seek;
    public final Context $quit;
    public final int kind;

    /**
     * Parameter order alone selects the body variant, kind 0; $seek is the text shown and is
     * passed to both callbacks.
     */
    public FriendShareSheetContent(String str, Context context, CheckoutViewModel checkoutViewModel) {
        this.kind = 0;
        this.$seek = str;
        this.$quit = context;
        this.$reduce = checkoutViewModel;
    }

    /**
     * Parameter order alone selects the modal-sheet variant, kind 1, which builds a new kind 0
     * instance on each call.
     */
    public FriendShareSheetContent(CheckoutViewModel checkoutViewModel, String str, Context context) {
        this.kind = 1;
        this.$reduce = checkoutViewModel;
        this.$seek = str;
        this.$quit = context;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String str = this.$seek;
        Context context = this.$quit;
        CheckoutViewModel checkoutViewModel = this.$reduce;
        switch (kind) {
            case 0:
                t.w_2 sheetScaffoldScope = (t.w_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                E6.k_2.g("$this$QuillonSheetScaffold", sheetScaffoldScope);
                // The layout is skipped for composer.Q() only when flags & 17 equal 16 and
                // composer.D() is true.
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    b0.q_2.Companion companion = b0.q_2.Companion.a;
                    // The column is full width with 20 passed to a_2.l, and places its children 16
                    // apart using Alignment.Companion.t.
                    b0.q_2 modifierPaddingAll = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f), 20);
                    t.A_2 columnMeasurePolicy = t.z_2.a(t.o_2.g(16), androidx.compose.ui.Alignment.Companion.t, composer, 6);
                    int compoundKeyHash = composer.P_3;
                    P.h0_2 currentCompositionLocalMap = composer.n();
                    b0.q_2 modifierMaterialize = b0.a_2.d(composer, modifierPaddingAll);
                    // The node factory and the four A0.k_2 setters fetched here are reused by the
                    // row further down, which repeats the same emit sequence.
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    kotlin.jvm.functions.Function2 nodeSetter = A0.k_2.f;
                    P.d_2.Y(nodeSetter, composer, columnMeasurePolicy);
                    kotlin.jvm.functions.Function2 nodeSetter2 = A0.k_2.e;
                    P.d_2.Y(nodeSetter2, composer, currentCompositionLocalMap);
                    kotlin.jvm.functions.Function2 nodeSetter3 = A0.k_2.g;
                    // The compound key is written through d1.a_2.w only when composer.O is true or
                    // the value from composer.M() differs from the current hash.
                    if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(compoundKeyHash))) {
                        d1.a_2.w(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
                    }
                    kotlin.jvm.functions.Function2 nodeSetter4 = A0.k_2.d;
                    P.d_2.Y(nodeSetter4, composer, modifierMaterialize);
                    S0_2 colorSchemeLocal = L.g0_2.a;
                    // Both the explanatory line and the string use the s colour of the value read
                    // through L.g0_2.a; the string also takes the l text style from Typography.
                    T2_2.b("发送给好友后，对方接受成功才会转入对方账户。", null, ((L.e0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    J0.K_2 textStyle = ((Typography) composer.l(b3_2.a)).l;
                    long j2 = ((L.e0_2) composer.l(colorSchemeLocal)).s;
                    T2_2.b(str, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    b0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f);
                    composer.W(1105404131);
                    // The non-short-circuit | makes every check run on each pass. A new
                    // CacheImageLoader with mode 4 is built when either the Context or the string
                    // differs, or when the slot holds Composer.a.
                    boolean zChangedInstance = composer.i(context) | composer.g(str);
                    Object rememberedValue = composer.M();
                    if (zChangedInstance || rememberedValue == androidx.compose.runtime.Composer.a) {
                        rememberedValue = new CacheImageLoader(context, str, 4);
                        composer.g0(rememberedValue);
                    }
                    functions.Action onSendClick = (functions.Action) rememberedValue;
                    composer.q(false);
                    ButtonDefaults.SecondaryButton("发给好友", modifierFillMaxWidth, null, null, false, null, null, null, null, null, null, 0.0f, onSendClick, composer, 54, 0, 4092);
                    b0.q_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f);
                    t.p0_2 rowMeasurePolicy = t.n0_2.b(t.o_2.b, androidx.compose.ui.Alignment.Companion.q, composer, 6);
                    int compoundKeyHash2 = composer.P_3;
                    P.h0_2 currentCompositionLocalMap2 = composer.n();
                    b0.q_2 modifierMaterialize2 = b0.a_2.d(composer, modifierFillMaxWidth2);
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(nodeSetter, composer, rowMeasurePolicy);
                    P.d_2.Y(nodeSetter2, composer, currentCompositionLocalMap2);
                    if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(compoundKeyHash2))) {
                        d1.a_2.w(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter3);
                    }
                    P.d_2.Y(nodeSetter4, composer, modifierMaterialize2);
                    composer.W(1656075898);
                    // The icon button's ActionTask, mode 20, is keyed on the Context, the string
                    // and the view model, and all three are checked on each pass.
                    boolean zChangedInstance2 = composer.i(context) | composer.g(str) | composer.i(checkoutViewModel);
                    Object rememberedValue2 = composer.M();
                    if (zChangedInstance2 || rememberedValue2 == androidx.compose.runtime.Composer.a) {
                        rememberedValue2 = new ActionTask(context, str, checkoutViewModel, 20);
                        composer.g0(rememberedValue2);
                    }
                    D6.a_2 onShareClick = (D6.a_2) rememberedValue2;
                    composer.q(false);
                    M1_2.j(onShareClick, null, false, null, null, null, null, null, null, SystemClock2.shareIcon, composer, 805306368, 510);
                    // The two q(true) calls match the two a0() node starts, closing the row and
                    // then the column; adding a layout needs a matching change here.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            default:
                // Kind 1 receives a column scope, passes it to E6.k_2.g under the
                // QuillonModalSheet receiver name, and hands twoSlotRow the header and body
                // lambdas with their fixed keys.
                androidx.compose.foundation.layout.ColumnScopeInstance modalSheetScope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                E6.k_2.g("$this$QuillonModalSheet", modalSheetScope);
                if ((iIntValue2 & 17) != 16 || !composer2.D()) {
                    CouponUtils.twoSlotRow(null, androidx.compose.runtime.internal.ComposableLambdaKt.b(1473414841, new DismissPanelAction(checkoutViewModel, 1), composer2), null, false, androidx.compose.runtime.internal.ComposableLambdaKt.b(-962994285, new FriendShareSheetContent(str, context, checkoutViewModel), composer2), composer2, 24624, 13);
                } else {
                    composer2.Q();
                }
                return q6.z_2.a;
        }
    }
}
