/*
 * Seven shared composable item bodies for the store page sections, picked by kind in e. Each call
 * receives the item receiver, the composer and a flags int; when flags & 17 equals 16 and
 * composer.D() is true the body is skipped through composer.Q(), otherwise it draws. Kinds 0 to 5
 * call, in order, renderFirstItem, renderDivider, a row of four boxes, a title text, t.g_2.b, and
 * renderLoading; kind 6 and any other value show an empty-activities notice.
 */
package app.shop2;

import L.T2_2;

import o7.AddressScreensKt;
import app.coupon.ui.NoticeScreensKt;
import app.files.CommonUtils;
import app.screens.ActionBarScreensKt;

import app.scratchcard2.Colors;
import app.ui.IconKind;

public final class StoreSectionContent implements D6.g_2 {
    public static final StoreSectionContent ActivityCards;
    public static final StoreSectionContent ActivityPlaceholder;
    public static final StoreSectionContent ActivityTitle;
    public static final StoreSectionContent EmptyActivities;
    public static final StoreSectionContent FirstItem;
    public static final StoreSectionContent SectionSpacer;
    public static final StoreSectionContent Spacer;
    /**
     * kind is fixed at construction; values 0 to 5 each have a branch and anything else uses the
     * default branch.
     */
    public final int kind;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.c_2 item = (u.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", item);
                // Example: flags 16 or 18 with composer.D() true skip; flags 17 or 1 always draw,
                // whatever D() returns.
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    NoticeScreensKt.renderFirstItem(0, composer);
                }
                return q6.z_2.a;
            case 1:
                u.c_2 item2 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", item2);
                if ((flags2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Kind 1 passes a modifier built with SizeKt.e at 1.0f and SizeKt.g at 164,
                    // plus 20, to renderDivider; 54 and 0 go through as given.
                    AddressScreensKt.renderDivider(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.a, 1.0f), 164), 20, composer2, 54, 0);
                }
                return q6.z_2.a;
            case 2:
                u.c_2 item3 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", item3);
                if ((flags3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    // The row measure policy is built from this arrangement of 12 and
                    // Alignment.Companion.q.
                    t.o_2.SpacedAligned arrangement = t.o_2.g(12);
                    b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
                    t.p0_2 rowMeasurePolicy = t.n0_2.b(arrangement, androidx.compose.ui.Alignment.Companion.q, composer3, 6);
                    int compositeHash = composer3.P_3;
                    P.h0_2 localMap = composer3.n();
                    b0.q_2 materializedModifier = b0.a_2.d(composer3, modifierCompanion);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                    // This a0 call is balanced by the last q(true) after the loop; composer3.O
                    // picks between m(nodeFactory) and j0().
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    // The measure policy, local map and modifier are written in this order through
                    // P.d_2.Y, with the setupWithSpec step between the last two.
                    P.d_2.Y(A0.k_2.f, composer3, rowMeasurePolicy);
                    P.d_2.Y(A0.k_2.e, composer3, localMap);
                    kotlin.jvm.functions.Function2 nodeSetter = A0.k_2.g;
                    // setupWithSpec runs only when composer3.O is true or composer3.M() differs
                    // from compositeHash.
                    if (composer3.O || !E6.k_2.b(composer3.M(), compositeHash)) {
                        CommonUtils.setupWithSpec(compositeHash, composer3, compositeHash, nodeSetter);
                    }
                    P.d_2.Y(A0.k_2.d, composer3, materializedModifier);
                    t.r0_2 rowScope = t.r0_2.a;
                    // This W call is balanced by q(false) after the loop, so all four boxes sit
                    // inside it.
                    composer3.W(-1512432453);
                    // four equally weighted placeholder cards
                    for (int i = 0; i < 4; i++) {
                        // Each box passes the same 1.0f and true to rowScope.a.
                        b0.q_2 modifierWeight = rowScope.a(modifierCompanion, 1.0f, true);
                        y0.F_2 measurePolicyBox = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
                        int compositeHash2 = composer3.P_3;
                        P.h0_2 localMap2 = composer3.n();
                        b0.q_2 materializedModifier2 = b0.a_2.d(composer3, modifierWeight);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory2 = A0.k_2.b;
                        // Same node steps as the row, repeated per box; each box is closed by the
                        // q(true) at the end of its iteration.
                        composer3.a0();
                        if (composer3.O) {
                            composer3.m(nodeFactory2);
                        } else {
                            composer3.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer3, measurePolicyBox);
                        P.d_2.Y(A0.k_2.e, composer3, localMap2);
                        kotlin.jvm.functions.Function2 nodeSetter2 = A0.k_2.g;
                        if (composer3.O || !E6.k_2.b(composer3.M(), compositeHash2)) {
                            CommonUtils.setupWithSpec(compositeHash2, composer3, compositeHash2, nodeSetter2);
                        }
                        P.d_2.Y(A0.k_2.d, composer3, materializedModifier2);
                        // Inside each box, renderDivider gets SizeKt.e at 1.0f, SizeKt.g at 54,
                        // and 12.
                        AddressScreensKt.renderDivider(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f), 54), 12, composer3, 54, 0);
                        composer3.q(true);
                    }
                    // q(false) then q(true) close the W group and the row, in that order, matching
                    // the W and a0 calls opened above.
                    composer3.q(false);
                    composer3.q(true);
                }
                return q6.z_2.a;
            case 3:
                u.c_2 item4 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", item4);
                if ((flags4 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    // The title string means store activities; it uses Colors.paletteSlot24,
                    // D5.a_2.R(18) and O0.k_2.m, its modifier comes from a_2.n with 20 and 0.0f,
                    // and the remaining arguments are passed as given.
                    T2_2.b("店铺活动", androidx.compose.foundation.layout.a_2.n(b0.q_2.Companion.a, 20, 0.0f, 2), Colors.paletteSlot24, D5.a_2.R(18), null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199734, 0, 131024);
                }
                return q6.z_2.a;
            case 4:
                u.c_2 item5 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", item5);
                if ((flags5 & 17) == 16 && composer5.D()) {
                    composer5.Q();
                } else {
                    // Kind 4 only calls t.g_2.b with a SizeKt.g modifier of 10 and draws nothing
                    // else.
                    t.g_2.b(composer5, androidx.compose.foundation.layout.SizeKt.g(b0.q_2.Companion.a, 10));
                }
                return q6.z_2.a;
            case 5:
                u.c_2 item6 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj2;
                int flags6 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", item6);
                if ((flags6 & 17) == 16 && composer6.D()) {
                    composer6.Q();
                } else {
                    // Kind 5, the SectionSpacer instance, calls renderLoading.
                    ActionBarScreensKt.renderLoading(0, composer6);
                }
                return q6.z_2.a;
            // Default covers kind 6, EmptyActivities, and any other kind value.
            default:
                u.c_2 item7 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj2;
                int flags7 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", item7);
                if ((flags7 & 17) == 16 && composer7.D()) {
                    composer7.Q();
                } else {
                    // The message means no activities yet; null is passed for both label and
                    // callback, unlike StateContent's error branch, which passes a retry label and
                    // onRetry.
                    NoticeScreensKt.showError(IconKind.GIFT, "暂无活动", null, null, composer7, 54, 12);
                }
                return q6.z_2.a;
        }
    }

    static {
        // Kinds map to names in order: 0 FirstItem, 1 ActivityPlaceholder, 2 ActivityCards, 3
        // ActivityTitle, 4 Spacer, 5 SectionSpacer, 6 EmptyActivities.
        StoreSectionContent storeSectionContent = new StoreSectionContent(0);
        FirstItem = storeSectionContent;
        StoreSectionContent storeSectionContent2 = new StoreSectionContent(1);
        ActivityPlaceholder = storeSectionContent2;
        StoreSectionContent storeSectionContent3 = new StoreSectionContent(2);
        ActivityCards = storeSectionContent3;
        StoreSectionContent storeSectionContent4 = new StoreSectionContent(3);
        ActivityTitle = storeSectionContent4;
        StoreSectionContent storeSectionContent5 = new StoreSectionContent(4);
        Spacer = storeSectionContent5;
        StoreSectionContent storeSectionContent6 = new StoreSectionContent(5);
        SectionSpacer = storeSectionContent6;
        StoreSectionContent storeSectionContent7 = new StoreSectionContent(6);
        EmptyActivities = storeSectionContent7;
    }

    public StoreSectionContent(int i) {
        this.kind = i;
    }
}
