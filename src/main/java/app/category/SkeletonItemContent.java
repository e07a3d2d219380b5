/*
 * Builds placeholder box layouts as Compose item content. invoke receives an item scope, the
 * Composer and a changed bitmask, and variant picks one of five fixed arrangements of
 * ErrorFormatter.skeletonBox calls. Each arrangement sets up a row or column with one repeated
 * node sequence and emits boxes with fixed size and corner values. It then calls composer.q(true)
 * once per layout it set up. The alpha given to the constructor reaches every box except variant
 * 3's leading one, and in variant 3 it also feeds the card background color.
 */
package app.category;

import D6.Function3;

import E6.Intrinsics;

import L.e0_2;
import L.g0_2;

import P.h0_2;

import V0.e_2;

import app.screens.ErrorFormatter;

import androidx.compose.ui.graphics.ColorKt;

import java.util.Iterator;

import q6.Unit;

import t.n0_2;
import t.p0_2;
import t.r0_2;

/**
 * Placeholder content shown while category data loads; the variant selects which skeleton layout is drawn.
 */
public final class SkeletonItemContent implements Function3 {
    /**
     * Passed to skeletonBox for every box except variant 3's leading one, which uses a fixed 0.8F.
     * Variant 3 also hands it, with the theme color, to Color.b.
     */
    public final float alpha;
    /**
     * Values 0 to 3 select their own cases. Every other int, negative ones included, falls to the
     * default two-column layout.
     */
    public final int variant;

    /**
     * Takes alpha first and the variant second. Neither is range-checked, so any float and any int
     * are stored as given.
     */
    public SkeletonItemContent(float alpha, int i) {
        this.variant = i;
        this.alpha = alpha;
    }

    /**
     * Every branch casts the three arguments to u.c_2, Composer and Number, so other types throw
     * ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // changed comes from unboxing a Number, so a null changedArg throws
                    // NullPointerException at intValue().
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.g("$this$item", itemScope);
                    // changed & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear.
                    // For 16 or 18 the result then depends on composer.D(), while 0 or 17 always
                    // build the layout. When both tests pass, only composer.Q() runs and no box is
                    // emitted; each case repeats this test.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Variant 0 is a row spaced by t.o_2.g(8) with Alignment.Companion.q,
                        // holding three boxes.
                        t.o_2.SpacedAligned spacing = t.o_2.g(8);
                        b0.q_2.Companion modifier = b0.q_2.Companion.a;
                        p0_2 rowPolicy = n0_2.b(spacing, androidx.compose.ui.Alignment.Companion.q, composer, 6);
                        // Node setup repeated for every layout in this class: read composer.P_3
                        // and composer.n(), then build the modifier with b0.a_2.d and call
                        // composer.a0(). Next call composer.m(factory) when composer.O is true, or
                        // composer.j0() otherwise. Finally write the policy, local map, key hash
                        // and modifier through P.d_2.Y in that order.
                        int keyHash = composer.P_3;
                        h0_2 localMap = composer.n();
                        b0.q_2 materialized = b0.a_2.d(composer, modifier);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 factory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, rowPolicy);
                        P.d_2.Y(A0.k_2.e, composer, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
                        // The key hash is written through d1.a_2.w only when composer.O is true or
                        // composer.M() differs from it, so an unchanged hash skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            d1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.Y(A0.k_2.d, composer, materialized);
                        // Each loop in this class is preceded by composer.W with its own constant
                        // and followed by composer.q(false). Every layout set up, looped or not,
                        // is later followed by one composer.q(true), inner layouts first.
                        composer.W(2042990461);
                        // The size values 84, 96 and 76, each wrapped in e_2, go to SizeKt.s.
                        // Every box also gets 44 through SizeKt.g, corner value 22 (half of 44)
                        // and last argument 0.
                        Iterator iterator = collections.ListFactory.I1(new e_2[]{new e_2(84), new e_2(96), new e_2(76)}).iterator();
                        while (iterator.hasNext()) {
                            ErrorFormatter.skeletonBox(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.s(modifier,
                                    ((e_2) iterator.next()).value), 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(22), this.alpha, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        t.o_2.SpacedAligned spacing = t.o_2.g(8);
                        b0.q_2.Companion modifier = b0.q_2.Companion.a;
                        // Variant 1 is a column spaced by 8 with Alignment.Companion.t, holding
                        // two boxes: 148 and 28 with corner 5, then 224 and 14 with corner 4. It
                        // has no loop and so no W group, and it ends with a single q(true).
                        t.A_2 columnPolicy = t.z_2.a(spacing, androidx.compose.ui.Alignment.Companion.t, composer, 6);
                        int keyHash = composer.P_3;
                        h0_2 localMap = composer.n();
                        b0.q_2 materialized = b0.a_2.d(composer, modifier);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 factory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, columnPolicy);
                        P.d_2.Y(A0.k_2.e, composer, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            d1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.Y(A0.k_2.d, composer, materialized);
                        b0.q_2 titleModifier = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.s(modifier,
                                148), 28);
                        androidx.compose.foundation.shape.RoundedCornerShape titleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(5);
                        // Both boxes take this.alpha and last argument 6, whereas the loop boxes
                        // of variants 0 and 2 pass 0.
                        float alpha = this.alpha;
                        ErrorFormatter.skeletonBox(titleModifier, titleShape, alpha, composer, 6);
                        ErrorFormatter.skeletonBox(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.s(modifier,
                                224), 14), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(4), alpha, composer, 6);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // In variant 2, gap 8 serves both as the row spacing and as the corner
                        // value of its three boxes.
                        float gap = 8;
                        t.o_2.SpacedAligned spacing = t.o_2.g(gap);
                        b0.q_2.Companion modifier = b0.q_2.Companion.a;
                        p0_2 rowPolicy = n0_2.b(spacing, androidx.compose.ui.Alignment.Companion.q, composer, 6);
                        int keyHash = composer.P_3;
                        h0_2 localMap = composer.n();
                        b0.q_2 materialized = b0.a_2.d(composer, modifier);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 factory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, rowPolicy);
                        P.d_2.Y(A0.k_2.e, composer, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            d1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.Y(A0.k_2.d, composer, materialized);
                        r0_2 rowScope = r0_2.a;
                        composer.W(2043008979);
                        // Every pass builds the same box from rowScope.a(modifier, 1.0F, true)
                        // with size 44, so the row holds three identical boxes.
                        for (int index = 0; index < 3; index++) {
                            ErrorFormatter.skeletonBox(androidx.compose.foundation.layout.SizeKt.g(rowScope.a(modifier, 1.0F, true), 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(gap),
                                    this.alpha, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.q_2.Companion modifier = b0.q_2.Companion.a;
                        // Full-width card clipped to corner 14; its background is the theme color
                        // from ColorSchemeKt.a scaled by alpha.
                        b0.q_2 clipped = e5.a_2.D(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(14));
                        long color = ((e0_2) composer.l(g0_2.a)).q;
                        float alpha = this.alpha;
                        b0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, androidx.compose.ui.graphics.Color.b(alpha, color), ColorKt.a);
                        // In variant 3, padding 12 goes both to layout.a_2.l around the clipped
                        // background and to the row spacing.
                        float padding = 12;
                        b0.q_2 padded = androidx.compose.foundation.layout.a_2.l(withBackground, padding);
                        p0_2 rowPolicy = n0_2.b(t.o_2.g(padding), androidx.compose.ui.Alignment.Companion.q, composer, 6);
                        int keyHash = composer.P_3;
                        h0_2 localMap = composer.n();
                        // Unlike the other variants, this outer row is set up on the padded card
                        // modifier instead of the bare Companion modifier.
                        b0.q_2 materialized = b0.a_2.d(composer, padded);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 factory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        // factory and the four setters stay in locals so the nested column below
                        // reuses them in the same order.
                        kotlin.jvm.functions.Function2 setPolicy = A0.k_2.f;
                        P.d_2.Y(setPolicy, composer, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
                        P.d_2.Y(setLocalMap, composer, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            d1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
                        P.d_2.Y(setModifier, composer, materialized);
                        r0_2 rowScope = r0_2.a;
                        // The leading box gets 112 through SizeKt.o, corner 10, a fixed 0.8F
                        // instead of this.alpha, and last argument 390.
                        ErrorFormatter.skeletonBox(androidx.compose.foundation.layout.SizeKt.o(modifier, 112), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(10), 0.8F, composer, 390);
                        // The column sits in rowScope.a(modifier, 1.0F, true), spaced by 8 with
                        // Alignment.Companion.t. It repeats the node setup with its own key hash,
                        // local map and modifier.
                        b0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        t.A_2 columnPolicy = t.z_2.a(t.o_2.g(8), androidx.compose.ui.Alignment.Companion.t, composer, 6);
                        int columnKeyHash = composer.P_3;
                        h0_2 columnLocalMap = composer.n();
                        b0.q_2 columnModifier = b0.a_2.d(composer, weighted);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(setPolicy, composer, columnPolicy);
                        P.d_2.Y(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            d1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        P.d_2.Y(setModifier, composer, columnModifier);
                        // Three lines follow: fractions 0.88 and 0.72 through SizeKt.e, then a
                        // fixed 78 through SizeKt.s. Their size values are 20, 18 and 18, each
                        // with corner 4.
                        b0.q_2 firstLine = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(modifier,
                                0.88F), 20);
                        float lineCorner = 4;
                        ErrorFormatter.skeletonBox(firstLine, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(lineCorner), alpha, composer, 6);
                        b0.q_2 secondLineWidth = androidx.compose.foundation.layout.SizeKt.e(modifier, 0.72F);
                        float lineHeight = 18;
                        ErrorFormatter.skeletonBox(androidx.compose.foundation.layout.SizeKt.g(secondLineWidth, lineHeight), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(lineCorner), alpha, composer, 6);
                        ErrorFormatter.skeletonBox(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.s(modifier,
                                78), lineHeight), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(lineCorner), alpha, composer, 6);
                        // There is one q(true) per layout set up above: the first follows the
                        // column, the second the card row.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The default case covers any variant outside 0 to 3. It is a row spaced
                        // by 12 holding two columns made in the loop, and 12 is also the corner
                        // value of each column's first box.
                        float gap = 12;
                        t.o_2.SpacedAligned spacing = t.o_2.g(gap);
                        b0.q_2.Companion modifier = b0.q_2.Companion.a;
                        p0_2 rowPolicy = n0_2.b(spacing, androidx.compose.ui.Alignment.Companion.q, composer, 6);
                        int keyHash = composer.P_3;
                        h0_2 localMap = composer.n();
                        b0.q_2 materialized = b0.a_2.d(composer, modifier);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 factory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, rowPolicy);
                        P.d_2.Y(A0.k_2.e, composer, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            d1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.Y(A0.k_2.d, composer, materialized);
                        r0_2 rowScope = r0_2.a;
                        composer.W(1514198391);
                        // Each pass sets up one column in rowScope.a(modifier, 1.0F, true) with
                        // spacing 8 and the full node sequence, emits three boxes and ends with
                        // q(true). The two passes therefore produce the same column twice.
                        for (int index = 0; index < 2; index++) {
                            b0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                            t.A_2 columnPolicy = t.z_2.a(t.o_2.g(8), androidx.compose.ui.Alignment.Companion.t, composer, 6);
                            int columnKeyHash = composer.P_3;
                            h0_2 columnLocalMap = composer.n();
                            b0.q_2 columnModifier = b0.a_2.d(composer, weighted);
                            A0.k_2.e.getClass();
                            kotlin.jvm.functions.Function0 columnFactory = A0.k_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(columnFactory);
                            } else {
                                composer.j0();
                            }
                            P.d_2.Y(A0.k_2.f, composer, columnPolicy);
                            P.d_2.Y(A0.k_2.e, composer, columnLocalMap);
                            kotlin.jvm.functions.Function2 setColumnKeyHash = A0.k_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                                d1.a_2.w(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                            }
                            P.d_2.Y(A0.k_2.d, composer, columnModifier);
                            // The first box gets SizeKt.e at 1.0F, then layout.a_2.d with 1.0F.
                            // The two lines after it use fractions 0.8 and 0.55, size 14 and
                            // corner 4.
                            b0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.SizeKt.e(modifier,
                                    1.0F), 1.0F);
                            androidx.compose.foundation.shape.RoundedCornerShape imageShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(gap);
                            float alpha = this.alpha;
                            ErrorFormatter.skeletonBox(imageModifier, imageShape, alpha, composer, 6);
                            b0.q_2 titleWidth = androidx.compose.foundation.layout.SizeKt.e(modifier, 0.8F);
                            float lineHeight = 14;
                            b0.q_2 titleModifier = androidx.compose.foundation.layout.SizeKt.g(titleWidth, lineHeight);
                            float lineCorner = 4;
                            ErrorFormatter.skeletonBox(titleModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(lineCorner), alpha, composer, 6);
                            ErrorFormatter.skeletonBox(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(modifier,
                                    0.55F), lineHeight), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(lineCorner), alpha, composer, 6);
                            composer.q(true);
                        }
                        // After the loop, q(false) follows the composer.W call made before it, and
                        // q(true) follows the outer row setup.
                        composer.q(false);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
