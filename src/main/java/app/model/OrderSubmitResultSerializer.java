/*
 * Converts OrderSubmitResult values to and from an encoded form over fifteen indexed elements.
 * These are two strings, a flexible long order id, four booleans, three lists, two prices, two
 * optional strings and payment parameters. c writes an element only when output.w(descriptor) is
 * true or the field is away from the default its check names, so with w false a result whose
 * fields all equal those defaults writes no elements at all. d gathers elements in the order
 * input.n yields them, records a bit per index, and passes the mask and values to the
 * OrderSubmitResult constructor.
 */
package app.model;

import java.math.BigDecimal;
import java.util.List;

public final class OrderSubmitResultSerializer implements c7.y_2 {
    public static final OrderSubmitResultSerializer INSTANCE = new OrderSubmitResultSerializer();
    private static final a7.g_2 descriptor;


    static {
        // Fifteen elements with indices 0 to 14. The count, the name order and the case labels in
        // d must change together.
        c7.V_2 v_2 = new c7.V_2("cn.wanly.silicoco.core.model.OrderSubmitResult", INSTANCE, 15);
        v_2.m("state", true);
        v_2.m("submitRequestId", true);
        v_2.m("orderId", true);
        v_2.m("payed", true);
        v_2.m("replayed", true);
        v_2.m("fastPath", true);
        v_2.m("retried", true);
        v_2.m("requestedCartIds", true);
        v_2.m("acceptedCartIds", true);
        v_2.m("excludedCartIds", true);
        v_2.m("expectedActualPrice", true);
        v_2.m("actualPrice", true);
        v_2.m("excludedNotice", true);
        v_2.m("failureReason", true);
        v_2.m("paymentParams", true);
        descriptor = v_2;
    }


    @Override
    public a7.g_2 e() {
        return descriptor;
    }


    @Override
    public Y6.a_2[] b() {
        return c7.T_2.b;
    }


    @Override
    public Y6.a_2[] a() {
        // The three list elements take their serializers from OrderSubmitResult.serializers at 7,
        // 8 and 9, the same entries that c and d use. Every other slot is built here.
        Y6.a_2[] serializers = OrderSubmitResult.serializers;
        Y6.a_2 stringSerializer = c7.g0_2.a;
        Y6.a_2 longSerializer = FlexibleLongSerializer.INSTANCE;
        Y6.a_2 booleanSerializer = c7.f_2.a;
        Y6.a_2 bigDecimalSerializer = FlexibleBigDecimalSerializer.INSTANCE;

        // Elements 10 to 14 are wrapped with q5.c_2.X, and these are the ones that c writes with
        // output.p and d reads with input.B. The rest use q and j or the plain string and boolean
        // calls.
        return new Y6.a_2[]{
                stringSerializer,
                stringSerializer,
                longSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                serializers[7],
                serializers[8],
                serializers[9],
                q5.c_2.X(bigDecimalSerializer),
                q5.c_2.X(bigDecimalSerializer),
                q5.c_2.X(stringSerializer),
                q5.c_2.X(stringSerializer),
                q5.c_2.X(PaymentParamsSerializer.INSTANCE)
        };
    }


    @Override
    public void c(e7.r_2 encoder, Object obj) {
        OrderSubmitResult value = (OrderSubmitResult) obj;
        E6.k_2.g("value", value);

        a7.g_2 descriptor = OrderSubmitResultSerializer.descriptor;
        e7.r_2 output = encoder.a(descriptor);
        OrderSubmitResultSerializerAccessor companion = OrderSubmitResult.Companion;

        // status is checked against "SUBMITTED". With w false, a status of SUBMITTED writes
        // nothing for index 0, so bit 1 stays clear on decoding and state reaches the constructor
        // as null.
        if (output.w(descriptor) || !E6.k_2.b(value.status, "SUBMITTED")) {
            output.u(descriptor, 0, value.status);
        }
        if (output.w(descriptor) || !E6.k_2.b(value.submitRequestId, "")) {
            output.u(descriptor, 1, value.submitRequestId);
        }
        // orderId defaults to 0, and when it is written it goes through FlexibleLongSerializer via
        // output.q.
        if (output.w(descriptor) || value.orderId != 0L) {
            output.q(descriptor, 2, FlexibleLongSerializer.INSTANCE, value.orderId);
        }
        // Indices 3 to 6 are flags that are written only while true, unless w is true.
        if (output.w(descriptor) || value.payed) {
            output.c(descriptor, 3, value.payed);
        }
        if (output.w(descriptor) || value.replayed) {
            output.c(descriptor, 4, value.replayed);
        }
        if (output.w(descriptor) || value.fastPath) {
            output.c(descriptor, 5, value.fastPath);
        }
        if (output.w(descriptor) || value.retried) {
            output.c(descriptor, 6, value.retried);
        }
        // Each of the three cart id lists is skipped when E6.k_2.b matches it against r6.u_2.a.
        if (output.w(descriptor) || !E6.k_2.b(value.requestedCartIds, r6.u_2.a)) {
            output.q(descriptor, 7, OrderSubmitResult.serializers[7], value.requestedCartIds);
        }
        if (output.w(descriptor) || !E6.k_2.b(value.acceptedCartIds, r6.u_2.a)) {
            output.q(descriptor, 8, OrderSubmitResult.serializers[8], value.acceptedCartIds);
        }
        if (output.w(descriptor) || !E6.k_2.b(value.excludedCartIds, r6.u_2.a)) {
            output.q(descriptor, 9, OrderSubmitResult.serializers[9], value.excludedCartIds);
        }
        // Indices 10 to 14 are written only when non-null, unless w is true.
        if (output.w(descriptor) || value.expectedActualPrice != null) {
            output.p(descriptor, 10, FlexibleBigDecimalSerializer.INSTANCE, value.expectedActualPrice);
        }
        if (output.w(descriptor) || value.actualPrice != null) {
            output.p(descriptor, 11, FlexibleBigDecimalSerializer.INSTANCE, value.actualPrice);
        }
        if (output.w(descriptor) || value.excludedNotice != null) {
            output.p(descriptor, 12, c7.g0_2.a, value.excludedNotice);
        }
        if (output.w(descriptor) || value.failureReason != null) {
            output.p(descriptor, 13, c7.g0_2.a, value.failureReason);
        }
        if (output.w(descriptor) || value.paymentParams != null) {
            output.p(descriptor, 14, PaymentParamsSerializer.INSTANCE, value.paymentParams);
        }

        output.v(descriptor);
    }

    @Override
    public Object d(b7.b_2 decoder) {
        Y6.a_2[] serializers = OrderSubmitResult.serializers;
        // Locals start at 0, false or null. Any local whose element never appears reaches the
        // constructor with that value and a clear bit.
        int bitmask = 0;
        boolean payed = false;
        boolean replayed = false;
        boolean fastPath = false;
        boolean retried = false;
        long orderId = 0;

        String state = null;
        String submitRequestId = null;
        List requestedCartIds = null;
        List acceptedCartIds = null;
        List excludedCartIds = null;
        BigDecimal expectedActualPrice = null;
        BigDecimal actualPrice = null;
        String excludedNotice = null;
        String failureReason = null;
        PaymentParams paymentParams = null;

        a7.g_2 descriptor = OrderSubmitResultSerializer.descriptor;
        b7.a_2 input = decoder.c(descriptor);
        boolean continueDecoding = true;

        // Runs until input.n returns -1. Each case sets the bit 1 shifted left by its index, so
        // index 10 sets 1024 and all fifteen elements give 32767.
        while (continueDecoding) {
            int index = input.n(descriptor);

            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    state = input.o(descriptor, 0);
                    bitmask |= 1;
                    break;
                case 1:
                    submitRequestId = input.o(descriptor, 1);
                    bitmask |= 2;
                    break;
                case 2:
                    // orderId is boxed as the previous value for j, and the result is unboxed
                    // through Number.longValue.
                    orderId = ((Number) input.j(descriptor, 2, FlexibleLongSerializer.INSTANCE, orderId)).longValue();
                    bitmask |= 4;
                    break;
                case 3:
                    payed = input.y(descriptor, 3);
                    bitmask |= 8;
                    break;
                case 4:
                    replayed = input.y(descriptor, 4);
                    bitmask |= 16;
                    break;
                case 5:
                    fastPath = input.y(descriptor, 5);
                    bitmask |= 32;
                    break;
                case 6:
                    retried = input.y(descriptor, 6);
                    bitmask |= 64;
                    break;
                case 7:
                    // Each list passes its current local back into j, so a repeated index hands
                    // over the earlier list.
                    requestedCartIds = (List) input.j(descriptor, 7, serializers[7], requestedCartIds);
                    bitmask |= 128;
                    break;
                case 8:
                    acceptedCartIds = (List) input.j(descriptor, 8, serializers[8], acceptedCartIds);
                    bitmask |= 256;
                    break;
                case 9:
                    excludedCartIds = (List) input.j(descriptor, 9, serializers[9], excludedCartIds);
                    bitmask |= 512;
                    break;
                case 10:
                    // Both prices decode through FlexibleBigDecimalSerializer, the same serializer
                    // c uses for indices 10 and 11.
                    expectedActualPrice = (BigDecimal) input.B(descriptor, 10, FlexibleBigDecimalSerializer.INSTANCE, expectedActualPrice);
                    bitmask |= 1024;
                    break;
                case 11:
                    actualPrice = (BigDecimal) input.B(descriptor, 11, FlexibleBigDecimalSerializer.INSTANCE, actualPrice);
                    bitmask |= 2048;
                    break;
                case 12:
                    excludedNotice = (String) input.B(descriptor, 12, c7.g0_2.a, excludedNotice);
                    bitmask |= 4096;
                    break;
                case 13:
                    failureReason = (String) input.B(descriptor, 13, c7.g0_2.a, failureReason);
                    bitmask |= 8192;
                    break;
                case 14:
                    paymentParams = (PaymentParams) input.B(descriptor, 14, PaymentParamsSerializer.INSTANCE, paymentParams);
                    bitmask |= 16384;
                    break;

                default:
                    // Any index other than -1 or 0 to 14 aborts decoding before input.m runs.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        input.m(descriptor);

        // bitmask comes first, followed by the fifteen values in index order.
        return new OrderSubmitResult(
                bitmask,
                state,
                submitRequestId,
                orderId,
                payed,
                replayed,
                fastPath,
                retried,
                requestedCartIds,
                acceptedCartIds,
                excludedCartIds,
                expectedActualPrice,
                actualPrice,
                excludedNotice,
                failureReason,
                paymentParams
        );
    }
}
