/*
 * Reads and writes Aftersale objects as a structure of 29 named elements, through one shared
 * instance and one shared descriptor built at class load. The static block registers the element
 * names in index order, a() returns one serializer per index in that same order, d() pulls
 * elements by index into locals and sets bit 1 << index in a mask for each one seen, and c() emits
 * each field under its index. For every field the registered name, the a() slot, the d() case, the
 * mask bit and the c() block must share one index, so adding or moving a field means changing all
 * of them together.
 */
package app.model;

import java.util.List;

public final class AftersaleSerializer implements c7.y_2 {
    /**
     * Single shared instance; the static block assigns it before building the descriptor, because
     * the descriptor constructor is handed this instance.
     */
    public static final AftersaleSerializer INSTANCE;
    /**
     * Built once in the static block with 29 element names; returned by e() and passed to every
     * structure call in d() and c().
     */
    private static final a7.g_2 descriptor;

    /**
     * Returns the element serializers in descriptor index order, 29 entries for indices 0 to 28;
     * entries for fields that d() reads through B and c() writes through p are wrapped in
     * q5.c_2.X, while the ones read through j, o or y are used bare.
     */
    @Override
    public final Y6.a_2[] a() {
        // The pictures slot comes from Aftersale.childSerializers at index 12 rather than being
        // built here, and d() looks it up the same way, so both stay in step with the model class.
        Y6.a_2[] core = Y6.a_2.of(Aftersale.childSerializers);
        // One instance of each base serializer is reused across slots; this longSerializer fills
        // indices 0 and 2 bare and indices 3 and 26 once wrapped.
        Y6.a_2 longSerializer = FlexibleLongSerializer.INSTANCE;
        Y6.a_2 stringSerializer = c7.g0_2.a;
        Y6.a_2 nullableLong = q5.c_2.X(longSerializer);
        Y6.a_2 intSerializer = FlexibleIntSerializer.INSTANCE;
        Y6.a_2 doubleSerializer = FlexibleDoubleSerializer.INSTANCE;
        Y6.a_2 nullableString = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableString2 = q5.c_2.X(stringSerializer);
        // Slot 12, pictures, is the only element whose serializer is taken from the core array.
        Y6.a_2 listSerializer = core[12];
        Y6.a_2 nullableString3 = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableDouble = q5.c_2.X(doubleSerializer);
        Y6.a_2 nullableDouble2 = q5.c_2.X(doubleSerializer);
        Y6.a_2 nullableDouble3 = q5.c_2.X(doubleSerializer);
        Y6.a_2 nullableDouble4 = q5.c_2.X(doubleSerializer);
        Y6.a_2 nullableDouble5 = q5.c_2.X(doubleSerializer);
        Y6.a_2 nullableDouble6 = q5.c_2.X(doubleSerializer);
        Y6.a_2 nullableDouble7 = q5.c_2.X(doubleSerializer);
        // Slot 21, refundAmountAdjusted, is the one element d() reads through y and c() writes
        // through c.
        Y6.a_2 booleanSerializer = c7.f_2.a;
        Y6.a_2 nullableString4 = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableString5 = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableString6 = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableString7 = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableLong2 = q5.c_2.X(longSerializer);
        Y6.a_2 nullableString8 = q5.c_2.X(stringSerializer);
        // Slot 28, inspectionRejection, is the last index registered in the static block.
        Y6.a_2 nullableInspection = q5.c_2.X(InspectionRejectionSerializer.INSTANCE);
        // Array position equals element index: position 6 holds the bare doubleSerializer used for
        // amount, and position 14 holds the first wrapped double, for goodsRefundAmount;
        // reordering entries here without reordering the descriptor names would pair values with
        // the wrong serializer.
        return new Y6.a_2[]{longSerializer, stringSerializer, longSerializer, nullableLong, intSerializer, intSerializer, doubleSerializer, stringSerializer, nullableString, nullableString2, stringSerializer, stringSerializer, listSerializer, nullableString3, nullableDouble, nullableDouble2, nullableDouble3, nullableDouble4, nullableDouble5, nullableDouble6, nullableDouble7, booleanSerializer, nullableString4, nullableString5, nullableString6, nullableString7, nullableLong2, nullableString8, nullableInspection};
    }

    static {
        // The instance is created first so it can be handed to the descriptor constructor below.
        AftersaleSerializer aftersaleSerializer = new AftersaleSerializer();
        INSTANCE = aftersaleSerializer;
        // The count 29 must match the number of m calls that follow and the number of slots a()
        // returns.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.Aftersale", aftersaleSerializer, 29);
        // Each m call appends the next index, so the order of these calls fixes indices 0 to 28;
        // every call passes true as its second argument.
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("aftersaleSn", true);
        pluginGeneratedSerialDescriptor.m("orderId", true);
        pluginGeneratedSerialDescriptor.m("orderGoodsId", true);
        pluginGeneratedSerialDescriptor.m("type", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("amount", true);
        pluginGeneratedSerialDescriptor.m("reason", true);
        pluginGeneratedSerialDescriptor.m("reasonCode", true);
        pluginGeneratedSerialDescriptor.m("reasonLabel", true);
        pluginGeneratedSerialDescriptor.m("comment", true);
        pluginGeneratedSerialDescriptor.m("addTime", true);
        pluginGeneratedSerialDescriptor.m("pictures", true);
        pluginGeneratedSerialDescriptor.m("statusText", true);
        pluginGeneratedSerialDescriptor.m("goodsRefundAmount", true);
        pluginGeneratedSerialDescriptor.m("freightRefundAmount", true);
        pluginGeneratedSerialDescriptor.m("totalRefundAmount", true);
        pluginGeneratedSerialDescriptor.m("requestedGoodsAmount", true);
        pluginGeneratedSerialDescriptor.m("approvedGoodsAmount", true);
        pluginGeneratedSerialDescriptor.m("requestedFreightAmount", true);
        pluginGeneratedSerialDescriptor.m("approvedFreightAmount", true);
        pluginGeneratedSerialDescriptor.m("refundAmountAdjusted", true);
        pluginGeneratedSerialDescriptor.m("merchantRejectReasonType", true);
        pluginGeneratedSerialDescriptor.m("merchantRejectReasonText", true);
        pluginGeneratedSerialDescriptor.m("merchantFeedbackStatus", true);
        pluginGeneratedSerialDescriptor.m("merchantFeedbackScope", true);
        pluginGeneratedSerialDescriptor.m("countdownSeconds", true);
        pluginGeneratedSerialDescriptor.m("handleTime", true);
        pluginGeneratedSerialDescriptor.m("inspectionRejection", true);
        // Assigned only after all 29 names are registered, so e() returns the descriptor with
        // every name in place.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns the shared c7.T_2.b value rather than anything specific to Aftersale.
     */
    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    /**
     * Returns the descriptor built in the static block; d() and c() use the same object.
     */
    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    /**
     * Builds an Aftersale from whatever elements the input holds, in any order: a loop takes the
     * next index from n, stores that element into its local, ORs in bit 1 << index, and stops on
     * -1. Fields that never appear keep the starting values set below and leave their bit clear,
     * and mask is passed as the first constructor argument together with all 29 values. An index
     * outside 0 to 28 throws UnknownFieldException. A repeated index overwrites the local and sets
     * the same bit again, so the last occurrence wins.
     */
    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 beginStructure = decoder.c(serialDescriptor);
        // Fetched the same way as in a(), so case 12 uses the same pictures serializer.
        Y6.a_2[] core = Y6.a_2.of(Aftersale.childSerializers);
        // Starting values that stay in place for any element the input lacks: zero for the numeric
        // primitives, false for the boolean, null for every object; the matching mask bit stays
        // clear as well.
        long id = 0L;
        String aftersaleSn = null;
        long orderId = 0L;
        Long orderGoodsId = null;
        int type = 0;
        int status = 0;
        double amount = 0.0d;
        String reason = null;
        String reasonCode = null;
        String reasonLabel = null;
        String comment = null;
        String addTime = null;
        List pictures = null;
        String statusText = null;
        Double goodsRefundAmount = null;
        Double freightRefundAmount = null;
        Double totalRefundAmount = null;
        Double requestedGoodsAmount = null;
        Double approvedGoodsAmount = null;
        Double requestedFreightAmount = null;
        Double approvedFreightAmount = null;
        boolean refundAmountAdjusted = false;
        String merchantRejectReasonType = null;
        String merchantRejectReasonText = null;
        String merchantFeedbackStatus = null;
        String merchantFeedbackScope = null;
        Long countdownSeconds = null;
        String handleTime = null;
        InspectionRejection inspectionRejection = null;
        // Bit i is set once element i has been read; with 29 elements the highest bit is 1 << 28 =
        // 268435456, which still fits a signed int.
        int mask = 0;
        // Loop flag kept as an int; only case -1 clears it.
        int reading = 1;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends the read loop; any other value is treated as an element index.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // Non-null numeric elements go through j with the current value passed in, and
                    // the result is unboxed through Number, so id stays a primitive long.
                    id = ((Number) beginStructure.j(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(id))).longValue();
                    mask |= 1;
                    continue;
                case 1:
                    // Non-null strings use o, called without a serializer argument; indices 1, 7,
                    // 10 and 11 are read this way.
                    aftersaleSn = beginStructure.o(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    orderId = ((Number) beginStructure.j(serialDescriptor, 2, FlexibleLongSerializer.INSTANCE, Long.valueOf(orderId))).longValue();
                    mask |= 4;
                    continue;
                case 3:
                    // Nullable elements go through B with their own serializer and the current
                    // local; the result is cast back to the boxed type and may be null.
                    orderGoodsId = (Long) beginStructure.B(serialDescriptor, 3, FlexibleLongSerializer.INSTANCE, orderGoodsId);
                    mask |= 8;
                    continue;
                case 4:
                    type = ((Number) beginStructure.j(serialDescriptor, 4, FlexibleIntSerializer.INSTANCE, Integer.valueOf(type))).intValue();
                    mask |= 16;
                    continue;
                case 5:
                    status = ((Number) beginStructure.j(serialDescriptor, 5, FlexibleIntSerializer.INSTANCE, Integer.valueOf(status))).intValue();
                    mask |= 32;
                    continue;
                case 6:
                    // Index 6 sets bit 64, since 1 << 6 = 64; the same rule gives every case its
                    // constant.
                    amount = ((Number) beginStructure.j(serialDescriptor, 6, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(amount))).doubleValue();
                    mask |= 64;
                    continue;
                case 7:
                    reason = beginStructure.o(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    reasonCode = (String) beginStructure.B(serialDescriptor, 8, c7.g0_2.a, reasonCode);
                    mask |= 256;
                    continue;
                case 9:
                    reasonLabel = (String) beginStructure.B(serialDescriptor, 9, c7.g0_2.a, reasonLabel);
                    mask |= 512;
                    continue;
                case 10:
                    comment = beginStructure.o(serialDescriptor, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    addTime = beginStructure.o(serialDescriptor, 11);
                    mask |= 2048;
                    continue;
                case 12:
                    // pictures is read through j, not B, with the slot-12 serializer; its local
                    // starts at null until this case runs.
                    pictures = (List) beginStructure.j(serialDescriptor, 12, core[12], pictures);
                    mask |= 4096;
                    continue;
                case 13:
                    statusText = (String) beginStructure.B(serialDescriptor, 13, c7.g0_2.a, statusText);
                    mask |= 8192;
                    continue;
                case 14:
                    goodsRefundAmount = (Double) beginStructure.B(serialDescriptor, 14, FlexibleDoubleSerializer.INSTANCE, goodsRefundAmount);
                    mask |= 16384;
                    continue;
                case 15:
                    freightRefundAmount = (Double) beginStructure.B(serialDescriptor, 15, FlexibleDoubleSerializer.INSTANCE, freightRefundAmount);
                    mask |= 32768;
                    continue;
                case 16:
                    totalRefundAmount = (Double) beginStructure.B(serialDescriptor, 16, FlexibleDoubleSerializer.INSTANCE, totalRefundAmount);
                    mask |= 65536;
                    continue;
                case 17:
                    requestedGoodsAmount = (Double) beginStructure.B(serialDescriptor, 17, FlexibleDoubleSerializer.INSTANCE, requestedGoodsAmount);
                    mask |= 131072;
                    continue;
                case 18:
                    approvedGoodsAmount = (Double) beginStructure.B(serialDescriptor, 18, FlexibleDoubleSerializer.INSTANCE, approvedGoodsAmount);
                    mask |= 262144;
                    continue;
                case 19:
                    requestedFreightAmount = (Double) beginStructure.B(serialDescriptor, 19, FlexibleDoubleSerializer.INSTANCE, requestedFreightAmount);
                    mask |= 524288;
                    continue;
                case 20:
                    approvedFreightAmount = (Double) beginStructure.B(serialDescriptor, 20, FlexibleDoubleSerializer.INSTANCE, approvedFreightAmount);
                    mask |= 1048576;
                    continue;
                case 21:
                    // The boolean is read through y; when absent it stays false and bit 2097152 (1
                    // << 21) stays clear.
                    refundAmountAdjusted = beginStructure.y(serialDescriptor, 21);
                    mask |= 2097152;
                    continue;
                case 22:
                    merchantRejectReasonType = (String) beginStructure.B(serialDescriptor, 22, c7.g0_2.a, merchantRejectReasonType);
                    mask |= 4194304;
                    continue;
                case 23:
                    merchantRejectReasonText = (String) beginStructure.B(serialDescriptor, 23, c7.g0_2.a, merchantRejectReasonText);
                    mask |= 8388608;
                    continue;
                case 24:
                    merchantFeedbackStatus = (String) beginStructure.B(serialDescriptor, 24, c7.g0_2.a, merchantFeedbackStatus);
                    mask |= 16777216;
                    continue;
                case 25:
                    merchantFeedbackScope = (String) beginStructure.B(serialDescriptor, 25, c7.g0_2.a, merchantFeedbackScope);
                    mask |= 33554432;
                    continue;
                case 26:
                    countdownSeconds = (Long) beginStructure.B(serialDescriptor, 26, FlexibleLongSerializer.INSTANCE, countdownSeconds);
                    mask |= 67108864;
                    continue;
                case 27:
                    handleTime = (String) beginStructure.B(serialDescriptor, 27, c7.g0_2.a, handleTime);
                    mask |= 134217728;
                    continue;
                case 28:
                    inspectionRejection = (InspectionRejection) beginStructure.B(serialDescriptor, 28, InspectionRejectionSerializer.INSTANCE, inspectionRejection);
                    mask |= 268435456;
                    continue;
                // Any index from n outside -1 to 28 is rejected with UnknownFieldException rather
                // than skipped.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        // Called once after the loop sees -1, before the object is built.
        beginStructure.m(serialDescriptor);
        // Arguments are mask and then the values in descriptor order 0 to 28; for example input
        // holding only id and amount yields mask 1 | 64 = 65.
        return new Aftersale(mask, id, aftersaleSn, orderId, orderGoodsId, type, status, amount, reason, reasonCode, reasonLabel, comment, addTime, pictures, statusText, goodsRefundAmount, freightRefundAmount, totalRefundAmount, requestedGoodsAmount, approvedGoodsAmount, requestedFreightAmount, approvedFreightAmount, refundAmountAdjusted, merchantRejectReasonType, merchantRejectReasonText, merchantFeedbackStatus, merchantFeedbackScope, countdownSeconds, handleTime, inspectionRejection);
    }

    /**
     * Writes an Aftersale field by field in index order 0 to 28. Each field is written when w
     * reports true for the descriptor, which forces every field out, or when its value differs
     * from a fixed default: 0 for longs and ints, 0.0 for amount, the empty literal for non-null
     * strings, r6.u_2.a for pictures, false for the flag and null for every nullable field. Fields
     * at their default are left out of the output.
     */
    @Override
    public final void c(e7.r_2 encoder, Object value) {
        Aftersale aftersale = (Aftersale) value;
        E6.k_2.g("value", aftersale);
        a7.g_2 serialDescriptor = descriptor;
        // All writes go through the returned structure object, and the descriptor is passed to
        // each call so indices resolve against the registered names.
        e7.r_2 beginStructure = encoder.a(serialDescriptor);
        PrimaryModelCompanion companion = Aftersale.Companion;
        // Example: with w false, an id of 0 is skipped, while an id of 42 is written at index 0
        // through FlexibleLongSerializer.
        if (beginStructure.w(serialDescriptor) || aftersale.id != 0L) {
            beginStructure.q(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, aftersale.id);
        }
        // Non-null strings are compared with the empty literal through E6.k_2.b and written with
        // u, without a serializer argument.
        if (beginStructure.w(serialDescriptor) || !E6.k_2.b(aftersale.aftersaleSn, "")) {
            beginStructure.u(serialDescriptor, 1, aftersale.aftersaleSn);
        }
        if (beginStructure.w(serialDescriptor) || aftersale.orderId != 0L) {
            beginStructure.q(serialDescriptor, 2, FlexibleLongSerializer.INSTANCE, aftersale.orderId);
        }
        // Nullable fields are written through p and skipped only when null; a present value is
        // written even if it equals zero.
        if (beginStructure.w(serialDescriptor) || aftersale.orderGoodsId != null) {
            beginStructure.p(serialDescriptor, 3, FlexibleLongSerializer.INSTANCE, aftersale.orderGoodsId);
        }
        if (beginStructure.w(serialDescriptor) || aftersale.type != 0) {
            beginStructure.q(serialDescriptor, 4, FlexibleIntSerializer.INSTANCE, aftersale.type);
        }
        if (beginStructure.w(serialDescriptor) || aftersale.status != 0) {
            beginStructure.q(serialDescriptor, 5, FlexibleIntSerializer.INSTANCE, aftersale.status);
        }
        // Double.compare treats -0.0 as unequal to 0.0, so a negative-zero amount is written; only
        // exactly 0.0 is skipped.
        if (beginStructure.w(serialDescriptor) || Double.compare(aftersale.amount, 0.0) != 0) {
            beginStructure.q(serialDescriptor, 6, FlexibleDoubleSerializer.INSTANCE, aftersale.amount);
        }
        if (beginStructure.w(serialDescriptor) || !E6.k_2.b(aftersale.reason, "")) {
            beginStructure.u(serialDescriptor, 7, aftersale.reason);
        }
        if (beginStructure.w(serialDescriptor) || aftersale.reasonCode != null) {
            beginStructure.p(serialDescriptor, 8, c7.g0_2.a, aftersale.reasonCode);
        }
        if (beginStructure.w(serialDescriptor) || aftersale.reasonLabel != null) {
            beginStructure.p(serialDescriptor, 9, c7.g0_2.a, aftersale.reasonLabel);
        }
        if (beginStructure.w(serialDescriptor) || !E6.k_2.b(aftersale.comment, "")) {
            beginStructure.u(serialDescriptor, 10, aftersale.comment);
        }
        if (beginStructure.w(serialDescriptor) || !E6.k_2.b(aftersale.addTime, "")) {
            beginStructure.u(serialDescriptor, 11, aftersale.addTime);
        }
        // pictures is skipped when it equals r6.u_2.a, the same value CommentSummary and
        // OrderAftersalePolicy fall back to when a list is absent, and is otherwise written with
        // Aftersale.childSerializers[12] through q.
        if (beginStructure.w(serialDescriptor) || !E6.k_2.b(aftersale.pictures, r6.u_2.a)) {
            beginStructure.q(serialDescriptor, 12, Aftersale.childSerializers[12], aftersale.pictures);
        }
        if (beginStructure.w(serialDescriptor) || aftersale.statusText != null) {
            beginStructure.p(serialDescriptor, 13, c7.g0_2.a, aftersale.statusText);
        }
        if (beginStructure.w(serialDescriptor) || aftersale.goodsRefundAmount != null) {
            beginStructure.p(serialDescriptor, 14, FlexibleDoubleSerializer.INSTANCE, aftersale.goodsRefundAmount);
        }
        if (beginStructure.w(serialDescriptor) || aftersale.freightRefundAmount != null) {
            beginStructure.p(serialDescriptor, 15, FlexibleDoubleSerializer.INSTANCE, aftersale.freightRefundAmount);
        }
        if (beginStructure.w(serialDescriptor) || aftersale.totalRefundAmount != null) {
            beginStructure.p(serialDescriptor, 16, FlexibleDoubleSerializer.INSTANCE, aftersale.totalRefundAmount);
        }
        if (beginStructure.w(serialDescriptor) || aftersale.requestedGoodsAmount != null) {
            beginStructure.p(serialDescriptor, 17, FlexibleDoubleSerializer.INSTANCE, aftersale.requestedGoodsAmount);
        }
        if (beginStructure.w(serialDescriptor) || aftersale.approvedGoodsAmount != null) {
            beginStructure.p(serialDescriptor, 18, FlexibleDoubleSerializer.INSTANCE, aftersale.approvedGoodsAmount);
        }
        if (beginStructure.w(serialDescriptor) || aftersale.requestedFreightAmount != null) {
            beginStructure.p(serialDescriptor, 19, FlexibleDoubleSerializer.INSTANCE, aftersale.requestedFreightAmount);
        }
        if (beginStructure.w(serialDescriptor) || aftersale.approvedFreightAmount != null) {
            beginStructure.p(serialDescriptor, 20, FlexibleDoubleSerializer.INSTANCE, aftersale.approvedFreightAmount);
        }
        // The flag is written only when true or when w forces it, so false never appears in the
        // output unless forced.
        if (beginStructure.w(serialDescriptor) || aftersale.refundAmountAdjusted) {
            beginStructure.c(serialDescriptor, 21, aftersale.refundAmountAdjusted);
        }
        if (beginStructure.w(serialDescriptor) || aftersale.merchantRejectReasonType != null) {
            beginStructure.p(serialDescriptor, 22, c7.g0_2.a, aftersale.merchantRejectReasonType);
        }
        if (beginStructure.w(serialDescriptor) || aftersale.merchantRejectReasonText != null) {
            beginStructure.p(serialDescriptor, 23, c7.g0_2.a, aftersale.merchantRejectReasonText);
        }
        if (beginStructure.w(serialDescriptor) || aftersale.merchantFeedbackStatus != null) {
            beginStructure.p(serialDescriptor, 24, c7.g0_2.a, aftersale.merchantFeedbackStatus);
        }
        if (beginStructure.w(serialDescriptor) || aftersale.merchantFeedbackScope != null) {
            beginStructure.p(serialDescriptor, 25, c7.g0_2.a, aftersale.merchantFeedbackScope);
        }
        if (beginStructure.w(serialDescriptor) || aftersale.countdownSeconds != null) {
            beginStructure.p(serialDescriptor, 26, FlexibleLongSerializer.INSTANCE, aftersale.countdownSeconds);
        }
        if (beginStructure.w(serialDescriptor) || aftersale.handleTime != null) {
            beginStructure.p(serialDescriptor, 27, c7.g0_2.a, aftersale.handleTime);
        }
        // Last element, index 28, written through p with InspectionRejectionSerializer when
        // present.
        if (beginStructure.w(serialDescriptor) || aftersale.inspectionRejection != null) {
            beginStructure.p(serialDescriptor, 28, InspectionRejectionSerializer.INSTANCE, aftersale.inspectionRejection);
        }
        // Called once after all 29 blocks, on the same object returned by encoder.a at the top.
        beginStructure.v(serialDescriptor);
    }
}
