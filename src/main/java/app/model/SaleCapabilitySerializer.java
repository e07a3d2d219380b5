/*
 * Converts SaleCapability values with a three-element descriptor: purchasable, reason and message.
 * c leaves out each element that holds its default (true, the string AVAILABLE, and the empty
 * string) unless output.w(desc) is true. d reads the elements by index into locals and builds the
 * SaleCapability from them together with a seen mask.
 */
package app.model;

public final class SaleCapabilitySerializer implements c7.y_2 {
    public static final SaleCapabilitySerializer INSTANCE = new SaleCapabilitySerializer();
    private static final a7.g_2 descriptor;

    static {
        c7.V_2 generatedDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.SaleCapability", INSTANCE, 3);
        generatedDescriptor.m("purchasable", true);
        generatedDescriptor.m("reason", true);
        generatedDescriptor.m("message", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Index 0 uses c7.f_2.a for the flag, and indices 1 and 2 use c7.g0_2.a; none of the three is
     * wrapped in q5.c_2.X.
     */
    @Override
    public final Y6.a_2[] a() {
        return new Y6.a_2[]{ c7.f_2.a, c7.g0_2.a, c7.g0_2.a, };
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        SaleCapability saleCapability = (SaleCapability) value;
        E6.k_2.g("value", saleCapability);
        a7.g_2 desc = descriptor;
        e7.r_2 output = encoder.a(desc);
        boolean encodePurchasable = output.w(desc);
        boolean purchasable = saleCapability.purchasable;
        // purchasable is written only when it is false or when output.w(desc) is true, so a true
        // value can be left out of the output.
        if (encodePurchasable || !purchasable) {
            output.c(desc, 0, purchasable);
        }
        boolean encodeReason = output.w(desc);
        String reason = saleCapability.reason;
        // reason is left out when E6.k_2.b(reason, "AVAILABLE") holds and output.w(desc) is false.
        if (encodeReason || !E6.k_2.b(reason, "AVAILABLE")) {
            output.u(desc, 1, reason);
        }
        boolean encodeMessage = output.w(desc);
        String message = saleCapability.message;
        if (encodeMessage || !E6.k_2.b(message, "")) {
            output.u(desc, 2, message);
        }
        output.v(desc);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 input = decoder.c(desc);
        String reason = null;
        String message = null;
        // Loop ends when n returns -1; any index other than 0, 1 or 2 raises kotlinx.serialization.UnknownFieldException.
        int running = 1;
        // bit n is set once element n has been read
        int seenMask = 0;
        // purchasable starts false, so if index 0 never appears the local stays false and bit 1
        // stays clear.
        boolean purchasable = false;
        while (running != 0) {
            int index = input.n(desc);
            if (index != -1) {
                if (index == 0) {
                    purchasable = input.y(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    reason = input.o(desc, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    message = input.o(desc, 2);
                    seenMask |= 4;
                }
            } else {
                running = 0;
            }
        }
        input.m(desc);
        // The constructor takes purchasable last, after reason and message, which differs from
        // element order. Example: reading only index 0 with value true gives seenMask 1, with
        // reason and message null.
        return new SaleCapability(seenMask, reason, message, purchasable);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
