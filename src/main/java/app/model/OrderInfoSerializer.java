/*
 * Reads and writes OrderInfo through kotlinx serialization using a fixed table of 25 named
 * elements. The static block registers the names in index order. a() returns one serializer per
 * index. d() loops over incoming indexes, filling locals and a presence mask, then calls
 * OrderInfo's mask-taking constructor. c() always writes the id and writes every other element
 * only when it differs from its default or output.w reports true. All of these depend on one index
 * numbering, so an element must be added or moved in every place together.
 */
package app.model;

public final class OrderInfoSerializer implements c7.y_2 {
    /**
     * Built once in the static block and shared by every decode and encode call.
     */
    private static final a7.g_2 descriptor;
    public static final OrderInfoSerializer INSTANCE;

    static {
        OrderInfoSerializer orderInfoSerializer = new OrderInfoSerializer();
        INSTANCE = orderInfoSerializer;
        // The count 25 must equal the number of m calls below, and each call's position becomes
        // the element index used by a(), d() and c(). Only "id" is registered with false; every
        // other element passes true. id is also the only element that c() writes unconditionally.
        c7.V_2 generatedDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.OrderInfo", orderInfoSerializer, 25);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("orderSn", true);
        generatedDescriptor.m("orderStatusText", true);
        generatedDescriptor.m("paymentStatus", true);
        generatedDescriptor.m("paymentMethod", true);
        generatedDescriptor.m("deliveryStatus", true);
        generatedDescriptor.m("actualPrice", true);
        generatedDescriptor.m("goodsPrice", true);
        generatedDescriptor.m("freightPrice", true);
        generatedDescriptor.m("couponPrice", true);
        generatedDescriptor.m("addTime", true);
        generatedDescriptor.m("payExpireAt", true);
        generatedDescriptor.m("payTime", true);
        generatedDescriptor.m("paidAt", true);
        generatedDescriptor.m("consignee", true);
        generatedDescriptor.m("mobile", true);
        generatedDescriptor.m("address", true);
        generatedDescriptor.m("message", true);
        generatedDescriptor.m("merchantRemark", true);
        generatedDescriptor.m("shopId", true);
        generatedDescriptor.m("canUpdateMessage", true);
        generatedDescriptor.m("handleOption", true);
        generatedDescriptor.m("refundStatus", true);
        generatedDescriptor.m("allPackagesShippedForOrder", true);
        generatedDescriptor.m("canConfirmReceipt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        // Serializers are returned in element-index order. The entries wrapped by q5.c_2.X sit
        // exactly at indexes 10–13, 17–19 and 22: the same indexes d() reads with input.B, c()
        // writes with output.p, and c() compares against null.
        FlexibleLongSerializer flexibleLongSerializer = FlexibleLongSerializer.INSTANCE;
        c7.g0_2 stringSerializer = c7.g0_2.a;
        Y6.a_2 nullable = q5.c_2.X(stringSerializer);
        Y6.a_2 nullable2 = q5.c_2.X(stringSerializer);
        Y6.a_2 nullable3 = q5.c_2.X(stringSerializer);
        Y6.a_2 nullable4 = q5.c_2.X(stringSerializer);
        Y6.a_2 nullable5 = q5.c_2.X(stringSerializer);
        Y6.a_2 nullable6 = q5.c_2.X(stringSerializer);
        Y6.a_2 nullable7 = q5.c_2.X(flexibleLongSerializer);
        Y6.a_2 nullable8 = q5.c_2.X(c7.D_2.a);
        return new Y6.a_2[]{flexibleLongSerializer, stringSerializer, stringSerializer, stringSerializer, PaymentMethodSerializer.INSTANCE, stringSerializer, FlexibleDoubleSerializer.INSTANCE, FlexibleDoubleSerializer.INSTANCE, FlexibleDoubleSerializer.INSTANCE, FlexibleDoubleSerializer.INSTANCE, nullable, nullable2, nullable3, nullable4, stringSerializer, stringSerializer, stringSerializer, nullable5, nullable6, nullable7, c7.f_2.a, HandleOptionSerializer.INSTANCE, nullable8, c7.f_2.a, c7.f_2.a};
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        // Scratch variable used only by cases 23 and 24 to set their mask bits.
        int bit;
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 input = decoder.c(serialDescriptor);
        boolean decoding = true;
        // Every local starts at null, 0.0, 0 or false. An element absent from the input leaves its
        // local untouched, and seenMask tells the OrderInfo constructor which locals were actually
        // read.
        String orderSn = null;
        Long shopId = null;
        PaymentMethod paymentMethod = null;
        String orderStatusText = null;
        String paymentStatus = null;
        Integer refundStatus = null;
        HandleOption handleOption = null;
        String deliveryStatus = null;
        String addTime = null;
        String payExpireAt = null;
        String payTime = null;
        String paidAt = null;
        String consignee = null;
        String mobile = null;
        String address = null;
        String message = null;
        String merchantRemark = null;
        double actualPrice = 0.0;
        double goodsPrice = 0.0;
        double freightPrice = 0.0;
        double couponPrice = 0.0;
        boolean canUpdateMessage = false;
        boolean allPackagesShippedForOrder = false;
        boolean canConfirmReceipt = false;
        // Element i sets bit 1 << i. For example, index 19 (shopId) sets 524288 = 2^19 and index
        // 24 sets 16777216 = 2^24, so all 25 elements fit in one int.
        int seenMask = 0;
        long orderId = 0;
        // Runs until input.n returns -1. Elements may arrive in any order, and each case records
        // only the one element it reads.
        while (decoding) {
            int index = input.n(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local value is passed as the last argument to each j and B call,
                    // alongside that element's serializer.
                    orderId = ((Number) input.j(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(orderId))).longValue();
                    seenMask |= 1;
                    break;
                case 1:
                    seenMask |= 2;
                    orderSn = input.o(serialDescriptor, 1);
                    break;
                case 2:
                    orderStatusText = input.o(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    paymentStatus = input.o(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    seenMask |= 16;
                    paymentMethod = (PaymentMethod) input.j(serialDescriptor, 4, PaymentMethodSerializer.INSTANCE, paymentMethod);
                    break;
                case 5:
                    deliveryStatus = input.o(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    actualPrice = ((Number) input.j(serialDescriptor, 6, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(actualPrice))).doubleValue();
                    seenMask |= 64;
                    break;
                case 7:
                    goodsPrice = ((Number) input.j(serialDescriptor, 7, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(goodsPrice))).doubleValue();
                    seenMask |= 128;
                    break;
                case 8:
                    freightPrice = ((Number) input.j(serialDescriptor, 8, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(freightPrice))).doubleValue();
                    seenMask |= 256;
                    break;
                case 9:
                    couponPrice = ((Number) input.j(serialDescriptor, 9, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(couponPrice))).doubleValue();
                    seenMask |= 512;
                    break;
                case 10:
                    addTime = (String) input.B(serialDescriptor, 10, c7.g0_2.a, addTime);
                    seenMask |= 1024;
                    break;
                case 11:
                    payExpireAt = (String) input.B(serialDescriptor, 11, c7.g0_2.a, payExpireAt);
                    seenMask |= 2048;
                    break;
                case 12:
                    payTime = (String) input.B(serialDescriptor, 12, c7.g0_2.a, payTime);
                    seenMask |= 4096;
                    break;
                case 13:
                    paidAt = (String) input.B(serialDescriptor, 13, c7.g0_2.a, paidAt);
                    seenMask |= 8192;
                    break;
                case 14:
                    seenMask |= 16384;
                    consignee = input.o(serialDescriptor, 14);
                    break;
                case 15:
                    seenMask |= 32768;
                    mobile = input.o(serialDescriptor, 15);
                    break;
                case 16:
                    seenMask |= 65536;
                    address = input.o(serialDescriptor, 16);
                    break;
                case 17:
                    message = (String) input.B(serialDescriptor, 17, c7.g0_2.a, message);
                    seenMask |= 131072;
                    break;
                case 18:
                    merchantRemark = (String) input.B(serialDescriptor, 18, c7.g0_2.a, merchantRemark);
                    seenMask |= 262144;
                    break;
                case 19:
                    seenMask |= 524288;
                    // shopId goes through the nullable path, whereas id at index 0 uses the same
                    // FlexibleLongSerializer without it.
                    shopId = (Long) input.B(serialDescriptor, 19, FlexibleLongSerializer.INSTANCE, shopId);
                    break;
                case 20:
                    canUpdateMessage = input.y(serialDescriptor, 20);
                    seenMask |= 1048576;
                    break;
                case 21:
                    seenMask |= 2097152;
                    handleOption = (HandleOption) input.j(serialDescriptor, 21, HandleOptionSerializer.INSTANCE, handleOption);
                    break;
                case 22:
                    seenMask |= 4194304;
                    refundStatus = (Integer) input.B(serialDescriptor, 22, c7.D_2.a, refundStatus);
                    break;
                case 23:
                    allPackagesShippedForOrder = input.y(serialDescriptor, 23);
                    bit = 8388608;
                    seenMask |= bit;
                    break;
                case 24:
                    canConfirmReceipt = input.y(serialDescriptor, 24);
                    bit = 16777216;
                    seenMask |= bit;
                    break;
                default:
                    // Any index outside 0 to 24 aborts decoding with an UnknownFieldException
                    // carrying that index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // input.m is called once the loop ends and before OrderInfo is built.
        input.m(serialDescriptor);
        // After seenMask, the arguments follow element-index order from orderId at 0 to
        // canConfirmReceipt at 24.
        return new OrderInfo(seenMask, orderId, orderSn, orderStatusText, paymentStatus, paymentMethod, deliveryStatus, actualPrice, goodsPrice, freightPrice, couponPrice, addTime, payExpireAt, payTime, paidAt, consignee, mobile, address, message, merchantRemark, shopId, canUpdateMessage, handleOption, refundStatus, allPackagesShippedForOrder, canConfirmReceipt);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        // Element 0 (orderId) is written every time. Each later element is written only when
        // output.w(serialDescriptor) returns true or the value differs from the default its check
        // names: an empty string, null, 0.0, false, PaymentMethod(15, null) or a new HandleOption.
        // No output call is made for a skipped element.
        OrderInfo value = (OrderInfo) obj;
        E6.k_2.g("value", value);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 output = encoder.a(serialDescriptor);
        output.q(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(value.orderId));
        // Strings written with output.u are compared with "". An orderSn of "" produces no call
        // for index 1 unless output.w returns true.
        if (output.w(serialDescriptor) || !E6.k_2.b(value.orderSn, "")) {
            output.u(serialDescriptor, 1, value.orderSn);
        }
        if (output.w(serialDescriptor) || !E6.k_2.b(value.orderStatusText, "")) {
            output.u(serialDescriptor, 2, value.orderStatusText);
        }
        if (output.w(serialDescriptor) || !E6.k_2.b(value.paymentStatus, "")) {
            output.u(serialDescriptor, 3, value.paymentStatus);
        }
        // The default is a fresh PaymentMethod(15, null) compared by value, so this check relies
        // on PaymentMethod's equals.
        if (output.w(serialDescriptor) || !E6.k_2.b(value.paymentMethod, new PaymentMethod(15, null))) {
            output.q(serialDescriptor, 4, PaymentMethodSerializer.INSTANCE, value.paymentMethod);
        }
        if (output.w(serialDescriptor) || !E6.k_2.b(value.deliveryStatus, "")) {
            output.u(serialDescriptor, 5, value.deliveryStatus);
        }
        // Double.equals compares bit patterns, so 0.0 is skipped while -0.0 and NaN are both
        // written.
        if (output.w(serialDescriptor) || !Double.valueOf(value.actualPrice).equals(Double.valueOf(0.0))) {
            output.q(serialDescriptor, 6, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(value.actualPrice));
        }
        if (output.w(serialDescriptor) || !Double.valueOf(value.goodsPrice).equals(Double.valueOf(0.0))) {
            output.q(serialDescriptor, 7, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(value.goodsPrice));
        }
        if (output.w(serialDescriptor) || !Double.valueOf(value.freightPrice).equals(Double.valueOf(0.0))) {
            output.q(serialDescriptor, 8, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(value.freightPrice));
        }
        if (output.w(serialDescriptor) || !Double.valueOf(value.couponPrice).equals(Double.valueOf(0.0))) {
            output.q(serialDescriptor, 9, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(value.couponPrice));
        }
        // Nullable elements go through output.p with the wrapped serializer and are skipped only
        // when null.
        if (output.w(serialDescriptor) || value.addTime != null) {
            output.p(serialDescriptor, 10, c7.g0_2.a, value.addTime);
        }
        if (output.w(serialDescriptor) || value.payExpireAt != null) {
            output.p(serialDescriptor, 11, c7.g0_2.a, value.payExpireAt);
        }
        if (output.w(serialDescriptor) || value.payTime != null) {
            output.p(serialDescriptor, 12, c7.g0_2.a, value.payTime);
        }
        if (output.w(serialDescriptor) || value.paidAt != null) {
            output.p(serialDescriptor, 13, c7.g0_2.a, value.paidAt);
        }
        if (output.w(serialDescriptor) || !E6.k_2.b(value.consignee, "")) {
            output.u(serialDescriptor, 14, value.consignee);
        }
        if (output.w(serialDescriptor) || !E6.k_2.b(value.mobile, "")) {
            output.u(serialDescriptor, 15, value.mobile);
        }
        if (output.w(serialDescriptor) || !E6.k_2.b(value.address, "")) {
            output.u(serialDescriptor, 16, value.address);
        }
        if (output.w(serialDescriptor) || value.message != null) {
            output.p(serialDescriptor, 17, c7.g0_2.a, value.message);
        }
        if (output.w(serialDescriptor) || value.merchantRemark != null) {
            output.p(serialDescriptor, 18, c7.g0_2.a, value.merchantRemark);
        }
        if (output.w(serialDescriptor) || value.shopId != null) {
            output.p(serialDescriptor, 19, FlexibleLongSerializer.INSTANCE, value.shopId);
        }
        // Boolean elements are written only when true, since false is their default.
        if (output.w(serialDescriptor) || value.canUpdateMessage) {
            output.c(serialDescriptor, 20, value.canUpdateMessage);
        }
        // Compared against a freshly constructed HandleOption, so a value equal to that default is
        // omitted.
        if (output.w(serialDescriptor) || !E6.k_2.b(value.handleOption, new HandleOption())) {
            output.q(serialDescriptor, 21, HandleOptionSerializer.INSTANCE, value.handleOption);
        }
        if (output.w(serialDescriptor) || value.refundStatus != null) {
            output.p(serialDescriptor, 22, c7.D_2.a, value.refundStatus);
        }
        if (output.w(serialDescriptor) || value.allPackagesShippedForOrder) {
            output.c(serialDescriptor, 23, value.allPackagesShippedForOrder);
        }
        if (output.w(serialDescriptor) || value.canConfirmReceipt) {
            output.c(serialDescriptor, 24, value.canConfirmReceipt);
        }
        // output.v runs last, after all 25 elements have been considered.
        output.v(serialDescriptor);
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }
}
