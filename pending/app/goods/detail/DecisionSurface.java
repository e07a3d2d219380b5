/*
 * Renders one row of a product decision surface inside a column scope: a thumbnail box built from
 * the title, an information column, and a tinted trailing icon. The information column stacks a
 * header row above the options area. The header row holds a fixed heading and, when selectedCount
 * is positive, a count chip. The options area shows either a flowing layout of the options list or
 * the empty text. All six values come in through the constructor and are only read inside e. Each
 * composer.W call is closed by a matching composer.q(false), and each node opened with composer.a0
 * is closed by composer.q(true).
 */
package app.goods.detail;

import java.util.List;

import app.ui.ComposableSlot;
import app.scratchcard.ScratchcardDimens;
import app.screens.BadgeScreensKt;
import app.shared.SemanticsLambda;
import o7.AppHelpers;
import app.checkout.CouponListLambda;

public final class DecisionSurface implements D6.Function3 {
    public final String $title;
    public final List $options;
    public final boolean $hasSelection;
    public final String $subtitle;
    public final String $emptyText;
    public final int $selectedCount;

    /**
     * Arguments are stored under names that do not follow their order: the int is selectedCount,
     * the three strings are title, subtitle and empty text, then come the options list and the
     * selection flag.
     */
    public DecisionSurface(int i, String str, String str2, String str3, List list, boolean z) {
        this.$title = str;
        this.$options = list;
        this.$hasSelection = z;
        this.$subtitle = str2;
        this.$emptyText = str3;
        this.$selectedCount = i;
    }

    /**
     * Receives the column scope, the composer and an int of change flags. When the flags test
     * passes and composer.D() returns true, only composer.Q() runs and nothing is laid out. Always
     * returns q6.Unit.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.w_2 columnScope = (t.w_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int i = ((Number) obj3).intValue();
        E6.Intrinsics.g("$this$CommerceDecisionSurface", columnScope);
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // 根布局：横向排列缩略图、信息列和尾部图标
            b0.n_2 companion = b0.n_2.a;
            // Padding comes only from ScratchcardDimens, so changing those constants shifts the
            // whole row at once.
            b0.q_2 finalRootModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    ScratchcardDimens.panelPaddingHorizontal, ScratchcardDimens.panelPaddingVertical);
            b0.h_2 centerVertically = b0.b_2.r;
            t.f_2 arrangementStart = t.o_2.a;
            // Children are spaced by ScratchcardDimens.rowSpacing and aligned with
            // centerVertically, which the header row below reuses.
            t.p0_2 rowLayout = t.n0_2.b(t.o_2.g(ScratchcardDimens.rowSpacing), centerVertically, composer, 48);
            // p is read before the node is emitted and is later compared with composer.M() to
            // decide whether the key-hash setter must run.
            int p = composer.P_3;
            P.h0_2 compositionLocalMapN = composer.n();
            b0.q_2 materializedRoot = b0.a_2.d(composer, finalRootModifier);
            A0.l_2.e.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            // composer.m gets the node factory only when composer.O is true; otherwise composer.j0
            // is called. The column and the header row repeat this branch unchanged.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            // All three nodes apply their setters in the same order: measure policy, local map,
            // key hash when needed, then the materialized modifier.
            P.d_2.Y(setMeasurePolicy, composer, rowLayout);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, composer, compositionLocalMapN);
            A0.i_2 setKeyHash = A0.k_2.g;
            // Skipped when composer.O is false and the value from composer.M() still equals p.
            if (composer.O || !E6.Intrinsics.b(composer.M(), p)) {
                d1.a_2.w(p, composer, p, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, materializedRoot);
            t.r0_2 rowScope = t.r0_2.a;
            // Thumbnail size and corner radius come from ScratchcardDimens. Its content is a
            // ComposableSlot built from 11 and the title, and this is the only place the title is
            // shown.
            BadgeScreensKt.ThumbnailBox(androidx.compose.foundation.layout.c_2.o(companion, ScratchcardDimens.thumbnailSize),
                    A.f_2.b(ScratchcardDimens.thumbnailCornerRadius),
                    X.b_2.b(-934938121, new ComposableSlot(11, this.$title), composer), composer, 384);

            // 信息列：占满剩余宽度
            b0.q_2 modifierWeight = rowScope.a(companion, 1.0F, true);
            // This column is materialized with modifierWeight from rowScope.a(companion, 1.0F,
            // true), the only weighted child in the row.
            t.A_2 columnLayout = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
            int p2 = composer.P_3;
            P.h0_2 compositionLocalMapN2 = composer.n();
            b0.q_2 materializedColumn = b0.a_2.d(composer, modifierWeight);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, columnLayout);
            P.d_2.Y(setLocalMap, composer, compositionLocalMapN2);
            if (composer.O || !E6.Intrinsics.b(composer.M(), p2)) {
                d1.a_2.w(p2, composer, p2, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, materializedColumn);

            // 标题行：标题与可选款式数量
            b0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // Reuses centerVertically from the root row, so the heading and the chip line up on
            // the same vertical alignment.
            t.p0_2 headerRowPolicy = t.n0_2.b(t.o_2.f, centerVertically, composer, 54);
            int pRow = composer.P_3;
            P.h0_2 combinedRow = composer.n();
            b0.q_2 materializedRow = b0.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, headerRowPolicy);
            P.d_2.Y(setLocalMap, composer, combinedRow);
            if (composer.O || !E6.Intrinsics.b(composer.M(), pRow)) {
                d1.a_2.w(pRow, composer, pRow, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, materializedRow);

            P.S0_2 localColorScheme = L.g0_2.a;
            // The heading color is the q field of the scheme read through localColorScheme. The
            // empty text reuses this value when a selection exists.
            long titleColor = ((L.e0_2) composer.l(localColorScheme)).q;
            // The heading uses titleFontSize with weight O0.k_2.n, while the count chip and the
            // empty text use O0.k_2.m.
            J0.K_2 headingStyle = new J0.K_2(0L, ScratchcardDimens.titleFontSize, O0.k_2.n, null, 0L, 0, 0L, null, null, 16777209);
            composer.W(-171904557);
            // composer.M() returns the stored slot value. A new SemanticsLambda(22) is created and
            // stored with composer.g0 only when that value equals the sentinel P.l_2.a, so later
            // passes reuse one instance. The count, hint and empty text repeat this pattern with
            // kinds 23, 24 and 25.
            Object titleSemantics = composer.M();
            P.Q_2 empty = P.l_2.a;
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsLambda(22);
                composer.g0(titleSemantics);
            }
            D6.Function1 lambda = (D6.Function1) titleSemantics;
            composer.q(false);
            // The heading is a fixed label meaning "select style", not the title field.
            L.T2_2.b("选择款式", H0.m_2.a(companion, lambda),
                    titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, headingStyle, composer, 6, 0, 65528);

            composer.W(-171901930);
            int selectedCount = this.$selectedCount;
            // A count of zero or below hides the chip, but the W/q pair around this block still
            // runs.
            if (selectedCount > 0) {
                // For a count of 3 the pieces are "共 ", 3 and " 款可选", so the label reads as three
                // styles available.
                String countLabel = d1.a_2.l("共 ", selectedCount, " 款可选");
                long countColor = AppHelpers.secondaryTextColor(composer);
                long chipFontSize = ScratchcardDimens.chipFontSize;
                J0.K_2 chipStyle = new J0.K_2(0L, chipFontSize, O0.k_2.m, null, 0L, 0, chipFontSize, null, null, 16646137);
                // The chip first gets a fixed background color in shape A.f_2.a, and then the chip
                // padding inside it.
                b0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.b(companion, app.graphics.P_2.c(344612095), A.f_2.a),
                        ScratchcardDimens.chipPaddingHorizontal, ScratchcardDimens.chipPaddingVertical);
                composer.W(-171868685);
                Object countSemantics = composer.M();
                if (countSemantics == empty) {
                    countSemantics = new SemanticsLambda(23);
                    composer.g0(countSemantics);
                }
                D6.Function1 lambda2 = (D6.Function1) countSemantics;
                composer.q(false);
                L.T2_2.b(countLabel, H0.m_2.a(chipModifier, lambda2),
                        countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, chipStyle, composer, 0, 0, 65528);
            }
            // Closes the group opened before the count check; the following q(true) ends the
            // header row node.
            composer.q(false);
            composer.q(true);

            // 规格选项：有选项时流式排列，否则显示空提示
            List spec = this.$options;
            boolean zIsEmpty = spec.isEmpty();
            boolean hasSelection = this.$hasSelection;
            // A non-empty list shows the options, and hasSelection then only decides whether the
            // subtitle hint appears. An empty list shows only the empty text, and hasSelection
            // then picks its color.
            if (!zIsEmpty) {
                composer.W(1167816082);
                // Only top padding is set (optionsTopPadding), which separates the options from
                // the header row.
                b0.q_2 flowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                        0.0F, ScratchcardDimens.optionsTopPadding, 0.0F, 0.0F, 13);
                float optionSpacing = ScratchcardDimens.optionSpacing;
                // Horizontal and vertical gaps both use optionSpacing. Each option is drawn by a
                // CouponListLambda built from 1 and the list.
                t.N_2.a(flowModifier, t.o_2.g(optionSpacing), t.o_2.g(optionSpacing), 0, 0, null,
                        X.b_2.b(1318423550, new CouponListLambda(1, spec), composer), composer, 1572864, 56);

                // The hint appears only when there is no selection and subtitle is not null. An
                // empty subtitle string still gets a call.
                if (!hasSelection) {
                    String hint = this.$subtitle;
                    if (hint != null) {
                        long hintColor = AppHelpers.secondaryTextColor(composer);
                        J0.K_2 hintStyle = new J0.K_2(0L, ScratchcardDimens.hintFontSize, O0.k_2.g, null, 0L, 0, D5.a_2.R(16), null, null, 16646137);
                        b0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                        composer.W(1700333428);
                        Object hintSemantics = composer.M();
                        if (hintSemantics == empty) {
                            hintSemantics = new SemanticsLambda(24);
                            composer.g0(hintSemantics);
                        }
                        D6.Function1 lambda3 = (D6.Function1) hintSemantics;
                        composer.q(false);
                        L.T2_2.b(hint, H0.m_2.a(hintModifier, lambda3),
                                hintColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, hintStyle, composer, 0, 3120, 55288);
                    }
                }
                composer.q(false);
            } else {
                composer.W(1170827918);
                long emptyColor;
                // With a selection the empty text takes the heading color; otherwise it takes the
                // same secondary color as the chip and the hint.
                if (hasSelection) {
                    composer.W(1700340666);
                    emptyColor = ((L.e0_2) composer.l(localColorScheme)).q;
                } else {
                    composer.W(1700341162);
                    emptyColor = AppHelpers.secondaryTextColor(composer);
                }
                composer.q(false);
                J0.K_2 emptyStyle = new J0.K_2(0L, ScratchcardDimens.emptyTextFontSize, O0.k_2.m, null, 0L, 0, D5.a_2.R(18), null, null, 16646137);
                b0.q_2 emptyPaddingModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, ScratchcardDimens.emptyTextTopPadding, 0.0F, 0.0F, 13);
                composer.W(1700359124);
                Object emptySemantics = composer.M();
                if (emptySemantics == empty) {
                    emptySemantics = new SemanticsLambda(25);
                    composer.g0(emptySemantics);
                }
                D6.Function1 lambda4 = (D6.Function1) emptySemantics;
                composer.q(false);
                b0.q_2 emptyTextModifier = H0.m_2.a(emptyPaddingModifier, lambda4);
                L.T2_2.b(this.$emptyText, emptyTextModifier,
                        emptyColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, emptyStyle, composer, 0, 3120, 55288);
                composer.q(false);
            }

            // Ends the information column node opened before the header row.
            composer.q(true);

            // 尾部图标
            o0.f_2 trailingIcon = a.a_2.K();
            long iconTint = app.graphics.P_2.d(4284438384L);
            // The value from a.a_2.K() is tinted with a fixed color and sized by
            // ScratchcardDimens.trailingIconSize.
            L.C0.b(trailingIcon, null, androidx.compose.foundation.layout.c_2.o(companion, ScratchcardDimens.trailingIconSize), iconTint, composer, 3120, 0);
            // Closes the root row node opened at the start.
            composer.q(true);
        }
        return q6.Unit.a;
    }
}
