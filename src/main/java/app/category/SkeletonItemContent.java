package app.category;

import D6.Function3;

import E6.Intrinsics;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.unit.Dp;

import app.screens.ErrorFormatter;

import androidx.compose.ui.graphics.ColorKt;

import java.util.Iterator;

import q6.Unit;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Placeholder content shown while category data loads; the variant selects which skeleton layout is drawn.
 */
public final class SkeletonItemContent implements Function3 {
    /**
     * Opacity passed to every skeleton box, except the fixed 0.8 used for the leading box of
     * variant 3.
     */
    public final float alpha;
    /**
     * Picks the layout in invoke: 0, 1, 2 and 3 have their own branch, and every other value falls
     * to the default branch.
     */
    public final int variant;

    /**
     * The argument order is alpha first, then variant, which is the reverse of the field order.
     */
    public SkeletonItemContent(float alpha, int i) {
        this.variant = i;
        this.alpha = alpha;
    }

    /**
     * Every branch casts its three arguments the same way and always returns Unit.INSTANCE,
     * whichever layout it draws.
     */
    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.g("$this$item", itemScope);
                    // When the changed flags match 16 under mask 0x11 and composer.D() holds, the
                    // whole layout is skipped with composer.Q(), so nothing is emitted on that
                    // pass.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = androidx.compose.foundation.layout.Arrangement.g(8);
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
                        RowMeasurePolicy rowPolicy = RowKt.b(spacing, androidx.compose.ui.Alignment.Companion.q, composer, 6);
                        // The key hash is read before the node starts, so it can be compared
                        // against composer.M() once the node is open.
                        int keyHash = composer.P_3;
                        CompositionLocalMap localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.d(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.e.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.b;
                        // composer.a0() is always paired with the composer.q(true) at the end of
                        // the branch; adding or removing either one leaves the composer's groups
                        // unbalanced.
                        composer.a0();
                        // When composer.O is set the node is built through the factory; otherwise
                        // the existing node is reused with composer.j0().
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.f, composer, rowPolicy);
                        P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.e, composer, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.g;
                        // The key hash is written only on the building pass or when the stored
                        // value differs, which avoids a redundant write on every recomposition.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            d1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.d, composer, materialized);
                        // This call opens a group that is closed by composer.q(false) once the
                        // loop finishes, so the loop's boxes sit inside one keyed group.
                        composer.W(2042990461);
                        // Three boxes in a row, 84, 96 and 76 wide, each 44 high with corner 22.
                        Iterator iterator = r6.n_2.I1(new Dp[]{new Dp(84), new Dp(96), new Dp(76)}).iterator();
                        while (iterator.hasNext()) {
                            ErrorFormatter.skeletonBox(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.s(modifier,
                                    ((Dp) iterator.next()).value), 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(22), this.alpha, composer, 0);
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
                        androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = androidx.compose.foundation.layout.Arrangement.g(8);
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
                        // Column layout with 8 of spacing: a 148 by 28 title bar sits above a 224
                        // by 14 line.
                        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(spacing, androidx.compose.ui.Alignment.Companion.t, composer, 6);
                        int keyHash = composer.P_3;
                        CompositionLocalMap localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.d(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.e.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.f, composer, columnPolicy);
                        P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.e, composer, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            d1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.d, composer, materialized);
                        androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.s(modifier,
                                148), 28);
                        androidx.compose.foundation.shape.RoundedCornerShape titleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(5);
                        float alpha = this.alpha;
                        ErrorFormatter.skeletonBox(titleModifier, titleShape, alpha, composer, 6);
                        ErrorFormatter.skeletonBox(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.s(modifier,
                                224), 14), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(4), alpha, composer, 6);
                        // Only the node group is closed here, because this branch opens no extra
                        // group with composer.W.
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
                        float gap = 8;
                        androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = androidx.compose.foundation.layout.Arrangement.g(gap);
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
                        RowMeasurePolicy rowPolicy = RowKt.b(spacing, androidx.compose.ui.Alignment.Companion.q, composer, 6);
                        int keyHash = composer.P_3;
                        CompositionLocalMap localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.d(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.e.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.f, composer, rowPolicy);
                        P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.e, composer, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            d1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.d, composer, materialized);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        composer.W(2043008979);
                        // Three boxes, each weighted 1.0 with fill, so they split the row width
                        // equally, 8 apart; the corner radius reuses the gap value of 8.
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
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
                        // Full-width card clipped to corner 14; its background is the theme color
                        // from ColorSchemeKt.a scaled by alpha.
                        androidx.compose.ui.Modifier clipped = e5.a_2.D(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(14));
                        long color = ((ColorScheme) composer.l(ColorSchemeKt.a)).q;
                        float alpha = this.alpha;
                        androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.BackgroundKt.b(clipped, androidx.compose.ui.graphics.Color.b(alpha, color), ColorKt.a);
                        // The same value of 12 is used both as the card's inner padding and as the
                        // row spacing.
                        float padding = 12;
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.l(withBackground, padding);
                        RowMeasurePolicy rowPolicy = RowKt.b(androidx.compose.foundation.layout.Arrangement.g(padding), androidx.compose.ui.Alignment.Companion.q, composer, 6);
                        int keyHash = composer.P_3;
                        CompositionLocalMap localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.d(composer, padded);
                        androidx.compose.ui.node.ComposeUiNode.e.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.f;
                        P.d_2.Y(setPolicy, composer, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.e;
                        P.d_2.Y(setLocalMap, composer, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            d1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.d;
                        P.d_2.Y(setModifier, composer, materialized);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        // Leading box of size 112 with corner 10, drawn at a fixed 0.8 opacity and
                        // with changed flags 390, unlike the other boxes.
                        ErrorFormatter.skeletonBox(androidx.compose.foundation.layout.SizeKt.o(modifier, 112), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(10), 0.8F, composer, 390);
                        // The column takes the row's remaining width through weight 1.0, after the
                        // 112 box.
                        androidx.compose.ui.Modifier weighted = rowScope.a(modifier, 1.0F, true);
                        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.g(8), androidx.compose.ui.Alignment.Companion.t, composer, 6);
                        int columnKeyHash = composer.P_3;
                        CompositionLocalMap columnLocalMap = composer.n();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.d(composer, weighted);
                        // Second node nested inside the row; it reuses the factory and setters
                        // captured for the row.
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
                        // Three lines: 88% width by 20, 72% width by 18, and a fixed 78 wide by
                        // 18, all with corner 4.
                        androidx.compose.ui.Modifier firstLine = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(modifier,
                                0.88F), 20);
                        float lineCorner = 4;
                        ErrorFormatter.skeletonBox(firstLine, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(lineCorner), alpha, composer, 6);
                        androidx.compose.ui.Modifier secondLineWidth = androidx.compose.foundation.layout.SizeKt.e(modifier, 0.72F);
                        float lineHeight = 18;
                        ErrorFormatter.skeletonBox(androidx.compose.foundation.layout.SizeKt.g(secondLineWidth, lineHeight), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(lineCorner), alpha, composer, 6);
                        ErrorFormatter.skeletonBox(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.s(modifier,
                                78), lineHeight), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(lineCorner), alpha, composer, 6);
                        // The first q(true) closes the inner column and the second closes the row,
                        // in that order.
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
                        float gap = 12;
                        androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = androidx.compose.foundation.layout.Arrangement.g(gap);
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
                        RowMeasurePolicy rowPolicy = RowKt.b(spacing, androidx.compose.ui.Alignment.Companion.q, composer, 6);
                        int keyHash = composer.P_3;
                        CompositionLocalMap localMap = composer.n();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.d(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.e.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.f, composer, rowPolicy);
                        P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.e, composer, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            d1.a_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.d, composer, materialized);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        // The two column nodes built by the loop are emitted inside this group,
                        // which is closed by composer.q(false) after the loop.
                        composer.W(1514198391);
                        // Two equal-weight columns, 12 apart; each holds a square image box
                        // (aspect ratio 1.0) above lines at 80% and 55% width, each 14 high.
                        for (int index = 0; index < 2; index++) {
                            androidx.compose.ui.Modifier weighted = rowScope.a(modifier, 1.0F, true);
                            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.g(8), androidx.compose.ui.Alignment.Companion.t, composer, 6);
                            int columnKeyHash = composer.P_3;
                            CompositionLocalMap columnLocalMap = composer.n();
                            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.d(composer, weighted);
                            androidx.compose.ui.node.ComposeUiNode.e.getClass();
                            kotlin.jvm.functions.Function0 columnFactory = androidx.compose.ui.node.ComposeUiNode.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(columnFactory);
                            } else {
                                composer.j0();
                            }
                            P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.f, composer, columnPolicy);
                            P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.e, composer, columnLocalMap);
                            kotlin.jvm.functions.Function2 setColumnKeyHash = androidx.compose.ui.node.ComposeUiNode.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                                d1.a_2.w(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                            }
                            P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.d, composer, columnModifier);
                            androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.PaddingKt.d(androidx.compose.foundation.layout.SizeKt.e(modifier,
                                    1.0F), 1.0F);
                            androidx.compose.foundation.shape.RoundedCornerShape imageShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(gap);
                            float alpha = this.alpha;
                            ErrorFormatter.skeletonBox(imageModifier, imageShape, alpha, composer, 6);
                            androidx.compose.ui.Modifier titleWidth = androidx.compose.foundation.layout.SizeKt.e(modifier, 0.8F);
                            float lineHeight = 14;
                            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.g(titleWidth, lineHeight);
                            float lineCorner = 4;
                            ErrorFormatter.skeletonBox(titleModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(lineCorner), alpha, composer, 6);
                            ErrorFormatter.skeletonBox(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(modifier,
                                    0.55F), lineHeight), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(lineCorner), alpha, composer, 6);
                            // Closes this iteration's column node before the next one opens.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
