/*
 * Provides seven composable bodies behind one three-argument method, e, which switches on the kind
 * field and casts its arguments to the scope, composer and changed-flags integer each body
 * expects. Kinds 0, 1, 3, 4 and 5 take a u.c_2 scope, kind 2 takes a t.w_2, and kind 6 or any
 * other value takes a LazyGridItemScopeImpl. Each body either calls composer.Q() on the skip path
 * or makes text, gap and skeleton calls, and every path returns q6.z_2.a. LambdaCache and
 * ShowcaseLambdaCache wrap the static instances in X.a_2 holders.
 */
package app.britenex;

import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.e0_2;
import L.g0_2;
import P.S0_2;
import P.h0_2;
import o7.AddressScreensKt;
import app.errors.ErrorFormatter;
import app.files.CommonUtils;
import app.ui.ArtworkTone;
import app.ui.IconKind;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;
import t.n0_2;
import t.p0_2;
import t.r0_2;

/**
 * Holds no state besides the final kind, so the static instances at the end are what the two cache
 * classes reuse.
 */
public final class ShowcaseItemContent implements D6.g_2 {

    /**
     * Selects the body in e. Values 0 to 5 each have a case, while every other value, 6 included,
     * takes the default branch, whose first argument must be a LazyGridItemScopeImpl.
     */
    public final int kind;

    public ShowcaseItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        // Passing the wrong argument type for the chosen kind fails with ClassCastException at the
        // cast, before E6.k_2.g runs.
        switch (kind) {
            case 0:
                u.c_2 spec = (u.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int userKey = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", spec);
                // This skip test is shared by every case: the flags masked with 17 must equal 16
                // and composer.D() must return true. For example, flags 16 or 18 can skip, while
                // 17 or 0 always draw.
                if ((userKey & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Passes the first string literal to T2_2.b with color field o of the e0_2
                    // read through g0_2.a and style h of the Typography read through b3_2.a. The
                    // 6, 0 and 65530 recur unchanged in every T2_2.b call in this class.
                    T2_2.b(
                            "\u5f53\u524d\u5165\u67dc\u8bb0\u5f55",
                            null,
                            ((e0_2) composer.l(g0_2.a)).o,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((Typography) composer.l(b3_2.a)).h,
                            composer,
                            6,
                            0,
                            65530);
                }
                return q6.z_2.a;

            case 1:
                u.c_2 spec2 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int userKey2 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", spec2);
                if ((userKey2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Kind 1 makes a single t.g_2.b call with SizeKt.g value 72 on
                    // b0.q_2.Companion.a and has no text.
                    t.g_2.b(
                            composer2,
                            SizeKt.g(b0.q_2.Companion.a, 72));
                }
                return q6.z_2.a;

            case 2:
                // Kind 2 casts to t.w_2 and passes it to E6.k_2.g under the name
                // $this$PullToRefreshBox, unlike the u.c_2 scopes of the other item kinds.
                t.w_2 boxScope = (t.w_2) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int userKey3 = ((Number) obj3).intValue();
                E6.k_2.g("$this$PullToRefreshBox", boxScope);
                if ((userKey3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    b0.q_2.Companion modifierCompanion2 = b0.q_2.Companion.a;
                    FillElement fillWidth = SizeKt.c;
                    // The outer box fills the width and aligns its content by androidx.compose.ui.Alignment.Companion.g, with no
                    // propagation of minimum constraints.
                    y0.F_2 boxMeasurePolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
                    // The hash and local map are read before composer3.a0() opens the outer node
                    // and are applied to it afterwards by setter2 and setter3.
                    int compoundKeyHash = composer3.P_3;
                    h0_2 localMap = composer3.n();
                    b0.q_2 materialized = b0.a_2.d(composer3, fillWidth);
                    kotlin.jvm.functions.Function0 factory = A0.k_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.j0();
                    }
                    kotlin.jvm.functions.Function2 setter = A0.k_2.f;
                    P.d_2.Y(setter, composer3, boxMeasurePolicy);
                    kotlin.jvm.functions.Function2 setter2 = A0.k_2.e;
                    P.d_2.Y(setter2, composer3, localMap);
                    kotlin.jvm.functions.Function2 setter3 = A0.k_2.g;
                    if (composer3.O
                            || !E6.k_2.b(composer3.M(), compoundKeyHash)) {
                        CommonUtils.setupWithSpec(compoundKeyHash, composer3, compoundKeyHash, setter3);
                    }
                    kotlin.jvm.functions.Function2 setter4 = A0.k_2.d;
                    P.d_2.Y(setter4, composer3, materialized);
                    // contentPadded passes 24, 0.0f and mask 2 to a_2.n on the empty modifier. It
                    // becomes the modifier of the inner node opened below.
                    b0.q_2 contentPadded = a_2.n(
                            modifierCompanion2,
                            24,
                            0.0f,
                            2);
                    androidx.compose.ui.BiasAlignment.Horizontal startAligned = androidx.compose.ui.Alignment.Companion.u;
                    // The inner node takes its policy from t.z_2.a with t.o_2.c, the start
                    // alignment and flags 48, and everything up to the first composer3.q(true) is
                    // its content.
                    t.A_2 columnPolicy = t.z_2.a(
                            t.o_2.c, startAligned, composer3, 48);
                    int compoundKeyHash2 = composer3.P_3;
                    h0_2 localMap2 = composer3.n();
                    b0.q_2 materialized2 =
                            b0.a_2.d(composer3, contentPadded);
                    // The inner node reuses factory and setter to setter4 from the outer node;
                    // only the policy, local map, hash and modifier values differ.
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.j0();
                    }
                    P.d_2.Y(setter, composer3, columnPolicy);
                    P.d_2.Y(setter2, composer3, localMap2);
                    if (composer3.O
                            || !E6.k_2.b(composer3.M(), compoundKeyHash2)) {
                        CommonUtils.setupWithSpec(compoundKeyHash2, composer3, compoundKeyHash2, setter3);
                    }
                    P.d_2.Y(setter4, composer3, materialized2);
                    // Content runs in this order: Artwork with PARCEL and LAVENDER at SizeKt.o 60,
                    // a 12 gap, the title literal, an 8 gap, then the second literal.
                    IconKind iconKind = IconKind.PARCEL;
                    ArtworkTone smallTone = ArtworkTone.LAVENDER;
                    b0.q_2 artworkSize = SizeKt.o(
                            modifierCompanion2,
                            60);
                    ErrorFormatter.Artwork(iconKind, smallTone, artworkSize, composer3, 438);
                    t.g_2.b(
                            composer3,
                            SizeKt.g(
                                    modifierCompanion2,
                                    12));
                    // colorKey and typoKey are looked up once here and then read again for each
                    // text: the title takes color field o and style h, and the line below it takes
                    // field s and style l.
                    S0_2 colorKey = g0_2.a;
                    long titleColor = ((e0_2) composer3.l(colorKey)).o;
                    S0_2 typoKey = b3_2.a;
                    T2_2.b(
                            "\u8be5\u5546\u54c1\u5df2\u4e0d\u5728\u5c55\u67dc",
                            null,
                            titleColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((Typography) composer3.l(typoKey)).h,
                            composer3,
                            6,
                            0,
                            65530);
                    t.g_2.b(
                            composer3,
                            SizeKt.g(
                                    modifierCompanion2,
                                    8));
                    T2_2.b(
                            "\u53ef\u80fd\u5df2\u5b8c\u6210\u9000\u6b3e\u3001\u9000\u56de\u8d60\u54c1\u6216\u6743\u76ca\u5df2\u5931\u6548",
                            null,
                            ((e0_2) composer3.l(colorKey)).s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((Typography) composer3.l(typoKey)).l,
                            composer3,
                            6,
                            0,
                            65530);
                    // The first q(true) pairs with the inner composer3.a0(), the second with the
                    // outer one, matching the nesting order.
                    composer3.q(true);
                    composer3.q(true);
                }
                return q6.z_2.a;

            case 3:
                u.c_2 spec3 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int userKey4 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", spec3);
                if ((userKey4 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    // Kind 3 follows the kind 1 pattern, but its t.g_2.b call gets SizeKt.g value
                    // 24 instead of 72.
                    t.g_2.b(
                            composer4,
                            SizeKt.g(
                                    b0.q_2.Companion.a,
                                    24));
                }
                return q6.z_2.a;

            case 4:
                u.c_2 spec4 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int userKey5 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", spec4);
                if ((userKey5 & 17) == 16 && composer5.D()) {
                    composer5.Q();
                } else {
                    // Skeleton placeholder: two lines in a column
                    b0.q_2.Companion modifierCompanion3 = b0.q_2.Companion.a;
                    // Kind 4 uses one node with policy from t.z_2.a (t.o_2.c, alignment t, flags
                    // 0), and the single composer5.q(true) below closes it.
                    t.A_2 columnPolicy2 = t.z_2.a(
                            t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer5, 0);
                    int compoundKeyHash3 = composer5.P_3;
                    h0_2 localMap3 = composer5.n();
                    b0.q_2 materialized3 =
                            b0.a_2.d(composer5, modifierCompanion3);
                    kotlin.jvm.functions.Function0 factory2 = A0.k_2.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(factory2);
                    } else {
                        composer5.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer5, columnPolicy2);
                    P.d_2.Y(A0.k_2.e, composer5, localMap3);
                    kotlin.jvm.functions.Function2 setter5 = A0.k_2.g;
                    if (composer5.O
                            || !E6.k_2.b(composer5.M(), compoundKeyHash3)) {
                        CommonUtils.setupWithSpec(compoundKeyHash3, composer5, compoundKeyHash3, setter5);
                    }
                    P.d_2.Y(A0.k_2.d, composer5, materialized3);
                    // The first box combines SizeKt.e 0.6f with SizeKt.g 20, and after an 8 gap
                    // the second combines 0.45f with 15. Both pass 0 and flags 6, 2.
                    AddressScreensKt.skeletonBox(
                            SizeKt.g(
                                    SizeKt.e(modifierCompanion3, 0.6f),
                                    20),
                            0,
                            composer5,
                            6,
                            2);
                    t.g_2.b(
                            composer5,
                            SizeKt.g(
                                    modifierCompanion3,
                                    8));
                    AddressScreensKt.skeletonBox(
                            SizeKt.g(
                                    SizeKt.e(modifierCompanion3, 0.45f),
                                    15),
                            0,
                            composer5,
                            6,
                            2);
                    composer5.q(true);
                }
                return q6.z_2.a;

            case 5:
                u.c_2 spec5 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj2;
                int userKey6 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", spec5);
                if ((userKey6 & 17) == 16 && composer6.D()) {
                    composer6.Q();
                } else {
                    // Skeleton placeholder: square thumbnail followed by two lines
                    androidx.compose.ui.BiasAlignment.Vertical rowVAlign = androidx.compose.ui.Alignment.Companion.q;
                    b0.q_2.Companion modifierCompanion4 = b0.q_2.Companion.a;
                    // The row centres its children vertically by androidx.compose.ui.Alignment.Companion.q; the thumbnail is a 72
                    // square with corner value 12, then a 12 wide gap.
                    p0_2 rowPolicy = n0_2.b(
                            t.o_2.a, rowVAlign, composer6, 48);
                    // For the outer row node, the hash, local map and modifier are captured before
                    // composer6.a0(). factory4, setter6 to setter8 and modifierSetter are kept in
                    // locals so the nested column can reuse them.
                    int compoundKeyHash4 = composer6.P_3;
                    h0_2 localMap4 = composer6.n();
                    b0.q_2 materialized4 =
                            b0.a_2.d(composer6, modifierCompanion4);
                    kotlin.jvm.functions.Function0 factory4 = A0.k_2.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.m(factory4);
                    } else {
                        composer6.j0();
                    }
                    kotlin.jvm.functions.Function2 setter6 = A0.k_2.f;
                    P.d_2.Y(setter6, composer6, rowPolicy);
                    kotlin.jvm.functions.Function2 setter7 = A0.k_2.e;
                    P.d_2.Y(setter7, composer6, localMap4);
                    kotlin.jvm.functions.Function2 setter8 = A0.k_2.g;
                    if (composer6.O
                            || !E6.k_2.b(composer6.M(), compoundKeyHash4)) {
                        CommonUtils.setupWithSpec(compoundKeyHash4, composer6, compoundKeyHash4, setter8);
                    }
                    kotlin.jvm.functions.Function2 modifierSetter = A0.k_2.d;
                    P.d_2.Y(modifierSetter, composer6, materialized4);
                    r0_2 rowScope = r0_2.a;
                    // The thumbnail box uses SizeKt.o with 72, value 12 and flags 54, 0, the same
                    // last three arguments as the first box in ShowcaseEmptyContent.
                    AddressScreensKt.skeletonBox(
                            SizeKt.o(modifierCompanion4, 72),
                            12,
                            composer6,
                            54,
                            0);
                    // This horizontal gap goes through SizeKt.s with 12, not SizeKt.g as the
                    // vertical gaps do.
                    t.g_2.b(
                            composer6,
                            SizeKt.s(modifierCompanion4, 12));
                    // weightedRowItem comes from rowScope.a with 1.0f and true and becomes the
                    // modifier of the nested column node opened next.
                    b0.q_2 weightedRowItem =
                            rowScope.a(modifierCompanion4, 1.0f, true);
                    // The nested column opens with the same factory4 and setters as the row. It
                    // holds two boxes, 0.8f by 18 and 0.58f by 14 through SizeKt.e and SizeKt.g,
                    // with a 10 gap between them.
                    t.A_2 columnPolicy3 = t.z_2.a(
                            t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer6, 0);
                    int compoundKeyHash5 = composer6.P_3;
                    h0_2 localMap5 = composer6.n();
                    b0.q_2 materialized5 =
                            b0.a_2.d(composer6, weightedRowItem);
                    composer6.a0();
                    if (composer6.O) {
                        composer6.m(factory4);
                    } else {
                        composer6.j0();
                    }
                    P.d_2.Y(setter6, composer6, columnPolicy3);
                    P.d_2.Y(setter7, composer6, localMap5);
                    if (composer6.O
                            || !E6.k_2.b(composer6.M(), compoundKeyHash5)) {
                        CommonUtils.setupWithSpec(compoundKeyHash5, composer6, compoundKeyHash5, setter8);
                    }
                    P.d_2.Y(modifierSetter, composer6, materialized5);
                    AddressScreensKt.skeletonBox(
                            SizeKt.g(
                                    SizeKt.e(modifierCompanion4, 0.8f),
                                    18),
                            0,
                            composer6,
                            6,
                            2);
                    t.g_2.b(
                            composer6,
                            SizeKt.g(
                                    modifierCompanion4,
                                    10));
                    AddressScreensKt.skeletonBox(
                            SizeKt.g(
                                    SizeKt.e(modifierCompanion4, 0.58f),
                                    14),
                            0,
                            composer6,
                            6,
                            2);
                    // The first q(true) closes the nested column, and the second closes the row.
                    composer6.q(true);
                    composer6.q(true);
                }
                return q6.z_2.a;

            default:
                // Unlike the other kinds this one is used in a LazyGridItemScopeImpl item scope, not a u.c_2 one;
                // its lines are 60% by 18 and 40% by 12, 6 apart.
                LazyGridItemScopeImpl itemScope = (LazyGridItemScopeImpl) obj;
                // Apart from the first argument's type, the steps below keep the same order as
                // kind 4.
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj2;
                int userKey7 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", itemScope);
                if ((userKey7 & 17) == 16 && composer7.D()) {
                    composer7.Q();
                } else {
                    // Skeleton placeholder: two lines in a column
                    b0.q_2.Companion modifierCompanion5 = b0.q_2.Companion.a;
                    // The policy arguments match kind 4 (t.o_2.c, alignment t, flags 0), so only
                    // the box sizes and the gap set the two layouts apart.
                    t.A_2 columnPolicy4 = t.z_2.a(
                            t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer7, 0);
                    int compoundKeyHash6 = composer7.P_3;
                    h0_2 localMap6 = composer7.n();
                    b0.q_2 materialized6 =
                            b0.a_2.d(composer7, modifierCompanion5);
                    kotlin.jvm.functions.Function0 factory6 = A0.k_2.b;
                    composer7.a0();
                    if (composer7.O) {
                        composer7.m(factory6);
                    } else {
                        composer7.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer7, columnPolicy4);
                    P.d_2.Y(A0.k_2.e, composer7, localMap6);
                    kotlin.jvm.functions.Function2 setter9 = A0.k_2.g;
                    // As in every node in this class, setupWithSpec runs when composer7.O is true
                    // or when E6.k_2.b finds composer7.M() different from compoundKeyHash6.
                    if (composer7.O
                            || !E6.k_2.b(composer7.M(), compoundKeyHash6)) {
                        CommonUtils.setupWithSpec(compoundKeyHash6, composer7, compoundKeyHash6, setter9);
                    }
                    P.d_2.Y(A0.k_2.d, composer7, materialized6);
                    AddressScreensKt.skeletonBox(
                            SizeKt.g(
                                    SizeKt.e(modifierCompanion5, 0.6f),
                                    18),
                            0,
                            composer7,
                            6,
                            2);
                    t.g_2.b(
                            composer7,
                            SizeKt.g(
                                    modifierCompanion5,
                                    6));
                    AddressScreensKt.skeletonBox(
                            SizeKt.g(
                                    SizeKt.e(modifierCompanion5, 0.4f),
                                    12),
                            0,
                            composer7,
                            6,
                            2);
                    // This closes the node opened by composer7.a0(). The skip branch opens no
                    // node, so it makes no q call.
                    composer7.q(true);
                }
                return q6.z_2.a;
        }
    }

    /**
     * Each instance is built once at class initialization with kinds 0 to 6 in declaration order.
     * Kinds 0 to 2 go to LambdaCache, and kinds 3 to 6 go to ShowcaseLambdaCache.
     */
    public static final ShowcaseItemContent cabinetEmptyItem = new ShowcaseItemContent(0);
    public static final ShowcaseItemContent emptyCabinetSpacer = new ShowcaseItemContent(1);
    public static final ShowcaseItemContent pullRefreshContent = new ShowcaseItemContent(2);
    public static final ShowcaseItemContent spacerItem = new ShowcaseItemContent(3);
    public static final ShowcaseItemContent spinnerItem = new ShowcaseItemContent(4);
    public static final ShowcaseItemContent stockSummaryItem = new ShowcaseItemContent(5);
    public static final ShowcaseItemContent skeletonItem = new ShowcaseItemContent(6);
}
