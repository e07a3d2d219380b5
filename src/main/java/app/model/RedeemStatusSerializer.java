/*
 * Converts RedeemStatus to and from a fifteen-field serial form in which all fifteen m calls pass
 * true. Encoding compares each field with a default and writes it only when it differs, or when
 * the w(descriptor) call just before it returns true. Decoding reads fields by index into locals,
 * sets one mask bit per field, and passes the mask and values to RedeemStatus's mask constructor.
 * The m call order, the array from a(), the encode sequence, the decode cases and the constructor
 * arguments all share one index numbering, so a field can only be added or moved in all five
 * places together.
 */
package app.model;

public final class RedeemStatusSerializer implements c7.y_2 {
    public static final RedeemStatusSerializer INSTANCE = new RedeemStatusSerializer();
    private static final a7.g_2 descriptor;

    static {
        // 15 must equal the number of m calls. Field n is the n-th call, from 0 for redeemStatus
        // to 14 for backendCanRefund.
        c7.V_2 builder = new c7.V_2("cn.wanly.silicoco.core.model.RedeemStatus", INSTANCE, 15);
        builder.m("redeemStatus", true);
        builder.m("telteTraOrderId", true);
        builder.m("telteTraSn", true);
        builder.m("exchangeAmount", true);
        builder.m("zeroAmount", true);
        builder.m("product", true);
        builder.m("paymentMethod", true);
        builder.m("payExpireAt", true);
        builder.m("confirmExpireAt", true);
        builder.m("grantStatus", true);
        builder.m("transferPending", true);
        builder.m("transferExpireAt", true);
        builder.m("backendCanConfirmZero", true);
        builder.m("backendCanPay", true);
        builder.m("backendCanRefund", true);
        descriptor = builder;
    }

    @Override
    public final Y6.a_2[] a() {
        c7.g0_2 stringSerializer = c7.g0_2.a;
        // Index 0 is a nullable string while index 2 uses the bare string serializer, so
        // telteTraSn cannot be null.
        Y6.a_2 redeemStatusSerializer = q5.c_2.X(stringSerializer);
        c7.f_2 booleanSerializer = c7.f_2.a;
        Y6.a_2 productSerializer = q5.c_2.X(stringSerializer);
        Y6.a_2 payExpireAtSerializer = q5.c_2.X(stringSerializer);
        Y6.a_2 confirmExpireAtSerializer = q5.c_2.X(stringSerializer);
        Y6.a_2 grantStatusSerializer = q5.c_2.X(stringSerializer);
        Y6.a_2 transferExpireAtSerializer = q5.c_2.X(stringSerializer);
        // The three backend flags are nullable Booleans wrapped by q5.c_2.X like the strings.
        // zeroAmount at index 4 and transferPending at index 10 use the bare boolean serializer.
        Y6.a_2 backendCanConfirmZeroSerializer = q5.c_2.X(booleanSerializer);
        Y6.a_2 backendCanPaySerializer = q5.c_2.X(booleanSerializer);
        Y6.a_2 backendCanRefundSerializer = q5.c_2.X(booleanSerializer);
        // Positions 1, 3 and 6 hold FlexibleLongSerializer, FlexibleDoubleSerializer and
        // PaymentMethodSerializer, the same objects the encoder and decoder pass for those
        // indices.
        return new Y6.a_2[]{redeemStatusSerializer, FlexibleLongSerializer.INSTANCE, stringSerializer, FlexibleDoubleSerializer.INSTANCE, booleanSerializer, productSerializer, PaymentMethodSerializer.INSTANCE, payExpireAtSerializer, confirmExpireAtSerializer, grantStatusSerializer, booleanSerializer, transferExpireAtSerializer, backendCanConfirmZeroSerializer, backendCanPaySerializer, backendCanRefundSerializer};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        RedeemStatus status = (RedeemStatus) value;
        a7.g_2 descriptor = RedeemStatusSerializer.descriptor;
        e7.r_2 output = encoder.a(descriptor);
        boolean encodeRedeemStatus = output.w(descriptor);
        // Serial field redeemStatus is filled from the model's rawStatus, so the two names differ
        // and the pairing is made only here and in the decode call to the constructor.
        String redeemStatus = status.rawStatus;
        if (encodeRedeemStatus || redeemStatus != null) {
            output.p(descriptor, 0, c7.g0_2.a, redeemStatus);
        }
        boolean encodeTelteTraOrderId = output.w(descriptor);
        long telteTraOrderId = status.telteTraOrderId;
        // An order id of 0 is left out unless the preceding w(descriptor) returned true. Any other
        // id, for example 42, is written through FlexibleLongSerializer.
        if (encodeTelteTraOrderId || telteTraOrderId != 0L) {
            output.q(descriptor, 1, FlexibleLongSerializer.INSTANCE, telteTraOrderId);
        }
        boolean encodeTelteTraSn = output.w(descriptor);
        String telteTraSn = status.telteTraSn;
        // An empty serial number is omitted by default. Unlike the nullable strings, index 2 is
        // written with u and no serializer argument.
        if (encodeTelteTraSn || !E6.k_2.b(telteTraSn, "")) {
            output.u(descriptor, 2, telteTraSn);
        }
        boolean encodeExchangeAmount = output.w(descriptor);
        double exchangeAmount = status.exchangeAmount;
        // Double.compare treats -0.0 as different from 0.0, so a negative zero amount is written
        // while 0.0 is skipped. NaN also compares as non-zero and is written.
        if (encodeExchangeAmount || Double.compare(exchangeAmount, 0.0) != 0) {
            output.q(descriptor, 3, FlexibleDoubleSerializer.INSTANCE, exchangeAmount);
        }
        boolean encodeZeroAmount = output.w(descriptor);
        boolean zeroAmount = status.zeroAmount;
        // zeroAmount and transferPending are left out when false, so only true values appear
        // unless w(descriptor) returned true.
        if (encodeZeroAmount || zeroAmount) {
            output.c(descriptor, 4, zeroAmount);
        }
        boolean encodeProduct = output.w(descriptor);
        String product = status.product;
        if (encodeProduct || product != null) {
            output.p(descriptor, 5, c7.g0_2.a, product);
        }
        boolean encodePaymentMethod = output.w(descriptor);
        PaymentMethod paymentMethod = status.paymentMethod;
        // A new PaymentMethod(15, null) is built on every encode as the comparison value. Whether
        // a matching method is skipped therefore depends on E6.k_2.b and PaymentMethod's equality
        // for two separate instances.
        if (encodePaymentMethod || !E6.k_2.b(paymentMethod, new PaymentMethod(15, null))) {
            output.q(descriptor, 6, PaymentMethodSerializer.INSTANCE, paymentMethod);
        }
        boolean encodePayExpireAt = output.w(descriptor);
        String payExpireAt = status.payExpireAt;
        if (encodePayExpireAt || payExpireAt != null) {
            output.p(descriptor, 7, c7.g0_2.a, payExpireAt);
        }
        boolean encodeConfirmExpireAt = output.w(descriptor);
        String confirmExpireAt = status.confirmExpireAt;
        if (encodeConfirmExpireAt || confirmExpireAt != null) {
            output.p(descriptor, 8, c7.g0_2.a, confirmExpireAt);
        }
        boolean encodeGrantStatus = output.w(descriptor);
        String grantStatus = status.grantStatus;
        if (encodeGrantStatus || grantStatus != null) {
            output.p(descriptor, 9, c7.g0_2.a, grantStatus);
        }
        boolean encodeTransferPending = output.w(descriptor);
        boolean transferPending = status.transferPending;
        if (encodeTransferPending || transferPending) {
            output.c(descriptor, 10, transferPending);
        }
        boolean encodeTransferExpireAt = output.w(descriptor);
        String transferExpireAt = status.transferExpireAt;
        if (encodeTransferExpireAt || transferExpireAt != null) {
            output.p(descriptor, 11, c7.g0_2.a, transferExpireAt);
        }
        boolean encodeBackendCanConfirmZero = output.w(descriptor);
        Boolean backendCanConfirmZero = status.backendCanConfirmZero;
        // For each nullable Boolean flag only null is skipped, so a stored false is still written;
        // for example, backendCanPay = false emits index 13.
        if (encodeBackendCanConfirmZero || backendCanConfirmZero != null) {
            output.p(descriptor, 12, c7.f_2.a, backendCanConfirmZero);
        }
        boolean encodeBackendCanPay = output.w(descriptor);
        Boolean backendCanPay = status.backendCanPay;
        if (encodeBackendCanPay || backendCanPay != null) {
            output.p(descriptor, 13, c7.f_2.a, backendCanPay);
        }
        boolean encodeBackendCanRefund = output.w(descriptor);
        Boolean backendCanRefund = status.backendCanRefund;
        if (encodeBackendCanRefund || backendCanRefund != null) {
            output.p(descriptor, 14, c7.f_2.a, backendCanRefund);
        }
        output.v(descriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor = RedeemStatusSerializer.descriptor;
        b7.a_2 input = decoder.c(descriptor);
        // Locals start at null, 0, 0.0 or false and keep that value for any field the input never
        // names. The matching seen bit then stays clear, so the constructor can tell a missing
        // field from one decoded with the same value.
        String product = null;
        Boolean backendCanPay = null;
        Boolean backendCanConfirmZero = null;
        String transferExpireAt = null;
        String redeemStatus = null;
        Boolean backendCanRefund = null;
        String telteTraSn = null;
        long telteTraOrderId = 0L;
        double exchangeAmount = 0.0;
        int seen = 0;
        boolean zeroAmount = false;
        int reading = 1;
        boolean transferPending = false;
        PaymentMethod paymentMethod = null;
        String payExpireAt = null;
        String confirmExpireAt = null;
        String grantStatus = null;
        while (reading != 0) {
            // The bit for index n is 1 << n: grantStatus at 9 sets 0x200 and backendCanRefund at
            // 14 sets 0x4000. A record carrying only redeemStatus and telteTraSn ends with seen =
            // 0x5.
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    redeemStatus = (String) input.B(descriptor, 0, c7.g0_2.a, redeemStatus);
                    seen |= 1;
                    break;
                case 1:
                    // The flexible serializer's result is cast to Number and unboxed with
                    // longValue(). The current long is passed in as the previous value, and the
                    // result replaces it.
                    telteTraOrderId = ((Number) input.j(descriptor, 1, FlexibleLongSerializer.INSTANCE, telteTraOrderId)).longValue();
                    seen |= 2;
                    break;
                case 2:
                    // Read with o(descriptor, 2) and no serializer, matching the bare string
                    // serializer at position 2.
                    telteTraSn = input.o(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Same pattern as index 1, unboxed with doubleValue() from the
                    // FlexibleDoubleSerializer result.
                    exchangeAmount = ((Number) input.j(descriptor, 3, FlexibleDoubleSerializer.INSTANCE, exchangeAmount)).doubleValue();
                    seen |= 8;
                    break;
                case 4:
                    zeroAmount = input.y(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    product = (String) input.B(descriptor, 5, c7.g0_2.a, product);
                    seen |= 0x20;
                    break;
                case 6:
                    paymentMethod = (PaymentMethod) input.j(descriptor, 6, PaymentMethodSerializer.INSTANCE, paymentMethod);
                    seen |= 0x40;
                    break;
                case 7:
                    payExpireAt = (String) input.B(descriptor, 7, c7.g0_2.a, payExpireAt);
                    seen |= 0x80;
                    break;
                case 8:
                    confirmExpireAt = (String) input.B(descriptor, 8, c7.g0_2.a, confirmExpireAt);
                    seen |= 0x100;
                    break;
                case 9:
                    grantStatus = (String) input.B(descriptor, 9, c7.g0_2.a, grantStatus);
                    seen |= 0x200;
                    break;
                case 10:
                    transferPending = input.y(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    transferExpireAt = (String) input.B(descriptor, 11, c7.g0_2.a, transferExpireAt);
                    seen |= 0x800;
                    break;
                case 12:
                    backendCanConfirmZero = (Boolean) input.B(descriptor, 12, c7.f_2.a, backendCanConfirmZero);
                    seen |= 0x1000;
                    break;
                case 13:
                    backendCanPay = (Boolean) input.B(descriptor, 13, c7.f_2.a, backendCanPay);
                    seen |= 0x2000;
                    break;
                case 14:
                    backendCanRefund = (Boolean) input.B(descriptor, 14, c7.f_2.a, backendCanRefund);
                    seen |= 0x4000;
                    break;
                default:
                    // Any index outside 0 to 14 aborts decoding instead of being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.m(descriptor);
        // seen comes first, then the values in index order, so the arguments must follow
        // RedeemStatus's constructor parameter order exactly.
        return new RedeemStatus(seen, redeemStatus, telteTraOrderId, telteTraSn, exchangeAmount, zeroAmount, product, paymentMethod, payExpireAt, confirmExpireAt, grantStatus, transferPending, transferExpireAt, backendCanConfirmZero, backendCanPay, backendCanRefund);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
