/*
 * Supplies five composable bodies for the share gift screen. They are shared as singletons and
 * told apart only by kind. Each call to f gets a composer and a changed-flags Number, and always
 * returns q6.z_2.a. Kind 0 emits a row with an H1_2 element, a 12-sized gap and a
 * link-verification status line. Kinds 1 and 2 emit an L.C0 icon labelled for refresh or reload,
 * and kind 3 emits a 28-sized tinted left-arrow icon. Any other kind emits a column with a status
 * line about preparing redemption info, and every node opened with a0 is closed with q(true) in
 * the same call.
 */
package app.activity;

import L.H1_2;
import L.T2_2;
import app.route.AppUtil;
import app.scratch.StreamCopier;
import app.theme.ShareColors;
import app.theme.ShareTextStyles;

/** Composable bodies of the share gift screen; {@link #kind} selects which one runs. */
public final class TelteTraComposables implements D6.f_2 {
    public static final TelteTraComposables instance = new TelteTraComposables(0);

    /**
     * Field names do not follow kind order: recheckAction is kind 1 and reloadAction is kind 2, so
     * the branch that runs depends on the number passed here, not on the name.
     */
    public static final TelteTraComposables reloadAction = new TelteTraComposables(2);

    public static final TelteTraComposables recheckAction = new TelteTraComposables(1);

    /**
     * Kind 4 has no case of its own; it reaches the default branch, as any value other than 0 to 3
     * would.
     */
    public static final TelteTraComposables loadingContent = new TelteTraComposables(4);

    public static final TelteTraComposables returnHomeButton = new TelteTraComposables(3);
    public final int kind;

    public TelteTraComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Every case casts obj to P.p_2 and reads obj2 as a Number, so arguments of other types
        // throw ClassCastException before anything is emitted.
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // Runs the body unless the changed flags allow skipping
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    b0.n_2 modifier = b0.n_2.a;
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 28, 1);
                    t.p0_2 rowPolicy = t.n0_2.b(t.o_2.e, b0.b_2.r, composer, 54);
                    int compositeKey = composer.P_3;
                    P.h0_2 localMap = composer.n();
                    b0.q_2 materializedModifier = b0.a_2.d(composer, rowModifier);
                    A0.j_2 factory = A0.k_2.b;
                    // Emit the layout node, creating it when inserting
                    composer.a0();
                    // O picks the branch: m(factory) creates a new node, j0 reuses the existing
                    // one, and the setters below apply to whichever node is current.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer, rowPolicy);
                    P.d_2.Y(A0.k_2.e, composer, localMap);
                    A0.i_2 setCompositeKey = A0.k_2.g;
                    // The composite key is written only when inserting or when M() differs from
                    // compositeKey, so an unchanged key costs no write on recomposition.
                    if (composer.O || !E6.k_2.b(composer.M(), compositeKey)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    P.d_2.Y(A0.k_2.d, composer, materializedModifier);
                    // H1_2.a gets a modifier sized 22, and t.g_2.b then puts a 12-sized gap
                    // between it and the text.
                    H1_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.o(modifier, 22));
                    t.g_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
                    // The text colour is field s of the L.e0_2 returned by composer.l(L.g0_2.a),
                    // not a fixed ShareColors value.
                    T2_2.b("正在核验赠送链接…", null, ((L.e0_2) composer.l(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    // q(true) closes the row opened by a0; it must come after all children so they
                    // end up inside the row.
                    composer.q(true);
                } else {
                    // Q() skips the whole group, leaving what was emitted on the last pass in
                    // place.
                    composer.Q();
                }
                return q6.z_2.a;
            }
            case 1: {
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    // Kinds 1 and 2 are identical apart from the label passed after the icon,
                    // which reads as refresh versus reload of the share gift activity.
                    L.C0.b(StreamCopier.stringResource(), "刷新分享礼活动", null, 0L, composer2, 48, 12);
                } else {
                    composer2.Q();
                }
                return q6.z_2.a;
            }
            case 2: {
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    L.C0.b(StreamCopier.stringResource(), "重新加载分享礼活动", null, 0L, composer3, 48, 12);
                } else {
                    composer3.Q();
                }
                return q6.z_2.a;
            }
            case 3: {
                P.p_2 composer4 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    // The icon is sized 28 and tinted with ShareColors.iconTint; it passes null
                    // where kinds 1 and 2 pass a label string.
                    L.C0.b(AppUtil.buildArrowLeftIcon(), null, androidx.compose.foundation.layout.c_2.o(b0.n_2.a, 28), ShareColors.iconTint, composer4, 432, 0);
                } else {
                    composer4.Q();
                }
                return q6.z_2.a;
            }
            default: {
                P.p_2 composer5 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    // The column fills the width, takes padding arguments 24 and 40, and spaces
                    // its children 12 apart with alignment b0.b_2.u.
                    b0.q_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0F), 24, 40);
                    b0.g_2 alignment = b0.b_2.u;
                    t.A_2 columnPolicy = t.z_2.a(t.o_2.g(12), alignment, composer5, 54);
                    int compositeKey = composer5.P_3;
                    P.h0_2 localMap = composer5.n();
                    b0.q_2 materializedModifier = b0.a_2.d(composer5, padding);
                    A0.j_2 factory = A0.k_2.b;
                    // Emit the layout node, creating it when inserting
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(factory);
                    } else {
                        composer5.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer5, columnPolicy);
                    P.d_2.Y(A0.k_2.e, composer5, localMap);
                    A0.i_2 setCompositeKey = A0.k_2.g;
                    if (composer5.O || !E6.k_2.b(composer5.M(), compositeKey)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKey, composer5, compositeKey, setCompositeKey);
                    }
                    P.d_2.Y(A0.k_2.d, composer5, materializedModifier);
                    // H1_2.a gets ShareColors.progressColor and a null modifier here, unlike the
                    // 22-sized call in kind 0.
                    H1_2.a(0.0F, 0, 0, 29, ShareColors.progressColor, 0L, composer5, null);
                    // The status line uses ShareColors.mutedText and ShareTextStyles.statusText
                    // rather than the theme lookup used by kind 0.
                    T2_2.b("正在准备分享礼兑换信息…", null, ShareColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ShareTextStyles.statusText, composer5, 6, 0, 65530);
                    composer5.q(true);
                } else {
                    composer5.Q();
                }
                return q6.z_2.a;
            }
        }
    }
}
