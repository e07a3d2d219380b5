/*
 * Draws the inside of one of several buttons, or for variant 2 a grid of calendar cells. variant
 * picks the branch, and isActive switches the label, colour or an extra indicator within it. Each
 * branch casts scope to its own type, so a caller must pair the variant with the matching scope: a
 * t.q0_2 for 0, 1, 3 and the default, and a BoxWithConstraintsScope for 2. Every branch first
 * tests the change flags and may call composer.Q() instead of drawing, then returns the same unit
 * value.
 */
package app.cart;

import L.T2_2;

// (left out with variant 5 below) import buttons.ButtonContents;
import app.scratchcard2.SignDayDesignTokens;
import app.checkin.CheckinComponents;
// (left out with variant 4 below) import rows.RowColors;
import app.scratchcard.SignInDataKt;

import java.util.List;

/** 购物车与签到页共用的按钮内容，由 variant 决定绘制哪一种。 */
public final class OrderActionButtons implements D6.g_2 {
    /**
     * Picks the switch branch in e. Values 0 to 3 have their own case, and every other value,
     * negatives included, takes the default branch.
     */
    public final int variant;
    /**
     * Chooses between each branch's two labels, between the two cell alphas in variant 2, and in
     * the default branch whether the progress indicator and the call after it are drawn.
     */
    public final boolean isActive;

    /**
     * Takes the flag before the variant, the reverse of the field order.
     */
    public OrderActionButtons(boolean isActive, int variant) {
        this.variant = variant;
        this.isActive = isActive;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // In variant 2 this is OR-ed into changed when composer.g(boxScope) is false, and 4 is
        // used when it is true. Neither is added if changed already has a bit of 6 set.
        int unchangedBits = 2;
        b0.q_2.Companion modifier = b0.q_2.Companion.a;
        kotlin.Unit unit = q6.z_2.a;
        boolean active = this.isActive;
        switch (this.variant) {
            // Variants 0 and 1 run the same code, so both give the same label pair picked by
            // active, the same themed colour and the same weight O0.k_2.c.
            case 0:
                {
                    t.q0_2 rowScope = (t.q0_2) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$TextButton", rowScope);
                    // Skips drawing only if bits 0x11 of changed equal 16 and composer.D() is
                    // true. Changed 16 gives 16 and may skip; changed 17 gives 17 and always
                    // draws. Variants 1, 3 and the default use the same test.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The text colour is the themed colour from composer.l(androidx.compose.material3.ColorSchemeKt.a) at 0.62
                        // alpha, so it follows the theme instead of a fixed value.
                        T2_2.b(active ? "\u5b8c\u6210" : "\u7ba1\u7406", null, androidx.compose.ui.graphics.Color.b(0.62F, ((L.e0_2) composer.l(L.g0_2.a)).q),
                                0L, null, O0.k_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131034);
                    }
                    return unit;
                }
            case 1:
                {
                    t.q0_2 rowScope = (t.q0_2) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        T2_2.b(active ? "\u5b8c\u6210" : "\u7ba1\u7406", null, androidx.compose.ui.graphics.Color.b(0.62F, ((L.e0_2) composer.l(L.g0_2.a)).q),
                                0L, null, O0.k_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131034);
                    }
                    return unit;
                }
            // Variant 2 draws no label. It fills a column with rows of cells whose width comes
            // from the box scope.
            case 2:
                {
                    androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$BoxWithConstraints", boxScope);
                    // Unlike the other branches, this one first folds in the result of
                    // composer.g(boxScope). With changed 16 and composer.g false the value is 18,
                    // and 18 & 0x13 = 18, so it may skip. With composer.g true the value is 20,
                    // giving 16, so it draws.
                    if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : unchangedBits) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        int referenceSize = SignInDataKt.defaultIndex;
                        List sharedItems = SignDayDesignTokens.calendarCells;
                        // Computed once from boxScope.c() before the loops, so all 28 cells share
                        // one width.
                        float cellWidth = CheckinComponents.calculateCellWidth(boxScope.c());
                        t.A_2 columnPolicy = t.z_2.a(t.o_2.g(10.0F), androidx.compose.ui.Alignment.Companion.t, composer, 0);
                        // The key read from composer.P_3 here is compared at the setter check
                        // below. The same read, compare and set steps repeat for every row.
                        int columnKeyHash = composer.P_3;
                        P.h0_2 columnLocals = composer.n();
                        b0.q_2 columnModifier = b0.a_2.d(composer, modifier);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 columnFactory = A0.k_2.b;
                        composer.a0();
                        // composer.O selects composer.m(columnFactory) over composer.j0(), and
                        // each row makes the same choice with its own factory.
                        if (composer.O) {
                            composer.m(columnFactory);
                        } else {
                            composer.j0();
                        }
                        // Policy, locals and modifier go to P.d_2.Y under the A0.k_2 f, e and d
                        // slots, in the same order for the column and for each row.
                        P.d_2.Y(A0.k_2.f, composer, columnPolicy);
                        P.d_2.Y(A0.k_2.e, composer, columnLocals);
                        kotlin.jvm.functions.Function2 columnKeySetter = A0.k_2.g;
                        // d1.a_2.w runs only when composer.O is set or composer.M() differs from
                        // the key read above, so an unchanged key skips it.
                        if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                            d1.a_2.w(columnKeyHash, composer, columnKeyHash, columnKeySetter);
                        }
                        P.d_2.Y(A0.k_2.d, composer, columnModifier);
                        // Opens a group around the whole row loop. It is matched by the q(false)
                        // just before the final q(true).
                        composer.W(-5756929);
                        // 7 行 × 4 列的不可用签到格子
                        for (int row = 0; row < 7; row++) {
                            b0.q_2 rowModifier = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
                            t.p0_2 rowPolicy = t.n0_2.b(t.o_2.g(12.0F), androidx.compose.ui.Alignment.Companion.q, composer, 0);
                            int rowKeyHash = composer.P_3;
                            P.h0_2 rowLocals = composer.n();
                            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                            A0.k_2.e.getClass();
                            kotlin.jvm.functions.Function0 rowFactory = A0.k_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.j0();
                            }
                            P.d_2.Y(A0.k_2.f, composer, rowPolicy);
                            P.d_2.Y(A0.k_2.e, composer, rowLocals);
                            kotlin.jvm.functions.Function2 rowKeySetter = A0.k_2.g;
                            if (composer.O || !E6.k_2.b(composer.M(), rowKeyHash)) {
                                d1.a_2.w(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                            }
                            P.d_2.Y(A0.k_2.d, composer, rowMaterialized);
                            // Groups the cells of this row and is matched by the q(false) right
                            // after the column loop.
                            composer.W(-1410368048);
                            for (int column = 0; column < 4; column++) {
                                // Row-major index from 0 to 27. Row 2, column 1 gives 2 * 4 + 1 =
                                // 9, and the id string for that cell ends in 10 because ids are
                                // 1-based.
                                int cellIndex = row * 4 + column;
                                if (cellIndex < 28) {
                                    composer.W(-367719867);
                                    // Each cell takes the shared cellWidth, its id string, a
                                    // corner radius from SignInDataKt.scaleWidth(26.0F), and
                                    // Color.c with a first argument of 0.72 when active or 0.5
                                    // otherwise.
                                    t.t_2.a(androidx.compose.foundation.a_2.b(e5.a_2.D(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.SizeKt.o(modifier,
                                            cellWidth), "checkin-unavailable-cell-" + (cellIndex + 1)), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(SignInDataKt.scaleWidth(26.0F))),
                                            active ? androidx.compose.ui.graphics.Color.b(0.72F, androidx.compose.ui.graphics.Color.c) : androidx.compose.ui.graphics.Color.b(0.5F, androidx.compose.ui.graphics.Color.c), androidx.compose.ui.graphics.ColorKt.a), composer, 0);
                                    composer.q(false);
                                } else {
                                    composer.W(-367016849);
                                    t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.o(modifier, cellWidth));
                                    composer.q(false);
                                }
                            }
                            // Closes this row's cell group and then the row node, the reverse of
                            // their opening order, before the next row starts.
                            composer.q(false);
                            composer.q(true);
                        }
                        // Closes the outer group and then the column node once all seven rows are
                        // done.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Variant 3 switches between two labels and passes 0L for colour and null for weight,
            // unlike variants 0 and 1.
            case 3:
                {
                    t.q0_2 rowScope = (t.q0_2) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$OutlinedButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        T2_2.b(active ? "\u5df2\u590d\u5236" : "\u590d\u5236\u5355\u53f7", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            /* kinds 4,5: variants 4 (copy-link label in rows.RowColors) and 5 (buttons.ButtonContents.SubmitLabel): no caller builds them (the one builder, CheckinComponents, builds variant 2) and those stand nowhere: left out of the build. */ /* case 4:
                {
                    t.q0_2 rowScope = (t.q0_2) scope;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Variant 4 chooses both label and colour from the flag; each colour
                        // lookup is in its own W group, closed once after the branch.
                        String label = active ? "\u5df2\u590d\u5236" : "\u590d\u5236\u5355\u53f7";
                        long color;
                        if (active) {
                            composer.W(241870801);
                            color = RowColors.copiedColor(composer);
                        } else {
                            composer.W(241871886);
                            color = RowColors.copyColor(composer);
                        }
                        composer.q(false);
                        T2_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131066);
                    }
                    return unit;
                }
            case 5:
                {
                    t.q0_2 rowScope = (t.q0_2) scope;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$Button", rowScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        ButtonContents.SubmitLabel(0, composer, active);
                    }
                    return unit;
                }
            */ default:
                {
                    // Any other variant draws a label chosen by active, coloured with the .w value
                    // read from composer.l(L.g0_2.a).
                    t.q0_2 rowScope = (t.q0_2) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E6.k_2.g("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The group wraps the optional indicator, so the same group is opened and
                        // closed whether or not active is set.
                        composer.W(-1865226065);
                        // 提交中时在文字前显示进度圈
                        if (active) {
                            b0.q_2 progressModifier = androidx.compose.foundation.layout.SizeKt.o(modifier, 16);
                            // Uses the same .w colour as the label that follows, with
                            // SizeKt.o(modifier, 16). The next call, t.g_2.b with
                            // SizeKt.s(modifier, 6), sits between it and the text.
                            L.H1_2.a(2, 0, 390, 24, ((L.e0_2) composer.l(L.g0_2.a)).w, 0L, composer, progressModifier);
                            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(modifier, 6));
                        }
                        composer.q(false);
                        T2_2.b(active ? "\u6b63\u5728\u786e\u8ba4\u5f71\u54cd" : "\u53d6\u6d88\u8ba2\u5355", null,
                                ((L.e0_2) composer.l(L.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
        }
    }
}
