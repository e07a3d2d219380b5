/*
 * Renders UI content in one of three layouts chosen by $r8$classId, all fed by the same item list
 * and item-click callback. Kind 0 builds a column with a fixed heading and a lazy list whose
 * content comes from HistoryItemsBuilder. Kind 1 lays the items out as a row of image tiles, each
 * sized from the available width. Any other id hands both fields to
 * NoticeScreensKt.hotSearchItems. Each kind first tests the changed flags, and when that test and
 * composer.D() allow, it calls composer.Q() instead of emitting content. Every path returns
 * q6.z_2.a.
 */
package app.chat;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import app.coupon.ui.NoticeScreensKt;
import app.gift2.BriteNex;
import app.britenex.CallbackInvoker;
import app.britenex.SkuSemanticsApplier;

import java.util.List;

import t.p0_2;

/**
 * The layout kind, items and callback are fixed at construction because all three fields are
 * final, so showing different items or using a different callback needs a new instance.
 */
public final class HotSearchContent implements D6.g_2 {
    /**
     * Only 0 and 1 have their own branches in e; every other value falls through to the default
     * delegation.
     */
    public final int $r8$classId;
    /**
     * Raw list. Kind 1 casts each element to BriteNex as it iterates, so for that kind any other
     * element type throws ClassCastException partway through the row.
     */
    public final List $items;
    /**
     * Shared by all kinds; kind 1 additionally casts it to D6.Function1 when it builds each tile's
     * click action.
     */
    public final D6.d_2 $onItemClick;

    /**
     * The argument order (list, callback, id) differs from the order of the field declarations.
     */
    public HotSearchContent(List list, D6.d_2 onItemClick, int classId) {
        $r8$classId = classId;
        $items = list;
        $onItemClick = onItemClick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$item", itemScope);
                    // The mask 0x11 must give exactly 16, meaning bit 0x10 is set and bit 0x01 is
                    // clear. For example, changed = 16 gives 16 and can take the composer.Q()
                    // path, while changed = 17 gives 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        t.o_2.SpacedAligned columnSpacing = t.o_2.g(12);
                        b0.q_2.Companion modifier = b0.q_2.Companion.a;
                        t.A_2 columnPolicy = t.z_2.a(columnSpacing, androidx.compose.ui.Alignment.Companion.t, composer, 6);
                        // Emitting the column node reads compositeKey and the local map before
                        // composer.a0(). It then calls composer.m(nodeFactory) when composer.O is
                        // true, or composer.j0() otherwise, and applies the setters in the order
                        // policy (f), locals (e), key (g), modifier (d). The same sequence recurs
                        // for every node in this class.
                        int compositeKey = composer.P_3;
                        P.h0_2 localMap = composer.n();
                        b0.q_2 materialized = b0.a_2.d(composer, modifier);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, columnPolicy);
                        P.d_2.Y(A0.k_2.e, composer, localMap);
                        kotlin.jvm.functions.Function2 keySetter = A0.k_2.g;
                        // The key setter runs only when composer.O is true or the value from
                        // composer.M() differs from compositeKey, so an unchanged key is not
                        // written again.
                        if (composer.O || !E6.k_2.b(composer.M(), compositeKey)) {
                            d1.a_2.w(compositeKey, composer, compositeKey, keySetter);
                        }
                        P.d_2.Y(A0.k_2.d, composer, materialized);
                        float padding = 16;
                        // The same padding value is also passed to contentPadding below, so
                        // changing it moves both the heading and the list.
                        b0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 2);
                        // The heading's semantics block is built only when composer.M() yields
                        // Composer.a; it is then handed to composer.g0, and later passes reuse the
                        // value M returns. The W key is closed by the composer.q(false) after the
                        // cast.
                        composer.W(-147455237);
                        Object titleSemantics = composer.M();
                        runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                        if (titleSemantics == empty) {
                            titleSemantics = new SearchScreenLambda(12);
                            composer.g0(titleSemantics);
                        }
                        D6.d_2 titleSemanticsBlock = (D6.d_2) titleSemantics;
                        composer.q(false);
                        // The heading is a fixed Chinese string ("hot searches"). It uses the
                        // theme color read through L.g0_2.a, the weight O0.k_2.g and the
                        // Typography entry h.
                        T2_2.b("热门搜索", H0.m_2.b(titleModifier, false, titleSemanticsBlock),
                                ((L.e0_2) composer.l(L.g0_2.a)).o, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Typography) composer.l(b3_2.a)).h, composer, 196614, 0, 65496);
                        androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2);
                        t.o_2.SpacedAligned listSpacing = t.o_2.g(8);
                        // Unlike the heading lambda, the list content depends on both fields. The
                        // non-short-circuit | makes composer.i(list) and composer.g(onItemClick)
                        // both run on every pass, and a true from either, or the Composer.a
                        // marker, rebuilds HistoryItemsBuilder.
                        composer.W(-147441081);
                        List list = this.$items;
                        boolean listChanged = composer.i(list);
                        D6.d_2 onItemClick = this.$onItemClick;
                        boolean contentChanged = listChanged | composer.g(onItemClick);
                        Object content = composer.M();
                        if (contentChanged || content == empty) {
                            content = new HistoryItemsBuilder(list, onItemClick, 0);
                            composer.g0(content);
                        }
                        D6.d_2 contentBlock = (D6.d_2) content;
                        composer.q(false);
                        NoticeScreensKt.lazyColumn(null, null, contentPadding, false, listSpacing, null, null, false,
                                contentBlock, composer, 24960, 235);
                        // Pairs with the column's composer.a0() above.
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$BoxWithConstraints", boxScope);
                    // Worked trace: changed = 0 has no bits in 6, so it becomes 0 | 2 = 2 when
                    // composer.g(boxScope) is false (or 4 when true). Either way it masks to less
                    // than 18, so the content renders. changed = 18 already has bit 2 in 6, stays
                    // 18, and masks to 18, so it can take the composer.Q() path.
                    if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        float spacing = 8;
                        float maxWidth = boxScope.c();
                        List items = this.$items;
                        // Worked example: with a 320 wide box and 4 items, the result is (320 − 3
                        // × 8) / 4 = 74, which the clamp below lowers to 72. With 6 items it is
                        // (320 − 40) / 6 ≈ 46.7, which is kept. An empty list divides by zero in
                        // float, which gives infinity rather than an exception, and the loop then
                        // emits no tiles.
                        float itemWidth = (maxWidth - (items.size() - 1) * spacing) / items.size();
                        // Each tile shares the row width, kept between 44 and 72 dp
                        V0.e_2 width = new V0.e_2(itemWidth);
                        V0.e_2 minWidth = new V0.e_2(44);
                        V0.e_2 maxTileWidth = new V0.e_2(72);
                        // Throws only if minWidth compares above maxTileWidth, so the two bounds
                        // must stay ordered if either is edited.
                        if (minWidth.compareTo(maxTileWidth) > 0) {
                            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum "
                                    + maxTileWidth + " is less than minimum " + minWidth + ".");
                        }
                        // A value comparing below minWidth becomes minWidth, one above
                        // maxTileWidth becomes maxTileWidth, and anything else is kept as is.
                        V0.e_2 tileWidth = width.compareTo(minWidth) < 0 ? minWidth
                                : width.compareTo(maxTileWidth) > 0 ? maxTileWidth : width;
                        b0.q_2.Companion modifier = b0.q_2.Companion.a;
                        b0.q_2 fillWidth = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
                        // Uses the same spacing value as the width formula, so the computed tile
                        // widths account for the gaps actually placed between tiles.
                        p0_2 rowPolicy = t.n0_2.b(t.o_2.g(spacing), androidx.compose.ui.Alignment.Companion.q, composer, 6);
                        int compositeKey = composer.P_3;
                        P.h0_2 localMap = composer.n();
                        b0.q_2 materialized = b0.a_2.d(composer, fillWidth);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, rowPolicy);
                        P.d_2.Y(A0.k_2.e, composer, localMap);
                        kotlin.jvm.functions.Function2 keySetter = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), compositeKey)) {
                            d1.a_2.w(compositeKey, composer, compositeKey, keySetter);
                        }
                        P.d_2.Y(A0.k_2.d, composer, materialized);
                        composer.W(-1861064641);
                        // Each iteration opens its own W group for the click action and another
                        // for the semantics, and emits one box node whose composer.q(true) is at
                        // the end of the loop body.
                        for (BriteNex sku : (List<BriteNex>) items) {
                            b0.q_2 sized = androidx.compose.foundation.layout.SizeKt.o(modifier, tileWidth.a);
                            androidx.compose.ui.semantics.Role indication = A.b_2.g(0, composer, 1101314932);
                            D6.d_2 onItemClick = this.$onItemClick;
                            // The click action is rebuilt when either the shared callback or this
                            // tile's sku reports a change, or when composer.M() yields Composer.a;
                            // otherwise the stored CallbackInvoker is reused.
                            boolean clickChanged = composer.g(onItemClick) | composer.i(sku);
                            Object onClick = composer.M();
                            runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                            if (clickChanged || onClick == empty) {
                                onClick = new CallbackInvoker((D6.Function1) onItemClick, sku, 3);
                                composer.g0(onClick);
                            }
                            D6.a_2 clickAction = (D6.a_2) onClick;
                            composer.q(false);
                            b0.q_2 clickable = o7.d_2.I0(sized, false, indication, false, clickAction, 13);
                            composer.W(1101318758);
                            boolean skuChanged = composer.i(sku);
                            Object semantics = composer.M();
                            // The semantics block depends only on the sku, so it is rebuilt only
                            // when composer.i(sku) is true or nothing is stored yet.
                            if (skuChanged || semantics == empty) {
                                semantics = new SkuSemanticsApplier(sku, 5);
                                composer.g0(semantics);
                            }
                            D6.d_2 semanticsBlock = (D6.d_2) semantics;
                            composer.q(false);
                            b0.q_2 withSemantics = H0.m_2.b(clickable, true, semanticsBlock);
                            y0.F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
                            int boxKey = composer.P_3;
                            P.h0_2 boxLocalMap = composer.n();
                            b0.q_2 boxMaterialized = b0.a_2.d(composer, withSemantics);
                            A0.k_2.e.getClass();
                            kotlin.jvm.functions.Function0 boxFactory = A0.k_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(boxFactory);
                            } else {
                                composer.j0();
                            }
                            P.d_2.Y(A0.k_2.f, composer, boxPolicy);
                            P.d_2.Y(A0.k_2.e, composer, boxLocalMap);
                            kotlin.jvm.functions.Function2 boxKeySetter = A0.k_2.g;
                            if (composer.O || !E6.k_2.b(composer.M(), boxKey)) {
                                d1.a_2.w(boxKey, composer, boxKey, boxKeySetter);
                            }
                            P.d_2.Y(A0.k_2.d, composer, boxMaterialized);
                            // The image loads from sku.picUrl, and its second argument is
                            // M6.q_2.d1(1, sku.name).
                            H4.s_2.asyncImage(sku.picUrl, M6.q_2.d1(1, sku.name),
                                    e5.a_2.D(androidx.compose.foundation.layout.SizeKt.c, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(14)), null, null, null,
                                    null, null, null, null, null, composer, 3072, 0, 2032);
                            composer.q(true);
                        }
                        // composer.q(false) closes the W(-1861064641) group opened before the
                        // loop, then composer.q(true) pairs with the row's composer.a0().
                        composer.q(false);
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Passes the fields straight through with a fixed 0 as the last argument;
                        // nothing is cached at this level.
                        NoticeScreensKt.hotSearchItems(this.$items, this.$onItemClick, composer, 0);
                    }
                    return q6.z_2.a;
                }
        }
    }
}
