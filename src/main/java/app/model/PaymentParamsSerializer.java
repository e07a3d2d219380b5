/*
 * Encodes and decodes PaymentParams as a structure of thirteen named elements whose index order is
 * fixed once in the static block. a() lists the element serializers in that order. c() writes each
 * field at its index only when the w check on the output is true or the field differs from its
 * default. d() reads elements in whatever order the input supplies, records each one in a seen1
 * bit and hands the bits and values to the PaymentParams seen1 constructor. The indices in the
 * descriptor, a(), c() and d() must stay aligned.
 */
package app.model;

public final class PaymentParamsSerializer implements c7.y_2 {
    /**
     * The static block passes INSTANCE into the descriptor, and static initializers run in textual
     * order, so this declaration has to stay above that block.
     */
    public static final PaymentParamsSerializer INSTANCE = new PaymentParamsSerializer();
    private static final a7.g_2 descriptor;

    static {
        // The final argument 13 must equal the number of m calls that follow. Each name takes the
        // index given by its call position, from 0 for orderId to 12 for pollAfterMs.
        c7.V_2 serialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.PaymentParams", INSTANCE, 13);
        serialDescriptor.m("orderId", true);
        serialDescriptor.m("product", true);
        serialDescriptor.m("partnerId", true);
        serialDescriptor.m("prepayId", true);
        serialDescriptor.m("timeStamp", true);
        serialDescriptor.m("nonceStr", true);
        serialDescriptor.m("packageValue", true);
        serialDescriptor.m("signType", true);
        serialDescriptor.m("paySign", true);
        serialDescriptor.m("providerPayload", true);
        serialDescriptor.m("providerPayloadExpiresAt", true);
        serialDescriptor.m("state", true);
        serialDescriptor.m("pollAfterMs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        // orderId at index 0 uses FlexibleLongSerializer, and index 1 takes its serializer from
        // PaymentParams.childSerializers[1].
        Y6.a_2 productSerializer = Y6.a_2.of(PaymentParams.childSerializers[1]);
        c7.g0_2 stringSerializer = c7.g0_2.a;
        // Indices 2, 3, 9, 10, 11 and 12, the fields that c() writes through output.p and d()
        // reads through input.B, are wrapped with q5.c_2.X. Indices 4 to 8 use the plain
        // c7.g0_2.a.
        Y6.a_2 partnerIdSerializer = q5.c_2.X(stringSerializer);
        Y6.a_2 prepayIdSerializer = q5.c_2.X(stringSerializer);
        Y6.a_2 providerPayloadSerializer = q5.c_2.X(stringSerializer);
        Y6.a_2 providerPayloadExpiresAtSerializer = q5.c_2.X(stringSerializer);
        Y6.a_2 stateSerializer = q5.c_2.X(stringSerializer);
        Y6.a_2 pollAfterMsSerializer = q5.c_2.X(c7.J.a);
        return new Y6.a_2[]{FlexibleLongSerializer.INSTANCE, productSerializer, partnerIdSerializer, prepayIdSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, providerPayloadSerializer, providerPayloadExpiresAtSerializer, stateSerializer, pollAfterMsSerializer};
    }

    @Override
    public final Y6.a_2[] b() {
        // Returns the shared c7.T_2.b array, the same value TelteTraActivityListSerializer
        // returns.
        return c7.T_2.b;
    }

    // Fields still holding their default value are written only when the format asks for defaults.
    @Override
    public final void c(e7.r_2 encoder, Object value) {
        PaymentParams params = (PaymentParams) value;
        E6.k_2.g("value", params);
        a7.g_2 descriptor = PaymentParamsSerializer.descriptor;
        e7.r_2 output = encoder.a(descriptor);
        ExtraSerializerProvider companion = PaymentParams.Companion;
        boolean encodeOrderId = output.w(descriptor);
        long orderId = params.orderId;
        // orderId is skipped only when it is 0 and the w check is false; a nonzero id is always
        // written.
        if (encodeOrderId || orderId != 0L) {
            output.q(descriptor, 0, FlexibleLongSerializer.INSTANCE, orderId);
        }
        boolean encodeProduct = output.w(descriptor);
        PaymentChannel product = params.product;
        // product is compared by reference with its default enum constant, so only a different
        // channel forces it into the output when the w check is false.
        if (encodeProduct || product != PaymentChannel.WECHAT_APP) {
            output.q(descriptor, 1, PaymentParams.childSerializers[1], product);
        }
        boolean encodePartnerId = output.w(descriptor);
        String partnerId = params.partnerId;
        // Nullable fields at 2, 3 and 9 to 12 are skipped only when null; any non-null value, even
        // an empty string, is written through output.p.
        if (encodePartnerId || partnerId != null) {
            output.p(descriptor, 2, c7.g0_2.a, partnerId);
        }
        boolean encodePrepayId = output.w(descriptor);
        String prepayId = params.prepayId;
        if (encodePrepayId || prepayId != null) {
            output.p(descriptor, 3, c7.g0_2.a, prepayId);
        }
        boolean encodeTimeStamp = output.w(descriptor);
        String timeStamp = params.timeStamp;
        // Indices 4 to 8 default to the empty string, are skipped when equal to it, and are
        // written through output.u otherwise. Example: with w false, orderId 0, product at its
        // default, timeStamp 1 and all else default, only index 4 is written.
        if (encodeTimeStamp || !E6.k_2.b(timeStamp, "")) {
            output.u(descriptor, 4, timeStamp);
        }
        boolean encodeNonceStr = output.w(descriptor);
        String nonceStr = params.nonceStr;
        if (encodeNonceStr || !E6.k_2.b(nonceStr, "")) {
            output.u(descriptor, 5, nonceStr);
        }
        boolean encodePackageValue = output.w(descriptor);
        String packageValue = params.packageValue;
        if (encodePackageValue || !E6.k_2.b(packageValue, "")) {
            output.u(descriptor, 6, packageValue);
        }
        boolean encodeSignType = output.w(descriptor);
        String signType = params.signType;
        if (encodeSignType || !E6.k_2.b(signType, "")) {
            output.u(descriptor, 7, signType);
        }
        boolean encodePaySign = output.w(descriptor);
        String paySign = params.paySign;
        if (encodePaySign || !E6.k_2.b(paySign, "")) {
            output.u(descriptor, 8, paySign);
        }
        boolean encodeProviderPayload = output.w(descriptor);
        String providerPayload = params.providerPayload;
        if (encodeProviderPayload || providerPayload != null) {
            output.p(descriptor, 9, c7.g0_2.a, providerPayload);
        }
        boolean encodeProviderPayloadExpiresAt = output.w(descriptor);
        String providerPayloadExpiresAt = params.providerPayloadExpiresAt;
        if (encodeProviderPayloadExpiresAt || providerPayloadExpiresAt != null) {
            output.p(descriptor, 10, c7.g0_2.a, providerPayloadExpiresAt);
        }
        boolean encodeState = output.w(descriptor);
        String state = params.state;
        if (encodeState || state != null) {
            output.p(descriptor, 11, c7.g0_2.a, state);
        }
        boolean encodePollAfterMs = output.w(descriptor);
        Long pollAfterMs = params.pollAfterMs;
        if (encodePollAfterMs || pollAfterMs != null) {
            output.p(descriptor, 12, c7.J.a, pollAfterMs);
        }
        // Called once after all thirteen checks, whether or not any element was written.
        output.v(descriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor = PaymentParamsSerializer.descriptor;
        b7.a_2 input = decoder.c(descriptor);
        Y6.a_2[] childSerializers = Y6.a_2.of(PaymentParams.childSerializers);
        // Each local keeps this starting value unless its index arrives. A field that never
        // arrives also leaves its seen1 bit clear for the PaymentParams seen1 constructor to see.
        String providerPayload = null;
        long orderId = 0L;
        String providerPayloadExpiresAt = null;
        String state = null;
        Long pollAfterMs = null;
        PaymentChannel product = null;
        String partnerId = null;
        String prepayId = null;
        String timeStamp = null;
        String nonceStr = null;
        String packageValue = null;
        String signType = null;
        String paySign = null;
        int seen1 = 0;
        int reading = 1;
        // Takes indices from input.n until it returns -1, and each index sets the seen1 bit 1
        // shifted left by that index. A repeated element overwrites the earlier value and leaves
        // its bit set. Example: an input holding only state and pollAfterMs gives seen1 = 0x800 |
        // 0x1000 = 0x1800.
        while (reading != 0) {
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The decoded value is cast to Number and unboxed with longValue before being
                    // stored in the primitive orderId.
                    orderId = ((Number) input.j(descriptor, 0, FlexibleLongSerializer.INSTANCE, orderId)).longValue();
                    seen1 |= 1;
                    continue;
                case 1:
                    product = (PaymentChannel) input.j(descriptor, 1, childSerializers[1], product);
                    seen1 |= 2;
                    continue;
                case 2:
                    partnerId = (String) input.B(descriptor, 2, c7.g0_2.a, partnerId);
                    seen1 |= 4;
                    continue;
                case 3:
                    prepayId = (String) input.B(descriptor, 3, c7.g0_2.a, prepayId);
                    seen1 |= 8;
                    continue;
                case 4:
                    timeStamp = input.o(descriptor, 4);
                    seen1 |= 0x10;
                    continue;
                case 5:
                    nonceStr = input.o(descriptor, 5);
                    seen1 |= 0x20;
                    continue;
                case 6:
                    packageValue = input.o(descriptor, 6);
                    seen1 |= 0x40;
                    continue;
                case 7:
                    signType = input.o(descriptor, 7);
                    seen1 |= 0x80;
                    continue;
                case 8:
                    paySign = input.o(descriptor, 8);
                    seen1 |= 0x100;
                    continue;
                case 9:
                    providerPayload = (String) input.B(descriptor, 9, c7.g0_2.a, providerPayload);
                    seen1 |= 0x200;
                    continue;
                case 10:
                    providerPayloadExpiresAt = (String) input.B(descriptor, 10, c7.g0_2.a, providerPayloadExpiresAt);
                    seen1 |= 0x400;
                    continue;
                case 11:
                    state = (String) input.B(descriptor, 11, c7.g0_2.a, state);
                    seen1 |= 0x800;
                    continue;
                case 12:
                    pollAfterMs = (Long) input.B(descriptor, 12, c7.J.a, pollAfterMs);
                    seen1 |= 0x1000;
                    continue;
                default:
                    // Any index other than -1 to 12 throws UnknownFieldException, so decoding
                    // stops and no PaymentParams is built.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Reached only when the loop ends on -1; an exception inside the loop skips this call and
        // the construction.
        input.m(descriptor);
        return new PaymentParams(seen1, orderId, product, partnerId, prepayId, timeStamp, nonceStr, packageValue, signType, paySign, providerPayload, providerPayloadExpiresAt, state, pollAfterMs);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
