/*
 * Draws one of eight message rows or panels into the composer passed as the first argument. The
 * variant stored at construction picks the layout, which is then filled with the stored message
 * and click action. Variants 0, 3, 5 and 6 and the default place a button wired to onClick beside
 * or under the text. Variant 2 makes the whole row clickable, 1 hands off to
 * ActionBarScreensKt.reloadErrorCard, and 4 hands off to AppScreensKt.sectionTitle. Each branch
 * either skips or emits its content, and every a0() call it makes is matched by a later q(true) on
 * the same composer before it returns.
 */
package app.comment;

import o7.AddressScreensKt;
import o7.AppHelpers;
import app.teltetra.TelteTraComposables;
import app.teltetra.TelteTraComposables2;
import app.teltetra.TelteTraTransitionSpecs;
import app.screens.ActionBarScreensKt;
import app.screens.AppScreensKt;
import app.scratch.ShopUiHelper;
import app.scratchcard.SizeTokens;
import app.theme.SpacingTokens;
import app.scratchcard.TextStyles2;
import app.scratchcard.ThemeTokens;
import app.ui.SemanticsLambda;
import app.goods.detail.ComposableSingletons;

import L.C0;
import L.M1_2;
import L.T2_2;
import L.a3_2;
import L.b3_2;
import L.e0_2;
import L.g0_2;

import P.S0_2;
import P.h0_2;

import androidx.compose.foundation.layout.FillElement;

import t.n0_2;
import t.p0_2;
import t.r0_2;

/**
 * The fields never change after construction, so an instance always draws the same variant with
 * the same message and action.
 */
public final class TelteTraContent implements D6.f_2 {
    /**
     * Chooses the branch in f: 0 to 6 each pick a dedicated layout, and every other value,
     * negatives included, falls to the default panel.
     */
    public final int variant;
    /**
     * Given to M1_2.j in variants 0, 3 and 5 and to M1_2.f in 6. It goes to the clickable modifier
     * in 2, reloadErrorCard in 1, sectionTitle in 4 and SelectableButton in the default.
     */
    public final D6.a_2 onClick;
    /**
     * Passed on in every variant. Variant 6 joins it to a fixed prefix, and variant 2 passes it
     * with a fixed suffix to J5.b_2.l.
     */
    public final String message;

    /**
     * Takes the action before the message, while the other constructor takes them in the opposite
     * order; both assign all three fields the same way.
     */
    public TelteTraContent(D6.a_2 action, String str, int i) {
        this.variant = i;
        this.onClick = action;
        this.message = str;
    }

    public TelteTraContent(String str, D6.a_2 action, int i) {
        this.variant = i;
        this.message = str;
        this.onClick = action;
    }

    // Renders one of several message rows, selected by variant
    @Override
    public final Object f(Object obj, Object obj2) {
        // In every branch obj must be a P.p_2 and obj2 a Number, or the casts throw
        // ClassCastException. Each branch returns q6.z_2.a whatever it draws, and str and
        // this.message are the same value.
        String str = this.message;
        r0_2 rowScope = r0_2.a;
        b0.n_2 modifierCompanion = b0.n_2.a;
        q6.z_2 unit = q6.z_2.a;
        // The low two bits of obj2 decide whether a branch draws. For obj2 = 6, 6 & 3 = 2, so the
        // branch then asks D(), and if that is true only Q() runs and nothing is emitted. For obj2
        // = 7, 7 & 3 = 3, so the layout is built without consulting D().
        switch (this.variant) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The outer row gets padding arguments 12 and 8 and alignment b0.b_2.r.
                        // Its measure policy is built before a0() so it can be set on the node
                        // right after.
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12, 8);
                        b0.h_2 verticalAlignment = b0.b_2.r;
                        p0_2 rowMeasurePolicy = n0_2.b(t.o_2.a, verticalAlignment, composer, 48);
                        int compoundHashKey = composer.P_3;
                        h0_2 localMap = composer.n();
                        b0.q_2 materializedModifier = b0.a_2.d(composer, rowModifier);
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.a0();
                        // This step recurs for every container in the file: when O is true, m
                        // receives nodeFactory, otherwise j0() runs. The measure policy, the
                        // locals map and the materialized modifier are then set in that order.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.Y(setMeasurePolicy, composer, rowMeasurePolicy);
                        A0.i_2 setCompositionLocals = A0.k_2.e;
                        P.d_2.Y(setCompositionLocals, composer, localMap);
                        A0.i_2 setCompositeKeyHash = A0.k_2.g;
                        // The key hash is written only when O is true or E6.k_2.b rejects M()
                        // against compoundHashKey, so a matching key is not written again.
                        if (composer.O || !E6.k_2.b(composer.M(), compoundHashKey)) {
                            d1.a_2.w(compoundHashKey, composer, compoundHashKey, setCompositeKeyHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.d_2.Y(setModifier, composer, materializedModifier);
                        // The column's modifier comes from rowScope.a with 1.0 and true, the same
                        // call that variants 3 and 6 apply to their message text.
                        b0.q_2 columnModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        // Column items are spaced by t.o_2.g(2); variant 5 builds the same column
                        // with 4.
                        t.A_2 columnMeasurePolicy = t.z_2.a(t.o_2.g(2), b0.b_2.t, composer, 6);
                        int compoundHashKey2 = composer.P_3;
                        h0_2 localMap2 = composer.n();
                        b0.q_2 materializedModifier2 = b0.a_2.d(composer, columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
                        P.d_2.Y(setCompositionLocals, composer, localMap2);
                        if (composer.O || !E6.k_2.b(composer.M(), compoundHashKey2)) {
                            d1.a_2.w(compoundHashKey2, composer, compoundHashKey2, setCompositeKeyHash);
                        }
                        P.d_2.Y(setModifier, composer, materializedModifier2);
                        S0_2 localColorScheme = g0_2.a;
                        // The headline reads color field q of the scheme looked up through g0_2.a.
                        // The message below uses a color that i0.v_2.b derives from that same q
                        // with 0.78.
                        long textColor = ((e0_2) composer.l(localColorScheme)).q;
                        S0_2 localTypography = b3_2.a;
                        T2_2.b("评论未能更新", null, textColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((a3_2) composer.l(localTypography)).m, composer, 6, 0, 65530);
                        long fadedTextColor = i0.v_2.b(0.78F, ((e0_2) composer.l(localColorScheme)).q);
                        J0.K_2 titleStyle = ((a3_2) composer.l(localTypography)).o;
                        T2_2.b(this.message, null, fadedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65530);
                        // This q(true) matches the column's a0(), so the retry button that follows
                        // is emitted after the column has been closed; the second q(true) then
                        // matches the row's a0(). Dropping or reordering either one would leave
                        // the button in the wrong container or an a0() unmatched.
                        composer.q(true);
                        X.a_2 retryLabel = CommentComposables.retryLabel;
                        M1_2.j(this.onClick, null, false, null, null, null, null, null, null, retryLabel, composer, 805306368, 510);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    P.p_2 it = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && it.D()) {
                        it.Q();
                    } else {
                        // Variant 1 builds a single container on FillElement, with its measure
                        // policy from t.t_2.e(b0.b_2.g, false). All visible content comes from
                        // reloadErrorCard, which receives the message and onClick, and one q(true)
                        // matches the one a0().
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        y0.F_2 measurePolicy = t.t_2.e(b0.b_2.g, false);
                        int compoundHashKey = it.P_3;
                        h0_2 currentValues = it.n();
                        b0.q_2 materializeModifier = b0.a_2.d(it, fillElement);
                        A0.j_2 factory = A0.k_2.b;
                        it.a0();
                        if (it.O) {
                            it.m(factory);
                        } else {
                            it.j0();
                        }
                        P.d_2.Y(A0.k_2.f, it, measurePolicy);
                        P.d_2.Y(A0.k_2.e, it, currentValues);
                        A0.i_2 nodeSetter = A0.k_2.g;
                        if (it.O || !E6.k_2.b(it.M(), compoundHashKey)) {
                            d1.a_2.w(compoundHashKey, it, compoundHashKey, nodeSetter);
                        }
                        P.d_2.Y(A0.k_2.d, it, materializeModifier);
                        ActionBarScreensKt.reloadErrorCard(str, this.onClick, it, 0);
                        it.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    P.p_2 it2 = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && it2.D()) {
                        it2.Q();
                    } else {
                        // The modifier chain, innermost first, is c_2.e with 1.0, then c_2.i with
                        // SizeTokens.sizeSmall, then AddressScreensKt.clickable with H0.h_2(0) and
                        // onClick. This variant therefore has no separate button; the click is
                        // attached to the row itself.
                        b0.q_2 clickableModifier = AddressScreensKt.clickable(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), SizeTokens.sizeSmall, 0.0F, 2), false, new H0.h_2(0), false, this.onClick, 13);
                        // The W(-2073654673) and q(false) pair brackets the cached semantics
                        // block. A new SemanticsLambda(26, str) is built and stored with g0 only
                        // when changed is true or M() yields P.l_2.a. When changed is false and
                        // M() returns an earlier lambda, that lambda is reused.
                        it2.W(-2073654673);
                        boolean changed = it2.g(str);
                        Object rememberedValue = it2.M();
                        if (changed || rememberedValue == P.l_2.a) {
                            rememberedValue = new SemanticsLambda(26, str);
                            it2.g0(rememberedValue);
                        }
                        D6.d_2 semanticsBlock = (D6.d_2) rememberedValue;
                        it2.q(false);
                        // H0.m_2.b combines the clickable modifier with true and the cached block.
                        // This result, not clickableModifier, is what the row materializes.
                        b0.q_2 semanticsModifier = H0.m_2.b(clickableModifier, true, semanticsBlock);
                        t.f_2 horizontalArrangement = t.o_2.a;
                        // Row items are spaced by t.o_2.g(SpacingTokens.medium) and aligned by
                        // b0.b_2.r.
                        p0_2 rowMeasurePolicy = n0_2.b(t.o_2.g(SpacingTokens.medium), b0.b_2.r, it2, 48);
                        int compoundHashKey = it2.P_3;
                        h0_2 localMap = it2.n();
                        b0.q_2 materializedModifier = b0.a_2.d(it2, semanticsModifier);
                        A0.j_2 nodeFactory = A0.k_2.b;
                        it2.a0();
                        if (it2.O) {
                            it2.m(nodeFactory);
                        } else {
                            it2.j0();
                        }
                        P.d_2.Y(A0.k_2.f, it2, rowMeasurePolicy);
                        P.d_2.Y(A0.k_2.e, it2, localMap);
                        A0.i_2 setCompositeKeyHash = A0.k_2.g;
                        if (it2.O || !E6.k_2.b(it2.M(), compoundHashKey)) {
                            d1.a_2.w(compoundHashKey, it2, compoundHashKey, setCompositeKeyHash);
                        }
                        P.d_2.Y(A0.k_2.d, it2, materializedModifier);
                        // An icon from ShopUiHelper.buildRefreshIcon, given c_2.o with 18 and
                        // tinted with AppHelpers.getCardBackground, comes before the text in the
                        // row.
                        o0.f_2 refreshIcon = ShopUiHelper.buildRefreshIcon();
                        long iconTint = AppHelpers.getCardBackground(it2);
                        C0.b(refreshIcon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18), iconTint, it2, 432, 0);
                        // The text is J5.b_2.l applied to the message and a fixed suffix. Its
                        // color comes from i0.v_2.b with 0.68 on scheme color q, and its style is
                        // typography field l.
                        T2_2.b(J5.b_2.l(str, "，点击重试"), null,
                                i0.v_2.b(0.68F, ((e0_2) it2.l(g0_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((a3_2) it2.l(b3_2.a)).l, it2, 0, 0, 65530);
                        it2.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    P.p_2 it3 = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && it3.D()) {
                        it3.Q();
                    } else {
                        b0.n_2 companion = b0.n_2.a;
                        // Variant 3 pads with a_2.p(companion, 14, 0, 6, 0, 10). Unlike 0 and 5,
                        // it puts the message directly in the row with no inner column, so a
                        // single q(true) closes it.
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(companion, 14, 0.0F, 6, 0.0F, 10);
                        b0.h_2 verticalAlignment = b0.b_2.r;
                        p0_2 rowMeasurePolicy = n0_2.b(t.o_2.a, verticalAlignment, it3, 48);
                        int compoundHashKey = it3.P_3;
                        h0_2 localMap = it3.n();
                        b0.q_2 materializedModifier = b0.a_2.d(it3, paddedModifier);
                        A0.j_2 composeNodeFactory = A0.k_2.b;
                        it3.a0();
                        if (it3.O) {
                            it3.m(composeNodeFactory);
                        } else {
                            it3.j0();
                        }
                        P.d_2.Y(A0.k_2.f, it3, rowMeasurePolicy);
                        P.d_2.Y(A0.k_2.e, it3, localMap);
                        A0.i_2 nodeSetter3 = A0.k_2.g;
                        if (it3.O || !E6.k_2.b(it3.M(), compoundHashKey)) {
                            d1.a_2.w(compoundHashKey, it3, compoundHashKey, nodeSetter3);
                        }
                        P.d_2.Y(A0.k_2.d, it3, materializedModifier);
                        // Color field s and typography field l style the message here, unlike
                        // variant 0, which uses q and fields m and o.
                        long secondaryTextColor = ((e0_2) it3.l(g0_2.a)).s;
                        J0.K_2 bodyStyle = ((a3_2) it3.l(b3_2.a)).l;
                        // The weighted message comes first in the row, and the button built from
                        // ComposableSingletons.composableLambda12 follows it.
                        b0.q_2 weightedModifier = rowScope.a(companion, 1.0F, true);
                        T2_2.b(this.message, weightedModifier, secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, it3, 0, 0, 65528);
                        X.a_2 composableLambda12 = ComposableSingletons.composableLambda12;
                        M1_2.j(this.onClick, null, false, null, null, null, null, null, null, composableLambda12, it3, 805306368, 510);
                        it3.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    P.p_2 composer2 = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                        composer2.Q();
                    } else {
                        D6.a_2 action = this.onClick;
                        // Variant 4 makes no a0() call of its own, so it has no q(true).
                        // sectionTitle receives the message, null, onClick and null, with the
                        // trailing arguments 0 and 10.
                        AppScreensKt.sectionTitle(this.message, null, action, null, composer2, 0, 10);
                    }
                    return unit;
                }
            case 5:
                {
                    P.p_2 composer3 = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                        composer3.Q();
                    } else {
                        // The padding is built from 14 and 6 with 10 for both other arguments;
                        // variant 6 uses 8 in place of 6.
                        float verticalPadding = 10;
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 14, verticalPadding, 6, verticalPadding);
                        b0.h_2 verticalAlignment = b0.b_2.r;
                        p0_2 rowMeasurePolicy = n0_2.b(t.o_2.a, verticalAlignment, composer3, 48);
                        int compoundHashKey = composer3.P_3;
                        h0_2 localMap = composer3.n();
                        b0.q_2 materializedModifier = b0.a_2.d(composer3, paddedModifier);
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer3.a0();
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.j0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.Y(setMeasurePolicy, composer3, rowMeasurePolicy);
                        A0.i_2 setCompositionLocals = A0.k_2.e;
                        P.d_2.Y(setCompositionLocals, composer3, localMap);
                        A0.i_2 setCompositeKeyHash = A0.k_2.g;
                        if (composer3.O || !E6.k_2.b(composer3.M(), compoundHashKey)) {
                            d1.a_2.w(compoundHashKey, composer3, compoundHashKey, setCompositeKeyHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.d_2.Y(setModifier, composer3, materializedModifier);
                        b0.q_2 columnModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        t.A_2 columnMeasurePolicy = t.z_2.a(t.o_2.g(4), b0.b_2.t, composer3, 6);
                        int compoundHashKey2 = composer3.P_3;
                        h0_2 localMap2 = composer3.n();
                        b0.q_2 materializedModifier2 = b0.a_2.d(composer3, columnModifier);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.j0();
                        }
                        P.d_2.Y(setMeasurePolicy, composer3, columnMeasurePolicy);
                        P.d_2.Y(setCompositionLocals, composer3, localMap2);
                        if (composer3.O || !E6.k_2.b(composer3.M(), compoundHashKey2)) {
                            d1.a_2.w(compoundHashKey2, composer3, compoundHashKey2, setCompositeKeyHash);
                        }
                        P.d_2.Y(setModifier, composer3, materializedModifier2);
                        // Unlike variant 0, the headline here uses
                        // AppHelpers.getButtonContainerColor, typography field i and O0.k_2.g. The
                        // message gets scheme color s and a null style.
                        long buttonContainerColor = AppHelpers.getButtonContainerColor(composer3);
                        J0.K_2 subtitleStyle = ((a3_2) composer3.l(b3_2.a)).i;
                        T2_2.b("赠送状态暂时无法确认", null, buttonContainerColor, 0L, null,
                                O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer3, 196614, 0, 65498);
                        long secondaryTextColor = ((e0_2) composer3.l(g0_2.a)).s;
                        T2_2.b(this.message, null, secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer3, 0, 0, 131066);
                        // As in variant 0, this q(true) matches the column, so the cachedLambda6
                        // button lands in the row after it, and the next q(true) matches the row.
                        composer3.q(true);
                        X.a_2 cachedLambda6 = TelteTraComposables2.cachedLambda6;
                        M1_2.j(this.onClick, null, false, null, null, null, null, null, null, cachedLambda6, composer3, 805306368, 510);
                        composer3.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    P.p_2 composer4 = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                        composer4.Q();
                    } else {
                        float verticalPadding = 10;
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 14, verticalPadding, 8, verticalPadding);
                        b0.h_2 verticalAlignment = b0.b_2.r;
                        p0_2 rowMeasurePolicy = n0_2.b(t.o_2.a, verticalAlignment, composer4, 48);
                        int compoundHashKey = composer4.P_3;
                        h0_2 localMap = composer4.n();
                        b0.q_2 materializedModifier = b0.a_2.d(composer4, paddedModifier);
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer4.a0();
                        if (composer4.O) {
                            composer4.m(nodeFactory);
                        } else {
                            composer4.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer4, rowMeasurePolicy);
                        P.d_2.Y(A0.k_2.e, composer4, localMap);
                        A0.i_2 nodeSetter4 = A0.k_2.g;
                        if (composer4.O || !E6.k_2.b(composer4.M(), compoundHashKey)) {
                            d1.a_2.w(compoundHashKey, composer4, compoundHashKey, nodeSetter4);
                        }
                        P.d_2.Y(A0.k_2.d, composer4, materializedModifier);
                        // The shown text is a fixed prefix joined to the message with +. A message
                        // x shows as that prefix followed by x, and a null message shows the
                        // prefix followed by the four letters null. The color is scheme field z.
                        T2_2.b("刷新失败：" + str, rowScope.a(modifierCompanion, 1.0F, true), ((e0_2) composer4.l(g0_2.a)).z, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a3_2) composer4.l(b3_2.a)).l, composer4,
                                0, 0, 65528);
                        X.a_2 specC = TelteTraTransitionSpecs.specC;
                        // Variant 6 is the only branch that calls M1_2.f, passing specC as content
                        // with the arguments 196608 and 30.
                        M1_2.f(this.onClick, null, false, null, null, specC, composer4, 196608, 30);
                        composer4.q(true);
                    }
                    return unit;
                }
            default:
                {
                    P.p_2 it4 = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && it4.D()) {
                        it4.Q();
                    } else {
                        // The default serves every variant outside 0 to 6, for example 7 or -1. It
                        // builds a column on c_2.e with 1.0, padded with 24 and 32, with items
                        // spaced by 16 and aligned by b0.b_2.u.
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 24, 32);
                        b0.g_2 horizontalAlignment = b0.b_2.u;
                        t.A_2 columnMeasurePolicy = t.z_2.a(t.o_2.g(16), horizontalAlignment, it4, 54);
                        int compoundHashKey = it4.P_3;
                        h0_2 localMap = it4.n();
                        b0.q_2 materializedModifier = b0.a_2.d(it4, paddedModifier);
                        A0.j_2 nodeFactory = A0.k_2.b;
                        it4.a0();
                        if (it4.O) {
                            it4.m(nodeFactory);
                        } else {
                            it4.j0();
                        }
                        P.d_2.Y(A0.k_2.f, it4, columnMeasurePolicy);
                        P.d_2.Y(A0.k_2.e, it4, localMap);
                        A0.i_2 setCompositeKeyHash = A0.k_2.g;
                        if (it4.O || !E6.k_2.b(it4.M(), compoundHashKey)) {
                            d1.a_2.w(compoundHashKey, it4, compoundHashKey, setCompositeKeyHash);
                        }
                        P.d_2.Y(A0.k_2.d, it4, materializedModifier);
                        // Colors and styles here come from the static ThemeTokens and TextStyles2,
                        // where variants 0, 3, 5 and 6 read them from the composer through g0_2.a
                        // and b3_2.a.
                        T2_2.b("活动暂不可用", null, ThemeTokens.secondaryColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, TextStyles2.titleStyle, it4, 6, 0, 65530);
                        long tertiaryColor = ThemeTokens.tertiaryColor;
                        J0.K_2 captionStyle = TextStyles2.captionStyle;
                        // Only the message gets U0.i_2(3) as its alignment argument; the headline
                        // passes null in that position.
                        U0.i_2 textAlign = new U0.i_2(3);
                        T2_2.b(this.message, null, tertiaryColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, captionStyle, it4, 0,
                                0, 65018);
                        // The button takes a fixed label, c_2.s with 160, true,
                        // ThemeTokens.primaryGradient and errorColor, onClick, and the key string
                        // share-gift-return.
                        TelteTraComposables.SelectableButton("返回上一页", androidx.compose.foundation.layout.c_2.s(modifierCompanion, 160),
                                true, ThemeTokens.primaryGradient, ThemeTokens.errorColor, this.onClick, "share-gift-return", it4, 1573302);
                        it4.q(true);
                    }
                    return unit;
                }
        }
    }
}
