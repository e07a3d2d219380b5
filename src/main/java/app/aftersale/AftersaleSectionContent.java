/*
 * Renders small fixed pieces of the after-sale screens. Each of the twenty constants carries an
 * index, and f uses that index to pick the piece to emit into the Composer passed as its first
 * argument, with an Int of flags as its second. Most branches emit one text through L.T2_2.b or
 * one icon through L.C0.b, with a Chinese label or content description. Index 17 instead lays out
 * a block of placeholder shapes through nested column and row nodes. An instance holds no state
 * beyond index, so one constant can be reused wherever its piece is needed.
 */
package app.aftersale;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;
import o7.AddressScreensKt;
import o7.AppHelpers;
import app.coupon.ui.CouponUtils;
import app.scratchcard.TypographyDefaults;

/**
 * Implements D6.f_2 through f, which takes the composer and the flags as plain Objects, so each
 * branch casts them back before use.
 */
public final class AftersaleSectionContent implements D6.f_2 {

    public static final AftersaleSectionContent SUBMIT_FAILED = new AftersaleSectionContent(0);
    public static final AftersaleSectionContent AMOUNT_YUAN = new AftersaleSectionContent(1);
    public static final AftersaleSectionContent CONFIRM_REFUND_RANGE = new AftersaleSectionContent(2);
    public static final AftersaleSectionContent DESCRIBE_PRODUCT = new AftersaleSectionContent(3);
    public static final AftersaleSectionContent DELETE_CERTIFICATE = new AftersaleSectionContent(4);
    public static final AftersaleSectionContent CANCEL = new AftersaleSectionContent(5);
    public static final AftersaleSectionContent MORE_AFTERSALE_ACTIONS = new AftersaleSectionContent(6);
    public static final AftersaleSectionContent REFRESH_LOGISTICS = new AftersaleSectionContent(7);
    public static final AftersaleSectionContent CONTACT_MERCHANT = new AftersaleSectionContent(8);
    public static final AftersaleSectionContent PASTE_LOGISTICS_NUMBER = new AftersaleSectionContent(9);
    public static final AftersaleSectionContent REQUEST_POSTAGE_COMPENSATION = new AftersaleSectionContent(10);
    public static final AftersaleSectionContent ACTUAL_DEPOSIT_AMOUNT = new AftersaleSectionContent(11);
    public static final AftersaleSectionContent PRIMARY_ACTION = new AftersaleSectionContent(12);
    public static final AftersaleSectionContent DELETE_PAYMENT_CERTIFICATE = new AftersaleSectionContent(13);
    public static final AftersaleSectionContent VIEW_ORDER = new AftersaleSectionContent(14);
    public static final AftersaleSectionContent REAPPLY = new AftersaleSectionContent(15);
    public static final AftersaleSectionContent CANCEL_APPLICATION = new AftersaleSectionContent(16);
    public static final AftersaleSectionContent RESERVATION_SECTION = new AftersaleSectionContent(17);
    public static final AftersaleSectionContent RESERVATION_INCOMPLETE = new AftersaleSectionContent(18);
    public static final AftersaleSectionContent CANCEL_TIP = new AftersaleSectionContent(19);
    /**
     * Set once in the constructor and never changed. It is the only input that selects the branch
     * in f, and a value without its own case falls to the default branch.
     */
    public final int index;

    public AftersaleSectionContent(int i2) {
        this.index = i2;
    }

    // Each branch skips recomposition when the changed flags say nothing changed and the composer may skip.
    @Override
    public final Object f(Object obj, Object obj2) {
        // The same f call draws a different piece for each constant, and every branch returns
        // q6.z_2.a whether it drew or skipped.
        switch (index) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Only the low two flag bits are tested here. Flags 2 or 6 give 2 & 3 = 2 and go
                // through Q when composer.D() is true. Flags 0, 1 or 3 give 0, 1 or 3, so the text
                // is always drawn.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Passes only the text and the composer, with zero, null or false for every
                    // other argument and the fixed ints 6, 0 and 131070 after the composer.
                    L.T2_2.b("提交失败", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return q6.z_2.a;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Reads the typography from the L.b3_2.a local through composer2.l, takes its
                    // k style and applies TypographyDefaults.withTabularNums to it before the yuan
                    // sign is drawn.
                    J0.K_2 textStyleWithTabularNums = TypographyDefaults.withTabularNums(((androidx.compose.material3.Typography) composer2.l(L.b3_2.a)).k);
                    // The sign's color is field s of the value read from the L.g0_2.a local.
                    // Unlike the plain texts, this call also sets the style argument, and its last
                    // int is 65530.
                    L.T2_2.b("¥", null, ((L.e0_2) composer2.l(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleWithTabularNums, composer2, 6, 0, 65530);
                }
                return q6.z_2.a;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    // Unlike the other text branches, the confirm-range title goes through
                    // CouponUtils.couponInfoCard, with null or false for its other inputs and the
                    // ints 6 and 62.
                    CouponUtils.couponInfoCard("确认退回范围", null, null, null, false, null, composer3, 6, 62);
                }
                return q6.z_2.a;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    L.T2_2.b("请描述商品问题和你的诉求", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return q6.z_2.a;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    // Draws the D5.a_2.L() icon with the delete-certificate description, a 20-unit
                    // size modifier from SizeKt.o and androidx.compose.ui.graphics.Color.c, using
                    // int 3504. Index 13 repeats this call with only a different description.
                    L.C0.b(D5.a_2.L(), "删除凭证", SizeKt.o(b0.q_2.Companion.a, 20), androidx.compose.ui.graphics.Color.c, composer5, 3504, 0);
                }
                return q6.z_2.a;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    // Uses the same D5.a_2.L() icon as the delete branches, but without the size
                    // modifier or color, so those slots get null and 0L and the last ints are 48
                    // and 12.
                    L.C0.b(D5.a_2.L(), "取消", null, 0L, composer6, 48, 12);
                }
                return q6.z_2.a;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer7.D()) {
                    composer7.Q();
                } else {
                    // Swaps in the D5.a_2.M() icon for the more-actions description and keeps
                    // every other argument of the cancel branch.
                    L.C0.b(D5.a_2.M(), "更多售后操作", null, 0L, composer7, 48, 12);
                }
                return q6.z_2.a;
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer8.D()) {
                    composer8.Q();
                } else {
                    // Uses the q5.d_2.b0() icon and passes AppHelpers.getCardBackground(composer8)
                    // in the slot that the delete branches fill with Color.c. Its last int is 4,
                    // not the 12 used by the other icons without a modifier.
                    L.C0.b(q5.d_2.b0(), "刷新物流", null, AppHelpers.getCardBackground(composer8), composer8, 48, 4);
                }
                return q6.z_2.a;
            case 8:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) == 2 && composer9.D()) {
                    composer9.Q();
                } else {
                    // Indexes 0, 3, 8, 9, 10, 11, 14, 15 and 18 share this exact call shape and
                    // differ only in the text, so any of them can serve as a template for a new
                    // plain label.
                    L.T2_2.b("联系商家", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return q6.z_2.a;
            case 9:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) == 2 && composer10.D()) {
                    composer10.Q();
                } else {
                    L.T2_2.b("粘贴或输入物流单号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return q6.z_2.a;
            case 10:
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) == 2 && composer11.D()) {
                    composer11.Q();
                } else {
                    L.T2_2.b("申请寄回运费补偿", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return q6.z_2.a;
            case 11:
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) == 2 && composer12.D()) {
                    composer12.Q();
                } else {
                    L.T2_2.b("实际垫付金额（元）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return q6.z_2.a;
            /* kinds 12: kind 12 (PRIMARY_ACTION, an icon without description) is built only for app.aftersale.ThemeKeys.keyC, which nothing reads; its icon e5.b_2.T stands nowhere: left out of the build. */ /* case 12:
                P.p_2 composer13 = (P.p_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) == 2 && composer13.D()) {
                    composer13.Q();
                } else {
                    // Unlike the other icon branches, this icon has no content description.
                    L.C0.b(e5.b_2.T(), null, null, 0L, composer13, 48, 12);
                }
                return q6.z_2.a;
            */ case 13:
                androidx.compose.runtime.Composer composer14 = (androidx.compose.runtime.Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 3) == 2 && composer14.D()) {
                    composer14.Q();
                } else {
                    // Identical to index 4 apart from the payment-certificate description, so a
                    // change to the size or color of one delete icon has to be made in both
                    // branches to keep them alike.
                    L.C0.b(D5.a_2.L(), "删除支付凭证", SizeKt.o(b0.q_2.Companion.a, 20), androidx.compose.ui.graphics.Color.c, composer14, 3504, 0);
                }
                return q6.z_2.a;
            case 14:
                androidx.compose.runtime.Composer composer15 = (androidx.compose.runtime.Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) == 2 && composer15.D()) {
                    composer15.Q();
                } else {
                    L.T2_2.b("查看订单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return q6.z_2.a;
            case 15:
                androidx.compose.runtime.Composer composer16 = (androidx.compose.runtime.Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 3) == 2 && composer16.D()) {
                    composer16.Q();
                } else {
                    L.T2_2.b("重新申请", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return q6.z_2.a;
            case 16:
                androidx.compose.runtime.Composer composer17 = (androidx.compose.runtime.Composer) obj;
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 3) == 2 && composer17.D()) {
                    composer17.Q();
                } else {
                    // The cancel-application text takes its color from field w of the L.g0_2.a
                    // local instead of s, and its last int is 131066 rather than 131070.
                    L.T2_2.b("取消申请", null, ((L.e0_2) composer17.l(L.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131066);
                }
                return q6.z_2.a;
            case 17:
                androidx.compose.runtime.Composer composer18 = (androidx.compose.runtime.Composer) obj;
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 3) == 2 && composer18.D()) {
                    composer18.Q();
                } else {
                    // Builds the outer column with 16 padding from a_2.l, 14 spacing from t.o_2.g
                    // and start alignment. It holds a header row, a body row and a 44-high bar,
                    // all drawn with AddressScreensKt.placeholderBlock rather than text.
                    b0.q_2 modifierL = a_2.l(b0.q_2.Companion.a, 16);
                    t.o_2.SpacedAligned verticalAlignedG = t.o_2.g(14);
                    androidx.compose.ui.BiasAlignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.t;
                    t.A_2 columnMeasurePolicyA = t.z_2.a(verticalAlignedG, startAlignment, composer18, 6);
                    // P_3, n() and the modifier are read before a0 is called. This same
                    // read-then-open sequence repeats for each of the four nodes in this branch.
                    int compositeKeyHash = composer18.P_3;
                    P.h0_2 localMap = composer18.n();
                    b0.q_2 modifierD = b0.a_2.d(composer18, modifierL);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory = A0.k_2.b;
                    // a0 opens a node. When composer18.O is set, the node is made through
                    // composeNodeFactory; otherwise j0 runs. Every a0 here is closed by a later
                    // q(true), four of each, so moving a q(true) changes which node the later
                    // children are placed in.
                    composer18.a0();
                    if (composer18.O) {
                        composer18.m(composeNodeFactory);
                    } else {
                        composer18.j0();
                    }
                    // Writes the measure policy, the locals and the modifier into the node through
                    // P.d_2.Y, keyed by the A0.k_2 fields f, e and d.
                    P.d_2.Y(A0.k_2.f, composer18, columnMeasurePolicyA);
                    P.d_2.Y(A0.k_2.e, composer18, localMap);
                    kotlin.jvm.functions.Function2 nodeSetter = A0.k_2.g;
                    // The key hash is written through d1.a_2.w only when composer18.O is set or
                    // when the value from M() differs from compositeKeyHash, as compared by
                    // E6.k_2.b.
                    if (composer18.O || !E6.k_2.b(composer18.M(), Integer.valueOf(compositeKeyHash))) {
                        d1.a_2.w(compositeKeyHash, composer18, compositeKeyHash, nodeSetter);
                    }
                    P.d_2.Y(A0.k_2.d, composer18, modifierD);
                    // Header row: a 92 by 18 block, then a filler from columnScope2.a(..., 1.0f,
                    // true), then a 70 by 18 block, each block with a second argument of 4.
                    t.p0_2 rowMeasurePolicy = t.n0_2.b(t.o_2.a, androidx.compose.ui.Alignment.Companion.r, composer18, 48);
                    int compositeKeyHash2 = composer18.P_3;
                    P.h0_2 localMap2 = composer18.n();
                    b0.q_2 modifierD2 = b0.a_2.d(composer18, b0.q_2.Companion.a);
                    composer18.a0();
                    if (composer18.O) {
                        composer18.m(composeNodeFactory);
                    } else {
                        composer18.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer18, rowMeasurePolicy);
                    P.d_2.Y(A0.k_2.e, composer18, localMap2);
                    if (composer18.O || !E6.k_2.b(composer18.M(), Integer.valueOf(compositeKeyHash2))) {
                        d1.a_2.w(compositeKeyHash2, composer18, compositeKeyHash2, nodeSetter);
                    }
                    P.d_2.Y(A0.k_2.d, composer18, modifierD2);
                    t.r0_2 columnScope2 = t.r0_2.a;
                    b0.q_2 modifierG = SizeKt.g(SizeKt.s(b0.q_2.Companion.a, 92), 18);
                    AddressScreensKt.placeholderBlock(modifierG, 4, composer18, 54, 0);
                    t.g_2.b(composer18, columnScope2.a(b0.q_2.Companion.a, 1.0f, true));
                    b0.q_2 modifierG2 = SizeKt.g(SizeKt.s(b0.q_2.Companion.a, 70), 18);
                    AddressScreensKt.placeholderBlock(modifierG2, 4, composer18, 54, 0);
                    // Closes the header row, so the body row below opens as its sibling inside the
                    // outer column.
                    composer18.q(true);
                    // Body row: a 64-square block with a second argument of 10, a 12-wide spacer,
                    // then an inner column with 8 spacing whose modifier comes from
                    // columnScope2.a(..., 1.0f, true).
                    t.p0_2 rowMeasurePolicy2 = t.n0_2.b(t.o_2.a, androidx.compose.ui.Alignment.Companion.r, composer18, 48);
                    int compositeKeyHash3 = composer18.P_3;
                    P.h0_2 localMap3 = composer18.n();
                    b0.q_2 modifierD3 = b0.a_2.d(composer18, b0.q_2.Companion.a);
                    composer18.a0();
                    if (composer18.O) {
                        composer18.m(composeNodeFactory);
                    } else {
                        composer18.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer18, rowMeasurePolicy2);
                    P.d_2.Y(A0.k_2.e, composer18, localMap3);
                    if (composer18.O || !E6.k_2.b(composer18.M(), Integer.valueOf(compositeKeyHash3))) {
                        d1.a_2.w(compositeKeyHash3, composer18, compositeKeyHash3, nodeSetter);
                    }
                    P.d_2.Y(A0.k_2.d, composer18, modifierD3);
                    b0.q_2 modifierO = SizeKt.o(b0.q_2.Companion.a, 64);
                    AddressScreensKt.placeholderBlock(modifierO, 10, composer18, 54, 0);
                    t.g_2.b(composer18, SizeKt.s(b0.q_2.Companion.a, 12));
                    t.A_2 columnMeasurePolicyA2 = t.z_2.a(t.o_2.g(8), androidx.compose.ui.Alignment.Companion.t, composer18, 6);
                    int compositeKeyHash4 = composer18.P_3;
                    P.h0_2 localMap4 = composer18.n();
                    b0.q_2 modifierD4 = b0.a_2.d(composer18, columnScope2.a(b0.q_2.Companion.a, 1.0f, true));
                    composer18.a0();
                    if (composer18.O) {
                        composer18.m(composeNodeFactory);
                    } else {
                        composer18.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer18, columnMeasurePolicyA2);
                    P.d_2.Y(A0.k_2.e, composer18, localMap4);
                    if (composer18.O || !E6.k_2.b(composer18.M(), Integer.valueOf(compositeKeyHash4))) {
                        d1.a_2.w(compositeKeyHash4, composer18, compositeKeyHash4, nodeSetter);
                    }
                    P.d_2.Y(A0.k_2.d, composer18, modifierD4);
                    // Inner column lines: one full width by 16 and one 140 by 12, both with a
                    // second argument of 4.
                    b0.q_2 modifierG3 = SizeKt.g(SizeKt.e(b0.q_2.Companion.a, 1.0f), 16);
                    AddressScreensKt.placeholderBlock(modifierG3, 4, composer18, 54, 0);
                    b0.q_2 modifierG4 = SizeKt.g(SizeKt.s(b0.q_2.Companion.a, 140), 12);
                    AddressScreensKt.placeholderBlock(modifierG4, 4, composer18, 54, 0);
                    // The first q(true) closes the inner column and the second closes the body
                    // row. The 44-high full-width block then goes into the outer column, which the
                    // last q(true) closes.
                    composer18.q(true);
                    composer18.q(true);
                    b0.q_2 modifierG5 = SizeKt.g(SizeKt.e(b0.q_2.Companion.a, 1.0f), 44);
                    AddressScreensKt.placeholderBlock(modifierG5, 8, composer18, 54, 0);
                    composer18.q(true);
                }
                return q6.z_2.a;
            case 18:
                androidx.compose.runtime.Composer composer19 = (androidx.compose.runtime.Composer) obj;
                int intValue18 = ((Number) obj2).intValue();
                if ((intValue18 & 3) == 2 && composer19.D()) {
                    composer19.Q();
                } else {
                    L.T2_2.b("预约未完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return q6.z_2.a;
            default:
                androidx.compose.runtime.Composer composer20 = (androidx.compose.runtime.Composer) obj;
                int intValue19 = ((Number) obj2).intValue();
                if ((intValue19 & 3) == 2 && composer20.D()) {
                    composer20.Q();
                } else {
                    // Reached for CANCEL_TIP's index 19 and for any index without its own case.
                    // The tip text gets 16 padding, color s of the L.g0_2.a local, the l
                    // typography style and the ints 54 and 65528.
                    L.T2_2.b("取件前可申请取消；取消由快递公司确认后，才可重新预约或自行寄回。", a_2.l(b0.q_2.Companion.a, 16), ((L.e0_2) composer20.l(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer20.l(L.b3_2.a)).l, composer20, 54, 0, 65528);
                }
                return q6.z_2.a;
        }
    }
}
