/*
 * Composes small pieces built around title, chosen by kind. Kind 0 gives a full-width row on a
 * background derived from color at factor 0.12, holding a leading element, an 8-unit spacer and
 * the title, all in color. The other kinds give the title alone as text in a TextButton row scope:
 * kind 1 adds a fixed suffix and passes no style, while the default uses typography field o. Each
 * branch skips its body when the changed flags and D() allow it.
 */
package app.checkin;

import app.cart.ShopUiLambda;

// kind 0: tinted notice row, kind 1: retry button label, other: plain button label.
public final class TitledTextContent implements D6.g_2 {
    public final String title;
    public final long color;
    public final int kind;

    /**
     * Argument order is kind, color, title. Any kind besides 0 and 1 falls into the plain-label
     * branch.
     */
    public TitledTextContent(int kind, long color, String title) {
        this.kind = kind;
        this.title = title;
        this.color = color;
    }

    /**
     * Shortcut for the tinted row: kind is fixed at 0.
     */
    public TitledTextContent(String title, long color) {
        this.kind = 0;
        this.color = color;
        this.title = title;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                u.c_2 itemScope = (u.c_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                E6.k_2.g("$this$item", itemScope);
                // With changed flags 16, 16 & 17 is 16, so if D() also reports true only Q() runs.
                // Flags 17 compose the row.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
                    float cardPadding = 12;
                    // The 12 sets the corner size here and the padding on every side below. Unlike
                    // the banners in StatusCardContent, this row has no click handler.
                    b0.q_2 background = androidx.compose.foundation.a_2.b(e5.a_2.D(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cardPadding)), androidx.compose.ui.graphics.Color.b(0.12f, this.color), androidx.compose.ui.graphics.ColorKt.a);
                    // ShopUiLambda(19) is stored the first time M() returns the sentinel and
                    // reused afterwards. The W and q(false) pair gives it a stable group.
                    composer.W(-136605907);
                    Object semanticsBlock = composer.M();
                    if (semanticsBlock == androidx.compose.runtime.Composer.a) {
                        semanticsBlock = new ShopUiLambda(19);
                        composer.g0(semanticsBlock);
                    }
                    D6.d_2 semantics = (D6.d_2) semanticsBlock;
                    composer.q(false);
                    // The padding follows the background, so the tinted area includes the 12 units
                    // around the content.
                    b0.q_2 padding = androidx.compose.foundation.layout.a_2.l(H0.m_2.b(background, false, semantics), cardPadding);
                    // Row node: a0() opens it, m(constructor) creates it while O reports
                    // insertion, and j0() reuses it otherwise. Then policy, locals, key hash and
                    // modifier are set, the key hash only when it is new or changed, and q(true)
                    // closes the node after its children.
                    t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, androidx.compose.ui.Alignment.Companion.r, composer, 48);
                    int keyHash = composer.P_3;
                    P.h0_2 locals = composer.n();
                    b0.q_2 materialized = b0.a_2.d(composer, padding);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer, rowPolicy);
                    P.d_2.Y(A0.k_2.e, composer, locals);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.g;
                    if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                        d1.a_2.w(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    P.d_2.Y(A0.k_2.d, composer, materialized);
                    L.C0.b(g5.b_2.w1(), null, null, this.color, composer, 48, 4);
                    t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(modifierCompanion, 8));
                    // The title is drawn in color with typography field i.
                    L.T2_2.b(this.title, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.l(L.b3_2.a)).i, composer, 0, 0, 65530);
                    composer.q(true);
                }
                return q6.z_2.a;
            case 1:
                t.q0_2 rowScope = (t.q0_2) receiver;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                E6.k_2.g("$this$TextButton", rowScope);
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The title is followed by a fixed suffix appended through a StringBuilder, so
                    // title "Load" becomes "Load · 重试". No text style is passed, unlike the other
                    // branches.
                    L.T2_2.b(app.coupon.ui.ComposerEndHelper.p(new StringBuilder(), this.title, " · 重试"), null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                return q6.z_2.a;
            default:
                t.q0_2 rowScope2 = (t.q0_2) receiver;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                E6.k_2.g("$this$TextButton", rowScope2);
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    // Plain label: the title as given, in color, with typography field o.
                    L.T2_2.b(this.title, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer3.l(L.b3_2.a)).o, composer3, 0, 0, 65530);
                }
                return q6.z_2.a;
        }
    }
}
