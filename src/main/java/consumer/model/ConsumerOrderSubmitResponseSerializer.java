/*
 * Converts ConsumerOrderSubmitResponse objects to and from eighteen optional named fields. These
 * carry order IDs, four flags, three cart ID lists, two prices, a polling delay and coupon
 * details. The descriptor fixes each field's index, and a() supplies one serializer per index. d()
 * reads fields in any order into locals while setting one bit per index, and c() writes them back
 * in index order. c() leaves out a field still at its default unless the output's per-field flag
 * asks for it. Fields 2 and 11 to 17 are read with B, written with p and skipped when null. The
 * rest are read with o, y or j and skipped when they match "", false or the shared empty list.
 */
package consumer.model;

import app.checkout2.SelectionMode;
import app.model.FlexibleBigDecimalSerializer;
import app.model.FlexibleNullableIntSerializer;
import app.model.FlexibleNullableLongSerializer;
import app.model.FlexibleIntListSerializer;
import java.math.BigDecimal;
import java.util.List;

public final class ConsumerOrderSubmitResponseSerializer implements c7.y_2 {
    public static final ConsumerOrderSubmitResponseSerializer INSTANCE = new ConsumerOrderSubmitResponseSerializer();
    private static final a7.g_2 descriptor;

    static {
        // 18 must equal the number of m calls. The call order gives state index 0 through
        // couponUnavailableReason index 17, and the decode switch, the a() array and every write
        // index below rely on that numbering.
        c7.V_2 v = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerOrderSubmitResponse", INSTANCE, 18);
        v.m("state", true);
        v.m("submitRequestId", true);
        v.m("orderId", true);
        v.m("orderIds", true);
        v.m("payed", true);
        v.m("replayed", true);
        v.m("fastPath", true);
        v.m("retried", true);
        v.m("requestedCartIds", true);
        v.m("acceptedCartIds", true);
        v.m("excludedCartIds", true);
        v.m("expectedActualPrice", true);
        v.m("actualPrice", true);
        v.m("pollAfterMs", true);
        v.m("reasonCode", true);
        v.m("couponSelectionMode", true);
        v.m("userCouponId", true);
        v.m("couponUnavailableReason", true);
        descriptor = v;
    }

    @Override
    public final Y6.a_2[] a() {
        // Only entry 15 of this table is used here, for the coupon selection mode.
        Y6.a_2[] fieldSerializers = Y6.a_2.of(ConsumerOrderSubmitResponse.childSerializers);
        c7.g0_2 stringSerializer = c7.g0_2.a;
        FlexibleNullableIntSerializer intSerializer = FlexibleNullableIntSerializer.instance;
        // orderId and userCouponId share FlexibleNullableIntSerializer. Each slot built with
        // q5.c_2.X lines up with a field that d() reads through B and c() writes through p.
        Y6.a_2 orderIdSerializer = q5.c_2.X(intSerializer);
        FlexibleBigDecimalSerializer decimalSerializer = FlexibleBigDecimalSerializer.INSTANCE;
        Y6.a_2 expectedPriceSerializer = q5.c_2.X(decimalSerializer);
        Y6.a_2 actualPriceSerializer = q5.c_2.X(decimalSerializer);
        Y6.a_2 pollAfterSerializer = q5.c_2.X(FlexibleNullableLongSerializer.instance);
        Y6.a_2 reasonCodeSerializer = q5.c_2.X(stringSerializer);
        Y6.a_2 selectionModeSerializer = q5.c_2.X(fieldSerializers[15]);
        Y6.a_2 userCouponIdSerializer = q5.c_2.X(intSerializer);
        Y6.a_2 unavailableReasonSerializer = q5.c_2.X(stringSerializer);
        // One FlexibleIntListSerializer serves orderIds and all three cart ID lists, at indices 3
        // and 8 to 10.
        Y6.a_2 listSerializer = FlexibleIntListSerializer.INSTANCE;
        // The array is filled slot by slot so each position matches its descriptor index; a
        // skipped assignment would leave null in that slot.
        Y6.a_2[] result = new Y6.a_2[18];
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = orderIdSerializer;
        result[3] = listSerializer;
        // The four flags payed, replayed, fastPath and retried take slots 4 to 7 and share
        // c7.f_2.a.
        c7.f_2 booleanSerializer = c7.f_2.a;
        result[4] = booleanSerializer;
        result[5] = booleanSerializer;
        result[6] = booleanSerializer;
        result[7] = booleanSerializer;
        result[8] = listSerializer;
        result[9] = listSerializer;
        result[10] = listSerializer;
        result[11] = expectedPriceSerializer;
        result[12] = actualPriceSerializer;
        result[13] = pollAfterSerializer;
        result[14] = reasonCodeSerializer;
        result[15] = selectionModeSerializer;
        result[16] = userCouponIdSerializer;
        result[17] = unavailableReasonSerializer;
        return result;
    }

    @Override
    public final a7.g_2 e() {
        // Returns the same static descriptor that d() and c() open their structures with.
        return descriptor;
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 input = decoder.c(desc);
        Y6.a_2[] fieldSerializers = Y6.a_2.of(ConsumerOrderSubmitResponse.childSerializers);
        // Object fields start as null and the four flags as false, so the constructor receives a
        // value for every argument even when a field never arrives. seenFields tells it which ones
        // did.
        List requestedCartIds = null;
        BigDecimal expectedActualPrice = null;
        List excludedCartIds = null;
        List acceptedCartIds = null;
        String couponUnavailableReason = null;
        Integer userCouponId = null;
        Integer orderId = null;
        List orderIds = null;
        SelectionMode couponSelectionMode = null;
        String reasonCode = null;
        Long pollAfterMs = null;
        BigDecimal actualPrice = null;
        String submitRequestId = null;
        String state = null;
        int seenFields = 0;
        boolean retried = false;
        boolean fastPath = false;
        boolean replayed = false;
        boolean payed = false;
        boolean reading = true;
        while (reading) {
            // The loop runs until index -1. Fields may arrive in any order, and a repeated index
            // overwrites the local with the newly returned value and sets the same bit again.
            int index = input.n(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    state = input.o(desc, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    submitRequestId = input.o(desc, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    // The cast to Integer admits null, and bit 0x4 is set whatever value comes
                    // back.
                    orderId = (Integer) input.B(desc, 2, FlexibleNullableIntSerializer.instance, orderId);
                    seenFields |= 4;
                    continue;
                case 3:
                    orderIds = (List) input.j(desc, 3, FlexibleIntListSerializer.INSTANCE, orderIds);
                    seenFields |= 0x8;
                    continue;
                case 4:
                    payed = input.y(desc, 4);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    replayed = input.y(desc, 5);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    fastPath = input.y(desc, 6);
                    seenFields |= 0x40;
                    continue;
                case 7:
                    retried = input.y(desc, 7);
                    seenFields |= 0x80;
                    continue;
                case 8:
                    requestedCartIds = (List) input.j(desc, 8, FlexibleIntListSerializer.INSTANCE, requestedCartIds);
                    seenFields |= 0x100;
                    continue;
                case 9:
                    acceptedCartIds = (List) input.j(desc, 9, FlexibleIntListSerializer.INSTANCE, acceptedCartIds);
                    seenFields |= 0x200;
                    continue;
                case 10:
                    excludedCartIds = (List) input.j(desc, 10, FlexibleIntListSerializer.INSTANCE, excludedCartIds);
                    seenFields |= 0x400;
                    continue;
                case 11:
                    // Both prices use FlexibleBigDecimalSerializer and stay BigDecimal, so this
                    // class applies no scale or rounding of its own.
                    expectedActualPrice = (BigDecimal) input.B(desc, 11, FlexibleBigDecimalSerializer.INSTANCE, expectedActualPrice);
                    seenFields |= 0x800;
                    continue;
                case 12:
                    actualPrice = (BigDecimal) input.B(desc, 12, FlexibleBigDecimalSerializer.INSTANCE, actualPrice);
                    seenFields |= 0x1000;
                    continue;
                case 13:
                    // pollAfterMs goes through FlexibleNullableLongSerializer and is the only Long
                    // field in the response.
                    pollAfterMs = (Long) input.B(desc, 13, FlexibleNullableLongSerializer.instance, pollAfterMs);
                    seenFields |= 0x2000;
                    continue;
                case 14:
                    reasonCode = (String) input.B(desc, 14, c7.g0_2.a, reasonCode);
                    seenFields |= 0x4000;
                    continue;
                case 15:
                    couponSelectionMode = (SelectionMode) input.B(desc, 15, fieldSerializers[15], couponSelectionMode);
                    seenFields |= 0x8000;
                    continue;
                case 16:
                    userCouponId = (Integer) input.B(desc, 16, FlexibleNullableIntSerializer.instance, userCouponId);
                    seenFields |= 0x10000;
                    continue;
                case 17:
                    couponUnavailableReason = (String) input.B(desc, 17, c7.g0_2.a, couponUnavailableReason);
                    // The last bit is 0x20000, so a payload carrying all eighteen fields ends with
                    // seenFields = 0x3FFFF (262143). A payload with only state and payed gives
                    // 0x11.
                    seenFields |= 0x20000;
                    continue;
                // Indices beyond 17 abort with kotlinx's UnknownFieldException instead of being
                // skipped.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Called once after -1, before the response object is built from the locals.
        input.m(desc);
        return new ConsumerOrderSubmitResponse(seenFields, state, submitRequestId, orderId, orderIds, payed, replayed,
                fastPath, retried, requestedCartIds, acceptedCartIds, excludedCartIds, expectedActualPrice,
                actualPrice, pollAfterMs, reasonCode, couponSelectionMode, userCouponId, couponUnavailableReason);
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        // The cast makes any value that is not a ConsumerOrderSubmitResponse fail with
        // ClassCastException before writing starts.
        ConsumerOrderSubmitResponse response = (ConsumerOrderSubmitResponse) value;
        E6.k_2.g("value", response);
        a7.g_2 desc = descriptor;
        e7.r_2 output = encoder.a(desc);
        ConsumerOrderCardCompanion companion = ConsumerOrderSubmitResponse.Companion;
        // For each field, output.w(desc) is asked first, and a true answer forces the write.
        // Otherwise state and submitRequestId are written only when they differ from the "" they
        // are checked against.
        boolean encodeState = output.w(desc);
        String state = response.state;
        if (encodeState || !E6.k_2.b(state, "")) {
            output.u(desc, 0, state);
        }
        boolean encodeSubmitRequestId = output.w(desc);
        String submitRequestId = response.submitRequestId;
        if (encodeSubmitRequestId || !E6.k_2.b(submitRequestId, "")) {
            output.u(desc, 1, submitRequestId);
        }
        boolean encodeOrderId = output.w(desc);
        Integer orderId = response.orderId;
        // orderId and the nullable fields at 11 to 17 are written with p when non-null or forced.
        // With a false flag, a null orderId leaves index 2 out, and on decode bit 0x4 then stays
        // clear.
        if (encodeOrderId || orderId != null) {
            output.p(desc, 2, FlexibleNullableIntSerializer.instance, orderId);
        }
        boolean encodeOrderIds = output.w(desc);
        // One reference to r6.u_2.a serves as the comparison value for orderIds and all three cart
        // ID lists.
        r6.u_2 emptyList = r6.u_2.a;
        List orderIds = response.orderIds;
        if (encodeOrderIds || !E6.k_2.b(orderIds, emptyList)) {
            output.q(desc, 3, FlexibleIntListSerializer.INSTANCE, orderIds);
        }
        boolean encodePayed = output.w(desc);
        boolean payed = response.payed;
        // The flags are written only when true or forced. With a false w result, payed = false
        // writes nothing for index 4, so d() keeps its initial false and leaves bit 0x10 clear.
        if (encodePayed || payed) {
            output.c(desc, 4, payed);
        }
        boolean encodeReplayed = output.w(desc);
        boolean replayed = response.replayed;
        if (encodeReplayed || replayed) {
            output.c(desc, 5, replayed);
        }
        boolean encodeFastPath = output.w(desc);
        boolean fastPath = response.fastPath;
        if (encodeFastPath || fastPath) {
            output.c(desc, 6, fastPath);
        }
        boolean encodeRetried = output.w(desc);
        boolean retried = response.retried;
        if (encodeRetried || retried) {
            output.c(desc, 7, retried);
        }
        boolean encodeRequestedCartIds = output.w(desc);
        List requestedCartIds = response.requestedCartIds;
        if (encodeRequestedCartIds || !E6.k_2.b(requestedCartIds, emptyList)) {
            output.q(desc, 8, FlexibleIntListSerializer.INSTANCE, requestedCartIds);
        }
        boolean encodeAcceptedCartIds = output.w(desc);
        List acceptedCartIds = response.acceptedCartIds;
        if (encodeAcceptedCartIds || !E6.k_2.b(acceptedCartIds, emptyList)) {
            output.q(desc, 9, FlexibleIntListSerializer.INSTANCE, acceptedCartIds);
        }
        boolean encodeExcludedCartIds = output.w(desc);
        List excludedCartIds = response.excludedCartIds;
        if (encodeExcludedCartIds || !E6.k_2.b(excludedCartIds, emptyList)) {
            output.q(desc, 10, FlexibleIntListSerializer.INSTANCE, excludedCartIds);
        }
        boolean encodeExpectedActualPrice = output.w(desc);
        BigDecimal expectedActualPrice = response.expectedActualPrice;
        if (encodeExpectedActualPrice || expectedActualPrice != null) {
            output.p(desc, 11, FlexibleBigDecimalSerializer.INSTANCE, expectedActualPrice);
        }
        boolean encodeActualPrice = output.w(desc);
        BigDecimal actualPrice = response.actualPrice;
        if (encodeActualPrice || actualPrice != null) {
            output.p(desc, 12, FlexibleBigDecimalSerializer.INSTANCE, actualPrice);
        }
        boolean encodePollAfterMs = output.w(desc);
        Long pollAfterMs = response.pollAfterMs;
        if (encodePollAfterMs || pollAfterMs != null) {
            output.p(desc, 13, FlexibleNullableLongSerializer.instance, pollAfterMs);
        }
        boolean encodeReasonCode = output.w(desc);
        String reasonCode = response.reasonCode;
        if (encodeReasonCode || reasonCode != null) {
            output.p(desc, 14, c7.g0_2.a, reasonCode);
        }
        boolean encodeSelectionMode = output.w(desc);
        SelectionMode selectionMode = response.couponSelectionMode;
        if (encodeSelectionMode || selectionMode != null) {
            output.p(desc, 15, ConsumerOrderSubmitResponse.childSerializers[15], selectionMode);
        }
        boolean encodeUserCouponId = output.w(desc);
        Integer userCouponId = response.userCouponId;
        if (encodeUserCouponId || userCouponId != null) {
            output.p(desc, 16, FlexibleNullableIntSerializer.instance, userCouponId);
        }
        boolean encodeUnavailableReason = output.w(desc);
        String unavailableReason = response.couponUnavailableReason;
        if (encodeUnavailableReason || unavailableReason != null) {
            output.p(desc, 17, c7.g0_2.a, unavailableReason);
        }
        // Closes the structure after all eighteen indices have been considered in ascending order.
        output.v(desc);
    }
}
