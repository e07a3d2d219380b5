/*
 * Reads and writes PaymentStatusResult objects as seven named elements through one shared instance
 * and one shared descriptor. The static block registers the names in index order 0 to 6, a()
 * supplies one serializer per index, d() reads elements into locals while ORing bit 1 << index
 * into a mask, and c() writes each field under its index. paymentStatus is the only element
 * handled as a non-null string; every other element is nullable and omitted when null unless w
 * forces it.
 */
package app.model;

public final class PaymentStatusResultSerializer implements c7.y_2 {
    /**
     * Created before the descriptor, which receives it as a constructor argument.
     */
    public static final PaymentStatusResultSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    /**
     * Index 0 is FlexibleLongSerializer wrapped in q5.c_2.X and index 1 is the bare string
     * serializer; indices 2 to 6 are each wrapped, matching the B reads in d().
     */
    @Override
    public final Y6.a_2[] a() {
        Y6.a_2 nullableOrderId = q5.c_2.X(FlexibleLongSerializer.INSTANCE);
        c7.g0_2 stringSerializer = c7.g0_2.a;
        return new Y6.a_2[]{nullableOrderId, stringSerializer, q5.c_2.X(stringSerializer), q5.c_2.X(PaymentMethodSerializer.INSTANCE), q5.c_2.X(c7.f_2.a), q5.c_2.X(stringSerializer), q5.c_2.X(RetryPaymentOptionsSerializer.INSTANCE)};
    }

    static {
        PaymentStatusResultSerializer paymentStatusResultSerializer = new PaymentStatusResultSerializer();
        INSTANCE = paymentStatusResultSerializer;
        // Seven names follow, and that count must match the m calls and the length of the array
        // a() returns.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.PaymentStatusResult", paymentStatusResultSerializer, 7);
        pluginGeneratedSerialDescriptor.m("orderId", true);
        pluginGeneratedSerialDescriptor.m("paymentStatus", true);
        pluginGeneratedSerialDescriptor.m("product", true);
        pluginGeneratedSerialDescriptor.m("paymentMethod", true);
        pluginGeneratedSerialDescriptor.m("canRepay", true);
        pluginGeneratedSerialDescriptor.m("paymentResolution", true);
        pluginGeneratedSerialDescriptor.m("retryPayment", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    /**
     * Loops on the index from n until -1, storing each element and setting its bit; for example
     * input with only orderId and paymentStatus gives mask 1 | 2 = 3 and leaves the other five
     * locals null. Any other index throws UnknownFieldException, and a repeated index keeps its
     * last value.
     */
    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 beginStructure = decoder.c(serialDescriptor);
        int mask = 0;
        Long orderId = null;
        String paymentStatus = null;
        String product = null;
        PaymentMethod paymentMethod = null;
        Boolean canRepay = null;
        String paymentResolution = null;
        RetryPaymentOptions retryPaymentOptions = null;
        int reading = 1;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    orderId = (Long) beginStructure.B(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, orderId);
                    mask |= 1;
                    continue;
                case 1:
                    // paymentStatus is read with o and no serializer argument, unlike the nullable
                    // elements read through B.
                    paymentStatus = beginStructure.o(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    product = (String) beginStructure.B(serialDescriptor, 2, c7.g0_2.a, product);
                    mask |= 4;
                    continue;
                case 3:
                    paymentMethod = (PaymentMethod) beginStructure.B(serialDescriptor, 3, PaymentMethodSerializer.INSTANCE, paymentMethod);
                    mask |= 8;
                    continue;
                case 4:
                    canRepay = (Boolean) beginStructure.B(serialDescriptor, 4, c7.f_2.a, canRepay);
                    mask |= 16;
                    continue;
                case 5:
                    paymentResolution = (String) beginStructure.B(serialDescriptor, 5, c7.g0_2.a, paymentResolution);
                    mask |= 32;
                    continue;
                case 6:
                    retryPaymentOptions = (RetryPaymentOptions) beginStructure.B(serialDescriptor, 6, RetryPaymentOptionsSerializer.INSTANCE, retryPaymentOptions);
                    mask |= 64;
                    continue;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.m(serialDescriptor);
        // mask comes first, then values in index order; every element not seen reaches the
        // constructor as null.
        return new PaymentStatusResult(mask, orderId, paymentStatus, product, paymentMethod, canRepay, paymentResolution, retryPaymentOptions);
    }

    /**
     * Writes each field when w reports true for the descriptor or the field is not at its default:
     * the empty literal for paymentStatus, null for the rest.
     */
    @Override
    public final void c(e7.r_2 encoder, Object value) {
        PaymentStatusResult paymentStatusResult = (PaymentStatusResult) value;
        E6.k_2.g("value", paymentStatusResult);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 beginStructure = encoder.a(serialDescriptor);
        if (beginStructure.w(serialDescriptor) || paymentStatusResult.orderId != null) {
            beginStructure.p(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, paymentStatusResult.orderId);
        }
        if (beginStructure.w(serialDescriptor) || !E6.k_2.b(paymentStatusResult.paymentStatus, "")) {
            beginStructure.u(serialDescriptor, 1, paymentStatusResult.paymentStatus);
        }
        if (beginStructure.w(serialDescriptor) || paymentStatusResult.product != null) {
            beginStructure.p(serialDescriptor, 2, c7.g0_2.a, paymentStatusResult.product);
        }
        if (beginStructure.w(serialDescriptor) || paymentStatusResult.paymentMethod != null) {
            beginStructure.p(serialDescriptor, 3, PaymentMethodSerializer.INSTANCE, paymentStatusResult.paymentMethod);
        }
        // canRepay is a boxed Boolean, so false is still written; only null is skipped.
        if (beginStructure.w(serialDescriptor) || paymentStatusResult.canRepay != null) {
            beginStructure.p(serialDescriptor, 4, c7.f_2.a, paymentStatusResult.canRepay);
        }
        if (beginStructure.w(serialDescriptor) || paymentStatusResult.paymentResolution != null) {
            beginStructure.p(serialDescriptor, 5, c7.g0_2.a, paymentStatusResult.paymentResolution);
        }
        // The retryPayment field goes out at index 6, the element registered as retryPayment,
        // through RetryPaymentOptionsSerializer.
        if (beginStructure.w(serialDescriptor) || paymentStatusResult.retryPayment != null) {
            beginStructure.p(serialDescriptor, 6, RetryPaymentOptionsSerializer.INSTANCE, paymentStatusResult.retryPayment);
        }
        // Called once after the seven blocks, on the object returned by encoder.a.
        beginStructure.v(serialDescriptor);
    }
}
