/*
 * Supplies eighteen composable content lambdas from one class: the int given at construction picks
 * a branch in e, and the stored string is the only data each branch shows. Every branch casts obj
 * to its scope receiver, obj2 to the Composer and obj3 to a Number of change flags, then either
 * emits UI or, when the flags and composer.D() allow, calls composer.Q() and emits nothing. Some
 * branches label buttons, several fill list items, and 4, 5 and 7 wrap an inner text field with a
 * placeholder shown only for certain text.
 */
package app.ui;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;

/**
 * An instance's ($switch, text) pair fully decides what e renders; no other state is read.
 */
public final class ComposableSlot implements D6.g_2 {
    /**
     * Read only in e; 0 to 16 each have a branch of their own and any other value uses the default
     * branch.
     */
    public final int $switch;
    /**
     * May be null: branches 12 and 14 test for null before use, while the others pass it on
     * without a check.
     */
    public final String text;

    public ComposableSlot(int i, String str) {
        this.$switch = i;
        this.text = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Most branches test (flags & 17) != 16 to decide: flags 16 give 16, so if composer.D() is
        // also true the branch calls composer.Q() and renders nothing; flags 0 or 17 give 0 or 17
        // and always render.
        switch (this.$switch) {
            case 0:
                t.q0_2 errorText = (t.q0_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                E6.k_2.g("$this$TextButton", errorText);
                if ((intValue & 17) != 16 || !composer.D()) {
                    T2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return q6.z_2.a;
                }
                composer.Q();
                return q6.z_2.a;
            case 1:
                u.c_2 specPair = (u.c_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", specPair);
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    // Same header call as branch 2, but with a fixed app color rather than one
                    // read from the composer.
                    app.address.AddressSearchScreen.SectionHeader(this.text, app.theme.CommerceColors.swatchC, composer2, 0);
                    return q6.z_2.a;
                }
                composer2.Q();
                return q6.z_2.a;
            case 2:
                u.c_2 specPair2 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", specPair2);
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    // The color is field w of the value that composer.l(L.g0_2.a) returns, so it
                    // follows whatever that lookup yields at this point.
                    app.address.AddressSearchScreen.SectionHeader(this.text, ((L.e0_2) composer3.l(L.g0_2.a)).w, composer3, 0);
                    return q6.z_2.a;
                }
                composer3.Q();
                return q6.z_2.a;
            case 3:
                u.c_2 specPair3 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", specPair3);
                if ((intValue4 & 17) != 16 || !composer4.D()) {
                    // The label is joined to text with string concatenation, so a null text
                    // appears as "null" after the colon.
                    T2_2.b("地址列表未能更新：" + this.text, androidx.compose.foundation.layout.a_2.n(b0.q_2.Companion.a, 4, 0.0f, 2), ((L.e0_2) composer4.l(L.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.l(b3_2.a)).l, composer4, 48, 0, 65528);
                    return q6.z_2.a;
                }
                composer4.Q();
                return q6.z_2.a;
            case 4:
                D6.f_2 innerTextField = (D6.f_2) obj;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                E6.k_2.g("innerTextField", innerTextField);
                // When bits 2 and 4 are both clear, they are filled from
                // composer.i(innerTextField): 4 if it returns true, 2 otherwise; for example
                // incoming flags 16 become 20 or 18.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.i(innerTextField) ? 4 : 2;
                }
                // With mask 19 only a result of 18 can skip: from the example above, 18 skips when
                // composer.D() is true, while 20 always renders.
                if ((intValue5 & 19) != 18 || !composer5.D()) {
                    // This W call is matched by the q(false) below, placed outside the if, so the
                    // pairing holds whether or not the placeholder is drawn.
                    composer5.W(-596460251);
                    if (M6.q_2.F0(this.text)) {
                        T2_2.b("输入消息", null, androidx.compose.ui.graphics.Color.b(0.62f, ((L.e0_2) composer5.l(L.g0_2.a)).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer5.l(b3_2.a)).j, composer5, 6, 0, 65530);
                    }
                    composer5.q(false);
                    // intValue & 14 keeps only bits 2, 4 and 8 of the flags for the inner field's
                    // own call.
                    innerTextField.f(composer5, intValue5 & 14);
                    return q6.z_2.a;
                }
                composer5.Q();
                return q6.z_2.a;
            case 5:
                D6.f_2 inner = (D6.f_2) obj;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                E6.k_2.g("inner", inner);
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.i(inner) ? 4 : 2;
                }
                if ((intValue6 & 19) != 18 || !composer6.D()) {
                    // Builds two nested nodes, each by the same steps: a policy from t.t_2.e, the
                    // key hash and local map read, a0, then m with the factory when composer.O is
                    // true or j0 otherwise, then the Y setters for policy, locals, hash and
                    // modifier.
                    androidx.compose.ui.BiasAlignment alignment = androidx.compose.ui.Alignment.Companion.g;
                    b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
                    y0.F_2 e = t.t_2.e(alignment, false);
                    int compoundKeyHash = composer6.P_3;
                    P.h0_2 currentCompositionLocalMap = composer6.n();
                    b0.q_2 d = b0.a_2.d(composer6, modifierCompanion);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory = A0.k_2.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.m(composeNodeFactory);
                    } else {
                        composer6.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer6, e);
                    P.d_2.Y(A0.k_2.e, composer6, currentCompositionLocalMap);
                    kotlin.jvm.functions.Function2 nodeSetter = A0.k_2.g;
                    // The hash is written again only when composer.O is true or the value from
                    // composer.M() differs from compoundKeyHash.
                    if (composer6.O || !E6.k_2.b(composer6.M(), Integer.valueOf(compoundKeyHash))) {
                        d1.a_2.w(compoundKeyHash, composer6, compoundKeyHash, nodeSetter);
                    }
                    P.d_2.Y(A0.k_2.d, composer6, d);
                    // The inner node's modifier chains SizeKt.s with 44, SizeKt.g with
                    // switchHeight, a fill drawn in a rounded shape and a border of width 1 in the
                    // same shape.
                    b0.q_2 sized = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.s(modifierCompanion, 44), app.scratchcard.ComponentDefaults.switchHeight);
                    long fillColor = app.scratchcard2.Colors.paletteSlot20;
                    float paddingLarge = app.scratchcard.PaddingTokens.paddingLarge;
                    b0.q_2 then = G6.a_2.x(androidx.compose.foundation.a_2.b(sized, fillColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(paddingLarge)), 1, app.scratchcard2.Colors.paletteSlot9, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(paddingLarge));
                    y0.F_2 e2 = t.t_2.e(alignment, false);
                    int compoundKeyHash2 = composer6.P_3;
                    P.h0_2 currentCompositionLocalMap2 = composer6.n();
                    b0.q_2 d2 = b0.a_2.d(composer6, then);
                    composer6.a0();
                    if (composer6.O) {
                        composer6.m(composeNodeFactory);
                    } else {
                        composer6.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer6, e2);
                    P.d_2.Y(A0.k_2.e, composer6, currentCompositionLocalMap2);
                    if (composer6.O || !E6.k_2.b(composer6.M(), Integer.valueOf(compoundKeyHash2))) {
                        d1.a_2.w(compoundKeyHash2, composer6, compoundKeyHash2, nodeSetter);
                    }
                    P.d_2.Y(A0.k_2.d, composer6, d2);
                    composer6.W(-1052816679);
                    // This test is length() == 0, which needs a non-null text; branches 4 and 7
                    // use M6.q_2.F0 instead, so the two placeholder rules are not interchangeable.
                    if (this.text.length() == 0) {
                        T2_2.b("数量", null, app.scratchcard2.Colors.paletteSlot23, app.scratchcard.ComponentDefaults.captionSmall, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131058);
                    }
                    composer6.q(false);
                    inner.f(composer6, intValue6 & 14);
                    // Two q(true) calls follow, one for each of the two a0 sequences above; branch
                    // 7, with a single sequence, has one.
                    composer6.q(true);
                    composer6.q(true);
                    return q6.z_2.a;
                }
                composer6.Q();
                return q6.z_2.a;
            case 6:
                u.c_2 specPair4 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", specPair4);
                if ((intValue7 & 17) != 16 || !composer7.D()) {
                    o7.AddressScreensKt.AddressScreen(432, null, composer7, this.text, false);
                    return q6.z_2.a;
                }
                composer7.Q();
                return q6.z_2.a;
            case 7:
                D6.f_2 innerTextField2 = (D6.f_2) obj;
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                E6.k_2.g("innerTextField", innerTextField2);
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.i(innerTextField2) ? 4 : 2;
                }
                if ((intValue8 & 19) != 18 || !composer8.D()) {
                    // Only one node is built here, around a modifier from SizeKt.e with 1.0f, so a
                    // single q(true) ends the sequence below.
                    b0.q_2 e3 = androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.a, 1.0f);
                    y0.F_2 e4 = t.t_2.e(androidx.compose.ui.Alignment.Companion.m, false);
                    int compoundKeyHash3 = composer8.P_3;
                    P.h0_2 currentCompositionLocalMap3 = composer8.n();
                    b0.q_2 d3 = b0.a_2.d(composer8, e3);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory2 = A0.k_2.b;
                    composer8.a0();
                    if (composer8.O) {
                        composer8.m(composeNodeFactory2);
                    } else {
                        composer8.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer8, e4);
                    P.d_2.Y(A0.k_2.e, composer8, currentCompositionLocalMap3);
                    kotlin.jvm.functions.Function2 nodeSetter2 = A0.k_2.g;
                    if (composer8.O || !E6.k_2.b(composer8.M(), Integer.valueOf(compoundKeyHash3))) {
                        d1.a_2.w(compoundKeyHash3, composer8, compoundKeyHash3, nodeSetter2);
                    }
                    P.d_2.Y(A0.k_2.d, composer8, d3);
                    composer8.W(-1897235840);
                    // The hint is drawn before the inner field inside the same node, and only when
                    // M6.q_2.F0(text) holds.
                    if (M6.q_2.F0(this.text)) {
                        T2_2.b("选填，给商家留言", null, androidx.compose.ui.graphics.Color.b(0.4f, ((L.e0_2) composer8.l(L.g0_2.a)).q), D5.a_2.R(14), null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(6), 0L, 0, false, 1, 0, null, null, composer8, 3078, 3072, 122354);
                    }
                    composer8.q(false);
                    innerTextField2.f(composer8, intValue8 & 14);
                    composer8.q(true);
                    return q6.z_2.a;
                }
                composer8.Q();
                return q6.z_2.a;
            case 8:
                t.q0_2 errorText2 = (t.q0_2) obj;
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                E6.k_2.g("$this$TextButton", errorText2);
                if ((intValue9 & 17) != 16 || !composer9.D()) {
                    // Unlike branch 0, this label passes the card background from AppHelpers as
                    // its color.
                    T2_2.b(this.text, null, o7.AppHelpers.getCardBackground(composer9), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131066);
                    return q6.z_2.a;
                }
                composer9.Q();
                return q6.z_2.a;
            case 9:
                u.c_2 specPair5 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", specPair5);
                if ((intValue10 & 17) != 16 || !composer10.D()) {
                    app.screens.BadgeScreensKt.SectionTitle(this.text, composer10, 0);
                    return q6.z_2.a;
                }
                composer10.Q();
                return q6.z_2.a;
            case 10:
                b0.q_2 textModifier = (b0.q_2) obj;
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                E6.k_2.g("textModifier", textModifier);
                if ((intValue11 & 6) == 0) {
                    // This branch receives a modifier rather than a lambda and fills its bits from
                    // composer.g instead of composer.i, with the same 4-or-2 rule.
                    intValue11 |= composer11.g(textModifier) ? 4 : 2;
                }
                if ((intValue11 & 19) != 18 || !composer11.D()) {
                    // ((intValue11 << 3) & 112) moves flag bits 2, 4 and 8 up to 16, 32 and 64 and
                    // ORs them with 196992; for example intValue11 = 4 gives 32, so 197024 is
                    // passed.
                    T2_2.b(this.text, textModifier, androidx.compose.ui.graphics.Color.c, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer11.l(b3_2.a)).k, composer11, ((intValue11 << 3) & 112) | 196992, 3120, 55256);
                    return q6.z_2.a;
                }
                composer11.Q();
                return q6.z_2.a;
            case 11:
                t.w_2 CommerceDecisionImageSurface = (t.w_2) obj;
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                E6.k_2.g("$this$CommerceDecisionImageSurface", CommerceDecisionImageSurface);
                if ((intValue12 & 17) != 16 || !composer12.D()) {
                    // Icon kind and tone are fixed here; only text varies between uses, passed
                    // first with "款" second.
                    IconKind iconKind = IconKind.BAG;
                    ArtworkTone artworkTone = ArtworkTone.LAVENDER;
                    b0.q_2 withShadowShape = e5.a_2.D(androidx.compose.foundation.layout.SizeKt.c, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(theme.SpacingTokens.paddingXLarge));
                    app.coupon.ui.NoticeScreensKt.Artwork(this.text, "款", withShadowShape, null, null, iconKind, artworkTone, null, null, null, null, composer12, 1772592, 0, 1936);
                    return q6.z_2.a;
                }
                composer12.Q();
                return q6.z_2.a;
            case 12:
                t.q0_2 errorText3 = (t.q0_2) obj;
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                E6.k_2.g("$this$TextButton", errorText3);
                if ((intValue13 & 17) != 16 || !composer13.D()) {
                    String note = this.text;
                    // A non-null text for which M6.q_2.F0 is false selects the first label; null,
                    // or any text for which F0 holds, selects the second.
                    T2_2.b(note != null && !M6.q_2.F0(note) ? "修改留言" : "添加留言", null, o7.AppHelpers.getCardBackground(composer13), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131066);
                    return q6.z_2.a;
                }
                composer13.Q();
                return q6.z_2.a;
            case 13:
                u.c_2 specPair6 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer14 = (androidx.compose.runtime.Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", specPair6);
                if ((intValue14 & 17) != 16 || !composer14.D()) {
                    long cardBackground = o7.AppHelpers.getCardBackground(composer14);
                    // 12 is used twice, once for the rounded shape and once for a_2.l around it;
                    // the fill is Color.b of 0.12f and the divider color, and the text itself uses
                    // the card background color.
                    T2_2.b(this.text, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(e5.a_2.D(androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.a, 1.0f), androidx.compose.foundation.shape.RoundedCornerShapeKt.b((float) 12)), androidx.compose.ui.graphics.Color.b(0.12f, o7.AppHelpers.getDividerColor(composer14)), androidx.compose.ui.graphics.ColorKt.a), (float) 12), cardBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer14.l(b3_2.a)).l, composer14, 0, 0, 65528);
                    return q6.z_2.a;
                }
                composer14.Q();
                return q6.z_2.a;
            case 14:
                androidx.compose.foundation.layout.ColumnScopeInstance sheetScope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                androidx.compose.runtime.Composer composer15 = (androidx.compose.runtime.Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                E6.k_2.g("$this$SilicocoConfirmationSheet", sheetScope);
                if ((intValue15 & 17) != 16 || !composer15.D()) {
                    String str = this.text;
                    // A null text emits nothing and the branch still returns normally.
                    if (str != null) {
                        T2_2.b(str, null, ((L.e0_2) composer15.l(L.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer15.l(b3_2.a)).o, composer15, 0, 0, 65530);
                    }
                    return q6.z_2.a;
                }
                composer15.Q();
                return q6.z_2.a;
            case 15:
                u.c_2 specPair7 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer16 = (androidx.compose.runtime.Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", specPair7);
                if ((intValue16 & 17) != 16 || !composer16.D()) {
                    long j = ((L.e0_2) composer16.l(L.g0_2.a)).w;
                    J0.K_2 textStyle = ((Typography) composer16.l(b3_2.a)).o;
                    // Tests can find this text by the fixed tag string attached to the base
                    // modifier.
                    b0.q_2 a = androidx.compose.ui.platform.a_2.testTag(b0.q_2.Companion.a, "settings.payment-preference.save-error");
                    composer16.W(-1662885055);
                    String str2 = this.text;
                    // The descriptor is rebuilt and stored with g0 only when composer.g(str2)
                    // reports a change or M() returned Composer.a; otherwise the stored instance
                    // is reused.
                    boolean changed = composer16.g(str2);
                    Object rememberedValue = composer16.M();
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.a) {
                        rememberedValue = new app.order.session.SemanticsDescriptor(2, str2);
                        composer16.g0(rememberedValue);
                    }
                    D6.d_2 function1 = (D6.d_2) rememberedValue;
                    // This q(false) pairs with the W call above, enclosing the lookup and store of
                    // the descriptor.
                    composer16.q(false);
                    T2_2.b(this.text, H0.m_2.b(a, false, function1), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer16, 0, 0, 65528);
                    return q6.z_2.a;
                }
                composer16.Q();
                return q6.z_2.a;
            case 16:
                u.c_2 specPair8 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer17 = (androidx.compose.runtime.Composer) obj2;
                // Branches 16 and default invert the skip test to return early, but the outcome
                // matches the item branches that use the usual form.
                if ((((Number) obj3).intValue() & 17) == 16 && composer17.D()) {
                    composer17.Q();
                    return q6.z_2.a;
                }
                app.teltetra.TelteTraComposables.TitleText(this.text, o7.AppHelpers.getButtonContentColor(composer17), composer17, 0);
                return q6.z_2.a;
            default:
                u.c_2 specPair9 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer18 = (androidx.compose.runtime.Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer18.D()) {
                    composer18.Q();
                    return q6.z_2.a;
                }
                // Same title call as branch 16, but its color is field s read from the composer
                // rather than the button content color.
                app.teltetra.TelteTraComposables.TitleText(this.text, ((L.e0_2) composer18.l(L.g0_2.a)).s, composer18, 0);
                return q6.z_2.a;
        }
    }
}
