package app.goods.detail;

import L.H1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import app.screens.BadgeScreensKt;
import app.coupon.CouponScreenLambda;
// (left out with kind 5 below) import dimens.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o7.AddressScreensKt;

/**
 * One Function2 for several stateless composable sections, chosen by $id; each static instance
 * pins an id.
 */
public final class ContentSections implements Function2 {
    public static final ContentSections skeletonPlaceholder = new ContentSections(0);
    public static final ContentSections giftRewardInfo = new ContentSections(1);
    public static final ContentSections iconContent = new ContentSections(2);
    public static final ContentSections decreaseQuantityLabel = new ContentSections(3);
    public static final ContentSections increaseQuantityLabel = new ContentSections(4);
    public static final ContentSections loadingReviewsPanel = new ContentSections(5);
    public static final ContentSections emptyReviewsMessage = new ContentSections(6);
    public final int $id;

    public ContentSections(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passed below as the text alignment value of the empty-reviews message.
        int i = 3;
        b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
        switch (this.$id) {
            case 0:
                // Mask 3 tests for "unchanged and stable"; only then may the composer skip the
                // whole section.
                if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) obj).D()) {
                    ((androidx.compose.runtime.Composer) obj).Q();
                } else {
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // Column with 10 vertical spacing; the call opens a layout node that
                    // composer.q(true) at the end closes.
                    t.A_2 columnPolicy = t.z_2.a(t.o_2.g(10), androidx.compose.ui.Alignment.Companion.t, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    P.h0_2 localMap = composer.n();
                    b0.q_2 materialized = b0.a_2.d(composer, paddedModifier);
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
                    kotlin.jvm.functions.Function2 keyHashSetter = A0.k_2.g;
                    if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        d1.a_2.w(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    P.d_2.Y(A0.k_2.d, composer, materialized);
                    // Skeleton bars at 35%, 92%, 70% and full width with heights 26, 24, 16 and 58
                    // mimic a title, lines of text and a block below.
                    AddressScreensKt.SkeletonBlock(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 0.35f), 26), 0, composer, 6, 2);
                    AddressScreensKt.SkeletonBlock(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 0.92f), 24), 0, composer, 6, 2);
                    AddressScreensKt.SkeletonBlock(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 0.7f), 16), 0, composer, 6, 2);
                    AddressScreensKt.SkeletonBlock(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f), 58), 12, composer, 54, 0);
                    composer.q(true);
                    break;
                }
                // Reached only in the skip path; the drawing path breaks from inside the else.
                break;
            /* kinds 1,2,3,4,5: ContentSections 1-5 (gift reward info, icon, decrease/increase quantity labels, loading reviews panel): only app.goods.detail.ComposableSingletons builds them, into fields nothing reads: left out of the build. */ /* case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && ((P.p_2) obj).D()) {
                    ((P.p_2) obj).Q();
                } else {
                    P.p_2 composer2 = (P.p_2) obj;
                    t.A_2 columnPolicy2 = t.z_2.a(t.o_2.g(14), b0.b_2.t, composer2, 6);
                    int compositeKeyHash2 = composer2.P_3;
                    P.h0_2 localMap2 = composer2.n();
                    b0.q_2 materialized2 = b0.a_2.d(composer2, modifierCompanion);
                    A0.l_2.e.getClass();
                    A0.j_2 nodeFactory2 = A0.k_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer2, columnPolicy2);
                    P.d_2.Y(A0.k_2.e, composer2, localMap2);
                    A0.i_2 keyHashSetter2 = A0.k_2.g;
                    if (composer2.O || !E6.k_2.b(composer2.M(), Integer.valueOf(compositeKeyHash2))) {
                        d1.a_2.w(compositeKeyHash2, composer2, compositeKeyHash2, keyHashSetter2);
                    }
                    P.d_2.Y(A0.k_2.d, composer2, materialized2);
                    P.S0_2 colorSchemeLocal = L.g0_2.a;
                    long textColor = ((L.e0_2) composer2.l(colorSchemeLocal)).q;
                    P.S0_2 typographyLocal = b3_2.a;
                    J0.K_2 textStyle = ((a3_2) composer2.l(typographyLocal)).f;
                    // Flag 196614 includes the bit telling the text that the font weight argument
                    // is fixed.
                    T2_2.b("GIFT", null, textColor, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196614, 0, 65498);
                    // Subtitle uses the scheme colour at 68% alpha so it reads as secondary to the
                    // "GIFT" heading.
                    T2_2.b("满赠解锁", null, i0.v_2.b(0.68f, ((L.e0_2) composer2.l(colorSchemeLocal)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a3_2) composer2.l(typographyLocal)).k, composer2, 6, 0, 65530);
                    // Row nested inside the column; it reuses the column's node factory and
                    // key-hash setter.
                    t.p0_2 rowPolicy = t.n0_2.b(t.o_2.g(12), b0.b_2.q, composer2, 6);
                    int compositeKeyHash3 = composer2.P_3;
                    P.h0_2 localMap3 = composer2.n();
                    b0.q_2 materialized3 = b0.a_2.d(composer2, modifierCompanion);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer2, rowPolicy);
                    P.d_2.Y(A0.k_2.e, composer2, localMap3);
                    if (composer2.O || !E6.k_2.b(composer2.M(), Integer.valueOf(compositeKeyHash3))) {
                        d1.a_2.w(compositeKeyHash3, composer2, compositeKeyHash3, keyHashSetter2);
                    }
                    P.d_2.Y(A0.k_2.d, composer2, materialized3);
                    BadgeScreensKt.BadgeLabel("获取", "满赠", composer2, 438);
                    BadgeScreensKt.BadgeLabel("发放", "随单", composer2, 438);
                    // Two closes: the first ends the row, the second the column, so their order
                    // matches how they were opened.
                    composer2.q(true);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && ((P.p_2) obj).D()) {
                    ((P.p_2) obj).Q();
                    break;
                } else {
                    // Icon with no content description, so accessibility services skip it.
                    L.C0.b(D5.a_2.L(), null, null, 0L, (P.p_2) obj, 48, 12);
                    break;
                }
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && ((P.p_2) obj).D()) {
                    ((P.p_2) obj).Q();
                    break;
                } else {
                    // Quantity buttons carry spoken descriptions since they show only an icon.
                    L.C0.b(s0.c_2.B(), "减少数量", null, 0L, (P.p_2) obj, 48, 12);
                    break;
                }
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && ((P.p_2) obj).D()) {
                    ((P.p_2) obj).Q();
                    break;
                } else {
                    L.C0.b(z1.c_2.h0(), "增加数量", null, 0L, (P.p_2) obj, 48, 12);
                    break;
                }
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && ((P.p_2) obj).D()) {
                    ((P.p_2) obj).Q();
                    break;
                } else {
                    P.p_2 composer3 = (P.p_2) obj;
                    // Group key wraps the remembered lambda so its slot position stays stable
                    // across recompositions.
                    composer3.W(1016050803);
                    Object remembered = composer3.M();
                    // Built once and kept in the slot table; the same semantics block is reused on
                    // later passes.
                    if (remembered == P.l_2.a) {
                        remembered = new CouponScreenLambda(13);
                        composer3.g0(remembered);
                    }
                    Function1 semanticsBlock = (Function1) remembered;
                    composer3.q(false);
                    // Merges descendants' semantics so the spinner and label are announced as one
                    // item.
                    b0.q_2 semanticsModifier = H0.m_2.b(modifierCompanion, true, semanticsBlock);
                    t.f_2 defaultArrangement = t.o_2.a;
                    t.p0_2 rowPolicy2 = t.n0_2.b(t.o_2.g(Dimens.spacingSmall), b0.b_2.r, composer3, 48);
                    int compositeKeyHash4 = composer3.P_3;
                    P.h0_2 localMap4 = composer3.n();
                    b0.q_2 materialized4 = b0.a_2.d(composer3, semanticsModifier);
                    A0.l_2.e.getClass();
                    A0.j_2 nodeFactory3 = A0.k_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer3, rowPolicy2);
                    P.d_2.Y(A0.k_2.e, composer3, localMap4);
                    A0.i_2 keyHashSetter3 = A0.k_2.g;
                    if (composer3.O || !E6.k_2.b(composer3.M(), Integer.valueOf(compositeKeyHash4))) {
                        d1.a_2.w(compositeKeyHash4, composer3, compositeKeyHash4, keyHashSetter3);
                    }
                    P.d_2.Y(A0.k_2.d, composer3, materialized4);
                    // Progress indicator sized 16 sits beside the loading text.
                    H1_2.a(2, 0, 390, 26, 0L, 0L, composer3, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 16));
                    // Text at 58% alpha, the same secondary tone as the empty message.
                    T2_2.b("正在加载评价", null, i0.v_2.b(0.58f, ((L.e0_2) composer3.l(L.g0_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a3_2) composer3.l(b3_2.a)).l, composer3, 6, 0, 65530);
                    composer3.q(true);
                    break;
                }
            */ default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) obj).D()) {
                    ((androidx.compose.runtime.Composer) obj).Q();
                    break;
                } else {
                    long textColor2 = androidx.compose.ui.graphics.Color.b(0.58f, ((L.e0_2) ((androidx.compose.runtime.Composer) obj).l(L.g0_2.a)).q);
                    J0.K_2 textStyle2 = ((Typography) ((androidx.compose.runtime.Composer) obj).l(b3_2.a)).l;
                    // Full width so the centred alignment applies across the row.
                    T2_2.b("暂无可展示的评价内容，可查看全部评价", androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f), textColor2, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(i), 0L, 0, false, 0, 0, null, textStyle2, (androidx.compose.runtime.Composer) obj, 54, 0, 65016);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
