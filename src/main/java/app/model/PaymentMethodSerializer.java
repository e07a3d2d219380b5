/*
 * Encodes and decodes PaymentMethod as four elements in a fixed order: product, provider,
 * displayName and bound. Encoding skips any value equal to the default its check tests for, unless
 * output.w(desc) returns true. Decoding records which indices arrived in a bit set, which it
 * passes with the values to the PaymentMethod constructor.
 */
package app.model;

public final class PaymentMethodSerializer implements c7.y_2 {
    public static final PaymentMethodSerializer INSTANCE = new PaymentMethodSerializer();
    private static final a7.g_2 descriptor;

    static {
        // The serial name string is fixed here, independent of this class's package. The names
        // added below take indices 0 to 3 in order.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.PaymentMethod", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("product", true);
        pluginGeneratedSerialDescriptor.m("provider", true);
        pluginGeneratedSerialDescriptor.m("displayName", true);
        pluginGeneratedSerialDescriptor.m("bound", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        c7.g0_2 stringSerializer = c7.g0_2.a;
        // Entries must stay in descriptor order: product at 0 (wrapped by q5.c_2.X), provider and
        // displayName at 1 and 2, and bound at 3.
        return new Y6.a_2[]{q5.c_2.X(stringSerializer), stringSerializer, stringSerializer, c7.f_2.a};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        PaymentMethod self = (PaymentMethod) value;
        E6.k_2.g("value", self);

        a7.g_2 desc = descriptor;
        e7.r_2 output = encoder.a(desc);
        PaymentMethodCompanion companion = PaymentMethod.Companion;

        // Each element is written when w(desc) returns true or its value differs from the one
        // checked: null product, "UNKNOWN" provider, a fixed non-empty displayName text, and bound
        // true. For example, bound = false is written and bound = true is skipped.
        if (output.w(desc) || self.product != null) {
            output.p(desc, 0, c7.g0_2.a, self.product);
        }
        if (output.w(desc) || !E6.k_2.b(self.provider, "UNKNOWN")) {
            output.u(desc, 1, self.provider);
        }
        if (output.w(desc) || !E6.k_2.b(self.displayName, "支付方式待确认")) {
            output.u(desc, 2, self.displayName);
        }
        if (output.w(desc) || !self.bound) {
            output.c(desc, 3, self.bound);
        }
        output.v(desc);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 input = decoder.c(desc);
        String product = null;
        String provider = null;
        String displayName = null;
        boolean bound = false;
        boolean reading = true;
        // Bit values are product 1, provider 2, displayName 4 and bound 8, so input holding only
        // provider gives seen = 2. Index -1 ends the loop.
        int seen = 0;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                product = (String) input.B(desc, 0, c7.g0_2.a, product);
                seen |= 1;
            } else if (index == 1) {
                provider = input.o(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                displayName = input.o(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                bound = input.y(desc, 3);
                seen |= 8;
            } else {
                // Any index outside 0 to 3 aborts decoding with UnknownFieldException rather than
                // skipping the element.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.m(desc);
        return new PaymentMethod(seen, product, provider, displayName, bound);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
