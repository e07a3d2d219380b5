/*
 * Composes one of three status pieces, chosen by kind. The first is a tinted, clickable banner: a
 * leading element, a column with a fixed heading and the message in text, and a trailing refresh
 * label. The second is the same banner inside an animated-visibility scope, with its click bound
 * to a PageBundleHolder's refresh method. The third is a paging footer that shows an action
 * element, a 24-unit element in tint, or a 1-unit spacer. Every layout node follows the same
 * strict order: open it, set measure policy, locals, key hash and modifier, emit children, then
 * close it with q(true).
 */
package app.checkin;

import common.LabelContent;
import app.cart.ShopUiLambda;
import app.britenex.BriteNexListUiState;

// kind 0: entitlement status banner, kind 1: list status banner, kind 2: paging footer.
public final class StatusCardContent implements D6.g_2 {
    /**
     * The meaning of these fields depends on kind. For kind 0, text is a String and onRefresh is a
     * D6.a_2. For kind 1, text is an OrderUiState and onRefresh is a PageBundleHolder. For kind 2,
     * text is an BriteNexListUiState and onRefresh is a D6.a_2. A mismatch fails with a
     * ClassCastException in e.
     */
    public final Object onRefresh;
    public final Object text;
    /**
     * Colour of the trailing refresh label in both banners. In the footer it is handed to the
     * LabelContent of the action element.
     */
    public final long textColor;
    /**
     * In both banners this tints the leading element and, with factor 0.12, the background. The
     * footer uses it for the 24-unit element while paging.
     */
    public final long tint;
    public final int kind;

    /**
     * Footer constructor. It fixes kind at 2, so text must be the list state that the default
     * branch reads.
     */
    public StatusCardContent(BriteNexListUiState briteNexListUiState, D6.a_2 action, long tint, long textColor) {
        this.kind = 2;
        this.text = briteNexListUiState;
        this.onRefresh = action;
        this.tint = tint;
        this.textColor = textColor;
    }

    /**
     * Nothing here checks that text and onRefresh fit kind. Any kind other than 0 or 1, for
     * example 5, falls through to the footer branch.
     */
    public StatusCardContent(int kind, long tint, long textColor, Object onRefresh, Object text) {
        this.kind = kind;
        this.tint = tint;
        this.textColor = textColor;
        this.onRefresh = onRefresh;
        this.text = text;
    }

    /**
     * Dispatches on kind, and every branch returns q6.z_2.a. Each branch first hands its receiver
     * to E6.k_2.g together with the name of its scope.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                u.c_2 itemScope = (u.c_2) receiver;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                E6.k_2.g("$this$item", itemScope);
                // Skip rule: with changed flags 16, 16 & 17 equals 16, and if D() also reports
                // true only Q() runs and no children are emitted. Flags 17 or 0 always compose.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    b0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    // The same 12 sets the background's corner size and the first padding value
                    // applied after the click handler; 10 is the second padding value.
                    float cardPadding = 12;
                    b0.q_2 background = androidx.compose.foundation.a_2.b(e5.a_2.D(fillMaxWidth, A.f_2.b(cardPadding)), i0.v_2.b(0.12f, this.tint), app.graphics.P_2.a);
                    b0.q_2 clickable = o7.d_2.I0(background, false, new H0.h_2(0), false, (D6.a_2) this.onRefresh, 13);
                    // W and q(false) bracket a group so the remembered block keeps one slot. M()
                    // returns the stored value, and only when it is the P.l_2.a sentinel is
                    // ShopUiLambda(18) built and stored with g0. Later passes reuse that instance.
                    composer.W(-136652947);
                    Object semanticsBlock = composer.M();
                    if (semanticsBlock == P.l_2.a) {
                        semanticsBlock = new ShopUiLambda(18);
                        composer.g0(semanticsBlock);
                    }
                    D6.d_2 semantics = (D6.d_2) semanticsBlock;
                    composer.q(false);
                    // The padding is applied after the clickable and semantics modifiers, so the
                    // click area includes the padded space.
                    b0.q_2 padded = androidx.compose.foundation.layout.a_2.m(H0.m_2.b(clickable, false, semantics), cardPadding, 10);
                    // Row node: the key hash P_3 and the locals from n() are read before a0()
                    // opens the node. While O reports insertion, m(constructor) creates the node;
                    // otherwise j0() reuses the existing one.
                    t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, b0.b_2.r, composer, 48);
                    int keyHash = composer.P_3;
                    P.h0_2 locals = composer.n();
                    b0.q_2 materialized = b0.a_2.d(composer, padded);
                    A0.l_2.e.getClass();
                    A0.j_2 constructor = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                    A0.i_2 setLocals = A0.k_2.e;
                    P.d_2.Y(setLocals, composer, locals);
                    A0.i_2 setCompositeKeyHash = A0.k_2.g;
                    // The key hash is written only on insertion or when the value read back from
                    // M() differs.
                    if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                        d1.a_2.w(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.d_2.Y(setModifier, composer, materialized);
                    t.r0_2 rowScope = t.r0_2.a;
                    // The row's first child takes tint, and an 8-unit spacer follows it.
                    L.C0.b(q5.d_2.b0(), null, null, this.tint, composer, 48, 4);
                    t.g_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
                    // Weight 1 with fill true lets the column take the width the other row
                    // children leave.
                    b0.q_2 weight = rowScope.a(modifierCompanion, 1.0f, true);
                    t.A_2 columnPolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
                    int keyHash2 = composer.P_3;
                    P.h0_2 locals2 = composer.n();
                    b0.q_2 materialized2 = b0.a_2.d(composer, weight);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                    P.d_2.Y(setLocals, composer, locals2);
                    if (composer.O || !E6.k_2.b(composer.M(), keyHash2)) {
                        d1.a_2.w(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    P.d_2.Y(setModifier, composer, materialized2);
                    L.T2_2.b("权益状态可能不是最新状态", null, ((L.e0_2) composer.l(L.g0_2.a)).q, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.a3_2) composer.l(L.b3_2.a)).i, composer, 196614, 0, 65498);
                    L.T2_2.b((String) this.text, null, ((L.e0_2) composer.l(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.a3_2) composer.l(L.b3_2.a)).n, composer, 0, 0, 65530);
                    // This q(true) closes the column, so the refresh label below becomes a row
                    // child. The last q(true) closes the row. Each q(true) must match one a0(), or
                    // the node tree falls out of step.
                    composer.q(true);
                    L.T2_2.b("刷新", null, this.textColor, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.a3_2) composer.l(L.b3_2.a)).n, composer, 196614, 0, 65498);
                    composer.q(true);
                }
                return q6.z_2.a;
            case 1:
                m.s_2 visibilityScope = (m.s_2) receiver;
                P.p_2 composer2 = (P.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The changed flags are unboxed but never used. This branch has no skip check and
                // always emits.
                E6.k_2.g("$this$AnimatedVisibility", visibilityScope);
                b0.n_2 modifierCompanion2 = b0.n_2.a;
                // Unlike kind 0, padding of 16 and 8 is applied before the corner shape and
                // background, so the tinted area sits inset from the edges.
                b0.q_2 outerPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), 16, 8);
                float cardPadding2 = 12;
                b0.q_2 background2 = androidx.compose.foundation.a_2.b(e5.a_2.D(outerPadding, A.f_2.b(cardPadding2)), i0.v_2.b(0.12f, this.tint), app.graphics.P_2.a);
                H0.h_2 role = new H0.h_2(0);
                composer2.W(-906063764);
                // The refresh action is remembered and keyed on the holder. When i(holder) reports
                // a change, or the slot holds the sentinel, a new AuthFlowService bound to the
                // holder's refresh method replaces the stored one. Otherwise the earlier wrapper
                // is reused.
                PageBundleHolder holder = (PageBundleHolder) this.onRefresh;
                boolean holderChanged = composer2.i(holder);
                Object refreshAction = composer2.M();
                P.Q_2 empty = P.l_2.a;
                if (holderChanged || refreshAction == empty) {
                    refreshAction = new AuthFlowService(0, holder, PageBundleHolder.class, "refresh", "refresh()V", 0, 2);
                    composer2.g0(refreshAction);
                }
                E6.i_2 refreshReference = (E6.i_2) refreshAction;
                composer2.q(false);
                b0.q_2 clickable2 = o7.d_2.I0(background2, false, role, false, (D6.a_2) refreshReference, 13);
                // ShopUiLambda(24) is remembered with no key, so it is built once for this
                // position.
                composer2.W(-906061984);
                Object semanticsBlock2 = composer2.M();
                if (semanticsBlock2 == empty) {
                    semanticsBlock2 = new ShopUiLambda(24);
                    composer2.g0(semanticsBlock2);
                }
                D6.d_2 semantics2 = (D6.d_2) semanticsBlock2;
                composer2.q(false);
                b0.q_2 padded2 = androidx.compose.foundation.layout.a_2.m(H0.m_2.b(clickable2, false, semantics2), cardPadding2, 10);
                t.p0_2 rowPolicy2 = t.n0_2.b(t.o_2.a, b0.b_2.r, composer2, 48);
                int keyHash3 = composer2.P_3;
                P.h0_2 locals3 = composer2.n();
                b0.q_2 materialized3 = b0.a_2.d(composer2, padded2);
                A0.l_2.e.getClass();
                A0.j_2 constructor2 = A0.k_2.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.m(constructor2);
                } else {
                    composer2.j0();
                }
                A0.i_2 setMeasurePolicy2 = A0.k_2.f;
                P.d_2.Y(setMeasurePolicy2, composer2, rowPolicy2);
                A0.i_2 setLocals2 = A0.k_2.e;
                P.d_2.Y(setLocals2, composer2, locals3);
                A0.i_2 setCompositeKeyHash2 = A0.k_2.g;
                if (composer2.O || !E6.k_2.b(composer2.M(), keyHash3)) {
                    d1.a_2.w(keyHash3, composer2, keyHash3, setCompositeKeyHash2);
                }
                A0.i_2 setModifier2 = A0.k_2.d;
                P.d_2.Y(setModifier2, composer2, materialized3);
                // The layout matches kind 0 except that no leading element or spacer is emitted,
                // so the weighted column is the row's first child.
                b0.q_2 weight2 = t.r0_2.a.a(modifierCompanion2, 1.0f, true);
                t.A_2 columnPolicy2 = t.z_2.a(t.o_2.c, b0.b_2.t, composer2, 0);
                int keyHash4 = composer2.P_3;
                P.h0_2 locals4 = composer2.n();
                b0.q_2 materialized4 = b0.a_2.d(composer2, weight2);
                composer2.a0();
                if (composer2.O) {
                    composer2.m(constructor2);
                } else {
                    composer2.j0();
                }
                P.d_2.Y(setMeasurePolicy2, composer2, columnPolicy2);
                P.d_2.Y(setLocals2, composer2, locals4);
                if (composer2.O || !E6.k_2.b(composer2.M(), keyHash4)) {
                    d1.a_2.w(keyHash4, composer2, keyHash4, setCompositeKeyHash2);
                }
                P.d_2.Y(setModifier2, composer2, materialized4);
                L.T2_2.b("列表可能不是最新状态", null, ((L.e0_2) composer2.l(L.g0_2.a)).q, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.a3_2) composer2.l(L.b3_2.a)).i, composer2, 196614, 0, 65498);
                // A null statusMessage is shown as an empty string.
                String message = ((OrderUiState) this.text).statusMessage;
                if (message == null) {
                    message = "";
                }
                L.T2_2.b(message, null, ((L.e0_2) composer2.l(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.a3_2) composer2.l(L.b3_2.a)).n, composer2, 0, 0, 65530);
                composer2.q(true);
                L.T2_2.b("刷新", null, this.textColor, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.a3_2) composer2.l(L.b3_2.a)).n, composer2, 196614, 0, 65498);
                composer2.q(true);
                return q6.z_2.a;
            default:
                u.c_2 itemScope3 = (u.c_2) receiver;
                P.p_2 composer3 = (P.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                E6.k_2.g("$this$item", itemScope3);
                // Same skip rule as kind 0.
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    b0.n_2 modifierCompanion3 = b0.n_2.a;
                    // A full-width box padded by 12; its single child comes from whichever branch
                    // below matches.
                    b0.q_2 padded3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion3, 1.0f), 0.0f, 12, 1);
                    y0.F_2 boxPolicy = t.t_2.e(b0.b_2.g, false);
                    int keyHash5 = composer3.P_3;
                    P.h0_2 locals5 = composer3.n();
                    b0.q_2 materialized5 = b0.a_2.d(composer3, padded3);
                    A0.l_2.e.getClass();
                    A0.j_2 constructor3 = A0.k_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(constructor3);
                    } else {
                        composer3.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer3, boxPolicy);
                    P.d_2.Y(A0.k_2.e, composer3, locals5);
                    A0.i_2 setCompositeKeyHash3 = A0.k_2.g;
                    if (composer3.O || !E6.k_2.b(composer3.M(), keyHash5)) {
                        d1.a_2.w(keyHash5, composer3, keyHash5, setCompositeKeyHash3);
                    }
                    P.d_2.Y(A0.k_2.d, composer3, materialized5);
                    BriteNexListUiState briteNexListUiState = (BriteNexListUiState) this.text;
                    // Order decides precedence. A non-null pagingErrorMessage shows the action
                    // element even when isPaging is true. isPaging alone shows the 24-unit element
                    // in tint. Otherwise only a 1-unit spacer is emitted.
                    if (briteNexListUiState.pagingErrorMessage != null) {
                        // Each branch runs under its own group key between W and q(false), so
                        // moving between error, paging and idle swaps the group rather than
                        // reusing slots from another branch.
                        composer3.W(-1772682832);
                        b0.q_2 heightIn = androidx.compose.foundation.layout.c_2.i(modifierCompanion3, 44, 0.0f, 2);
                        // LabelContent receives kind 5, textColor and the whole list state.
                        // onRefresh goes in as the first argument of L.M1_2.j, on a modifier sized
                        // with 44.
                        X.a_2 buttonLabel = X.b_2.b(-964600931, new LabelContent(5, this.textColor, briteNexListUiState), composer3);
                        L.M1_2.j((D6.a_2) this.onRefresh, heightIn, false, null, null, null, null, null, null, buttonLabel, composer3, 805306416, 508);
                        composer3.q(false);
                    } else if (briteNexListUiState.isPaging) {
                        composer3.W(-1772139030);
                        b0.q_2 indicatorSize = androidx.compose.foundation.layout.c_2.g(modifierCompanion3, 24);
                        L.H1_2.a(2, 0, 390, 24, this.tint, 0L, composer3, indicatorSize);
                        composer3.q(false);
                    } else {
                        composer3.W(-1771831572);
                        t.g_2.b(composer3, androidx.compose.foundation.layout.c_2.g(modifierCompanion3, 1));
                        composer3.q(false);
                    }
                    // Closes the box after whichever branch ran.
                    composer3.q(true);
                }
                return q6.z_2.a;
        }
    }
}
