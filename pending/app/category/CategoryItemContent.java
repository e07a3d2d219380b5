/*
 * Supplies the two fixed list entries of the category goods list as Compose content: LOADING_ITEM
 * (kind 0) and EMPTY_ITEM (kind 1). e is invoked with the item scope, composer and change flags
 * and branches on kind. Kind 0 emits a full-width padded box holding the H1_2.a call, tinted with
 * the divider colour. Any other kind emits a box with a centred column of parcel artwork, a spacer
 * and two lines of text. Each branch opens its layout nodes on the composer and closes them in
 * reverse order before returning.
 */
package app.category;

import app.ui.ArtworkTone;
import app.ui.IconKind;

import L.H1_2;
import L.T2_2;
import L.a3_2;
import L.b3_2;
import L.e0_2;
import L.g0_2;

import P.S0_2;
import P.h0_2;

import artwork.ErrorFormatter;
import app.cart.ShopUiLambda;
import o7.AppHelpers;

import y0.F_2;

public final class CategoryItemContent implements D6.g_2 {
    /**
     * Kind 0 selects the first switch branch, which draws the box with the H1_2.a call.
     */
    public static final CategoryItemContent LOADING_ITEM = new CategoryItemContent(0);
    /**
     * Kind 1 has no case of its own and falls to default; any kind other than 0 draws this same
     * empty-state content.
     */
    public static final CategoryItemContent EMPTY_ITEM = new CategoryItemContent(1);
    // Selects which list item this instance draws.
    public final int kind;

    /**
     * Any int is accepted; only 0 is matched explicitly, so the two shared constants cover both
     * drawings.
     */
    public CategoryItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    v.k_2 itemScope = (v.k_2) scope;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    E6.k_2.g("$this$item", itemScope);
                    // The mask keeps bits 0 and 4 of the change flags; when the result is exactly
                    // 16 and composer.D() returns true, Q is called and nothing is emitted.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Full width (fraction 1.0) is applied first and padding 24 second, so the
                        // padding sits inside the full-width bounds.
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(b0.n_2.a,
                                1.0F), 24);
                        F_2 boxPolicy = t.t_2.e(b0.b_2.g, false);
                        // The composer's key hash is read before the node opens so it can be
                        // compared against the stored slot further down.
                        int keyHash = composer.P_3;
                        h0_2 localMap = composer.n();
                        b0.q_2 boxModifier = b0.a_2.d(composer, paddedModifier);
                        A0.l_2.e.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        // a0 opens the box node; the q(true) call at the end of this branch closes
                        // it, and the two calls must stay paired.
                        composer.a0();
                        // When composer.O is set, a new node is created from the constructor;
                        // otherwise j0 is called instead.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        // Measure policy, local map, key hash and modifier are applied in this
                        // order for every node built in this file.
                        P.d_2.Y(A0.k_2.f, composer, boxPolicy);
                        P.d_2.Y(A0.k_2.e, composer, localMap);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        // The key hash is written only while inserting or when the stored value
                        // differs from keyHash, which avoids a write on every recomposition.
                        if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                            d1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.Y(A0.k_2.d, composer, boxModifier);
                        H1_2.a(0.0F, 0, 0, 29, AppHelpers.getDividerColor(composer), 0L, composer, null);
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
            default:
                {
                    v.k_2 itemScope = (v.k_2) scope;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    E6.k_2.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.n_2 modifierCompanion = b0.n_2.a;
                        // Full width again, but padded through a_2.n with 24 in its second value
                        // slot rather than on all sides as in kind 0.
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 0.0F, 24, 1);
                        // The group keyed -1143065043 wraps the cached lambda; q(false) below
                        // closes it before the box is built.
                        composer.W(-1143065043);
                        Object semanticsBlock = composer.M();
                        // The ShopUiLambda(14) is created only when the slot holds P.l_2.a, so one
                        // instance is stored and read back on later passes.
                        if (semanticsBlock == P.l_2.a) {
                            semanticsBlock = new ShopUiLambda(14);
                            composer.g0(semanticsBlock);
                        }
                        D6.d_2 semanticsProperties = (D6.d_2) semanticsBlock;
                        composer.q(false);
                        // The cached lambda is attached with the flag true on top of the padded
                        // modifier, and the box below uses the combined modifier.
                        b0.q_2 semanticsModifier = H0.m_2.b(paddedModifier, true, semanticsProperties);
                        F_2 boxPolicy = t.t_2.e(b0.b_2.g, false);
                        int boxKeyHash = composer.P_3;
                        h0_2 boxLocals = composer.n();
                        b0.q_2 boxModifier = b0.a_2.d(composer, semanticsModifier);
                        A0.l_2.e.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                        A0.i_2 setLocalMap = A0.k_2.e;
                        P.d_2.Y(setLocalMap, composer, boxLocals);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), boxKeyHash)) {
                            d1.a_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.d_2.Y(setModifier, composer, boxModifier);
                        b0.g_2 horizontalAlignment = b0.b_2.u;
                        // The column centres its children horizontally with b0.b_2.u; 48 is the
                        // flag value passed alongside.
                        t.A_2 columnPolicy = t.z_2.a(t.o_2.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = composer.P_3;
                        h0_2 columnLocals = composer.n();
                        // The column gets only the bare modifier, so its size and padding come
                        // from the enclosing box.
                        b0.q_2 columnModifier = b0.a_2.d(composer, modifierCompanion);
                        // The column node reuses the same constructor and setters as the box,
                        // repeating the open, insert-or-j0 and apply sequence.
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                        P.d_2.Y(setLocalMap, composer, columnLocals);
                        if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                            d1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        P.d_2.Y(setModifier, composer, columnModifier);
                        // The parcel icon is drawn in the lavender tone at size 60.
                        ErrorFormatter.artworkIcon(IconKind.PARCEL, ArtworkTone.LAVENDER, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 60), composer, 438);
                        // A spacer of height 12 separates the icon from the title.
                        t.g_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                        S0_2 localColors = g0_2.a;
                        // The title colour is field q of the value read from g0_2.a; the subtitle
                        // reuses it.
                        long textColor = ((e0_2) composer.l(localColors)).q;
                        S0_2 localTypography = b3_2.a;
                        T2_2.b("暂无商品", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((a3_2) composer.l(localTypography)).h, composer, 6, 0, 65530);
                        // The subtitle reuses colour q at 0.5 alpha via i0.v_2.b and takes style o
                        // instead of h.
                        T2_2.b("稍后回来看看新上架", null,
                                i0.v_2.b(0.5F, ((e0_2) composer.l(localColors)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((a3_2) composer.l(localTypography)).o, composer, 6, 0, 65530);
                        // The first q(true) closes the column and the second closes the box,
                        // undoing the two a0 calls in reverse order.
                        composer.q(true);
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
        }
    }
}
