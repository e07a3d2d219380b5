/*
 * Converts ConsumerTelteTraRedeemStatusResponse to and from thirteen indexed elements. The static
 * block creates INSTANCE and a descriptor naming the elements in index order. Method a supplies
 * the per-element serializers in that same order. Method c writes nullable fields when output.w
 * returns true or the field is non-null, and writes the two primitive booleans when w returns true
 * or the value is true. Method d reads indexes in any order, keeps a bitmask of those it has seen,
 * and builds the response from the mask and the values it read.
 */
package consumer.model;

import app.model.FlexibleLongSerializer;
import app.model.PaymentMethod;
import app.model.PaymentMethodSerializer;

/**
 * Serializer for ConsumerTelteTraRedeemStatusResponse with 13 elements; the element index used in
 * encode, decode and the descriptor must agree for each field.
 */
public final class ConsumerTelteTraRedeemStatusResponseSerializer implements c7.y_2 {
    public static final ConsumerTelteTraRedeemStatusResponseSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    @Override
    public final Y6.a_2[] a() {
        c7.g0_2 stringSerializer = c7.g0_2.a;
        // Telteтra order ids use FlexibleLongSerializer and paymentMethod uses
        // PaymentMethodSerializer, both wrapped by q5.c_2.X. The other nullable elements wrap the
        // string serializer c7.g0_2.a or the boolean serializer c7.f_2.a.
        Y6.a_2 statusSerializer = q5.c_2.X(stringSerializer);
        Y6.a_2 telteTraOrderIdSerializer = q5.c_2.X(FlexibleLongSerializer.INSTANCE);
        Y6.a_2 payExpireAtSerializer = q5.c_2.X(stringSerializer);
        Y6.a_2 confirmExpireAtSerializer = q5.c_2.X(stringSerializer);
        Y6.a_2 grantStatusSerializer = q5.c_2.X(stringSerializer);
        c7.f_2 booleanSerializer = c7.f_2.a;
        // ZeroAmount (index 5) and transferPending (index 9) get the bare c7.f_2.a. This matches
        // the primitive fields, which are written with output.c and read with input.y.
        // CanConfirmZero, canPay and canRefund are Boolean objects and get the wrapped form.
        return new Y6.a_2[]{statusSerializer, telteTraOrderIdSerializer, payExpireAtSerializer, confirmExpireAtSerializer, grantStatusSerializer, booleanSerializer, q5.c_2.X(booleanSerializer), q5.c_2.X(booleanSerializer), q5.c_2.X(booleanSerializer), booleanSerializer, q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(PaymentMethodSerializer.INSTANCE)};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    static {
        ConsumerTelteTraRedeemStatusResponseSerializer serializer = new ConsumerTelteTraRedeemStatusResponseSerializer();
        INSTANCE = serializer;
        // The m calls assign indexes 0 (status) through 12 (paymentMethod), and the numbers in c
        // and d must match them.
        c7.V_2 serialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerTelteTraRedeemStatusResponse", serializer, 13);
        serialDescriptor.m("status", true);
        serialDescriptor.m("telteTraOrderId", true);
        serialDescriptor.m("payExpireAt", true);
        serialDescriptor.m("confirmExpireAt", true);
        serialDescriptor.m("grantStatus", true);
        serialDescriptor.m("zeroAmount", true);
        serialDescriptor.m("canConfirmZero", true);
        serialDescriptor.m("canPay", true);
        serialDescriptor.m("canRefund", true);
        serialDescriptor.m("transferPending", true);
        serialDescriptor.m("transferExpireAt", true);
        serialDescriptor.m("product", true);
        serialDescriptor.m("paymentMethod", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(e7.r_2 encoder, Object o) {
        ConsumerTelteTraRedeemStatusResponse value = (ConsumerTelteTraRedeemStatusResponse) o;
        E6.k_2.g("value", value);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 output = encoder.a(serialDescriptor);
        if (output.w(serialDescriptor) || value.status != null) {
            output.p(serialDescriptor, 0, c7.g0_2.a, value.status);
        }
        if (output.w(serialDescriptor) || value.telteTraOrderId != null) {
            // The nullable Long is passed to FlexibleLongSerializer rather than to a plain long
            // call.
            output.p(serialDescriptor, 1, FlexibleLongSerializer.INSTANCE, value.telteTraOrderId);
        }
        if (output.w(serialDescriptor) || value.payExpireAt != null) {
            output.p(serialDescriptor, 2, c7.g0_2.a, value.payExpireAt);
        }
        if (output.w(serialDescriptor) || value.confirmExpireAt != null) {
            output.p(serialDescriptor, 3, c7.g0_2.a, value.confirmExpireAt);
        }
        if (output.w(serialDescriptor) || value.grantStatus != null) {
            output.p(serialDescriptor, 4, c7.g0_2.a, value.grantStatus);
        }
        // ZeroAmount is primitive, so it is skipped when false rather than when null, unless w
        // returns true. TransferPending at index 9 is handled the same way.
        if (output.w(serialDescriptor) || value.zeroAmount) {
            output.c(serialDescriptor, 5, value.zeroAmount);
        }
        if (output.w(serialDescriptor) || value.canConfirmZero != null) {
            output.p(serialDescriptor, 6, c7.f_2.a, value.canConfirmZero);
        }
        if (output.w(serialDescriptor) || value.canPay != null) {
            output.p(serialDescriptor, 7, c7.f_2.a, value.canPay);
        }
        if (output.w(serialDescriptor) || value.canRefund != null) {
            output.p(serialDescriptor, 8, c7.f_2.a, value.canRefund);
        }
        if (output.w(serialDescriptor) || value.transferPending) {
            output.c(serialDescriptor, 9, value.transferPending);
        }
        if (output.w(serialDescriptor) || value.transferExpireAt != null) {
            output.p(serialDescriptor, 10, c7.g0_2.a, value.transferExpireAt);
        }
        if (output.w(serialDescriptor) || value.product != null) {
            output.p(serialDescriptor, 11, c7.g0_2.a, value.product);
        }
        if (output.w(serialDescriptor) || value.paymentMethod != null) {
            output.p(serialDescriptor, 12, PaymentMethodSerializer.INSTANCE, value.paymentMethod);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 input = decoder.c(serialDescriptor);
        boolean reading = true;
        // Bit 1<<i stands for element i, up to 4096 for paymentMethod. For example, reading
        // status, zeroAmount and paymentMethod gives 1 + 32 + 4096 = 4129.
        int mask = 0;
        // Primitive locals start as false. An absent zeroAmount or transferPending therefore
        // reaches the constructor as false, with its mask bit clear.
        boolean transferPending = false;
        boolean zeroAmount = false;
        String status = null;
        Long telteTraOrderId = null;
        String payExpireAt = null;
        String confirmExpireAt = null;
        String grantStatus = null;
        Boolean canConfirmZero = null;
        Boolean canPay = null;
        Boolean canRefund = null;
        String transferExpireAt = null;
        String product = null;
        PaymentMethod paymentMethod = null;
        while (reading) {
            int index = input.n(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = (String) input.B(serialDescriptor, 0, c7.g0_2.a, status);
                    mask |= 1;
                    break;
                case 1:
                    telteTraOrderId = (Long) input.B(serialDescriptor, 1, FlexibleLongSerializer.INSTANCE, telteTraOrderId);
                    mask |= 2;
                    break;
                case 2:
                    payExpireAt = (String) input.B(serialDescriptor, 2, c7.g0_2.a, payExpireAt);
                    mask |= 4;
                    break;
                case 3:
                    confirmExpireAt = (String) input.B(serialDescriptor, 3, c7.g0_2.a, confirmExpireAt);
                    mask |= 8;
                    break;
                case 4:
                    grantStatus = (String) input.B(serialDescriptor, 4, c7.g0_2.a, grantStatus);
                    mask |= 16;
                    break;
                case 5:
                    // A primitive boolean read with input.y, unlike the B calls used for the
                    // nullable elements.
                    zeroAmount = input.y(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    canConfirmZero = (Boolean) input.B(serialDescriptor, 6, c7.f_2.a, canConfirmZero);
                    mask |= 64;
                    break;
                case 7:
                    canPay = (Boolean) input.B(serialDescriptor, 7, c7.f_2.a, canPay);
                    mask |= 128;
                    break;
                case 8:
                    canRefund = (Boolean) input.B(serialDescriptor, 8, c7.f_2.a, canRefund);
                    mask |= 256;
                    break;
                case 9:
                    transferPending = input.y(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    transferExpireAt = (String) input.B(serialDescriptor, 10, c7.g0_2.a, transferExpireAt);
                    mask |= 1024;
                    break;
                case 11:
                    product = (String) input.B(serialDescriptor, 11, c7.g0_2.a, product);
                    mask |= 2048;
                    break;
                case 12:
                    paymentMethod = (PaymentMethod) input.B(serialDescriptor, 12, PaymentMethodSerializer.INSTANCE, paymentMethod);
                    mask |= 4096;
                    break;
                default:
                    // An index other than -1 and 0 to 12 stops decoding with UnknownFieldException
                    // carrying that index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.m(serialDescriptor);
        // The mask comes first, followed by the values in element-index order.
        return new ConsumerTelteTraRedeemStatusResponse(mask, status, telteTraOrderId, payExpireAt, confirmExpireAt, grantStatus, zeroAmount, canConfirmZero, canPay, canRefund, transferPending, transferExpireAt, product, paymentMethod);
    }
}
