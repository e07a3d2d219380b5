/*
 * Converts a CartSpecificationGroup (a possibly null name plus a value list) to and from a
 * structured encoding. c writes index 0 with c7.g0_2.a and index 1 with the serializer at position
 * 1 of CartSpecificationGroup.childSerializers. d reads the same indices back in whatever order n
 * returns them. The static block registers name and valueList in that order on the shared
 * descriptor. The index numbers used in a, c and d must follow that order.
 */
package consumer.model;

import java.util.List;

public final class ConsumerCartSpecificationGroupSerializer implements c7.y_2 {

    private static final a7.g_2 descriptor;

    public static final ConsumerCartSpecificationGroupSerializer instance;

    @Override
    public final Y6.a_2[] a() {
        Y6.a_2[] childSerializers = Y6.a_2.of(CartSpecificationGroup.childSerializers);
        // Position 0 wraps c7.g0_2.a with q5.c_2.X for the name, which c treats as possibly null.
        // Position 1 reuses the model's own list serializer.
        return new Y6.a_2[]{q5.c_2.X(c7.g0_2.a), childSerializers[1]};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        CartSpecificationGroup group = (CartSpecificationGroup) value;
        a7.g_2 serialDesc = descriptor;
        e7.r_2 output = encoder.a(serialDesc);
        AnonymousSessionResponseCompanion companion = CartSpecificationGroup.Companion;
        // A field left at its default is written only when the format asks for defaults.
        if (output.w(serialDesc) || group.name != null) {
            output.p(serialDesc, 0, c7.g0_2.a, group.name);
        }
        // valueList is skipped when it equals r6.u_2.a, unless w returns true.
        if (output.w(serialDesc) || !E6.k_2.b(group.valueList, r6.u_2.a)) {
            output.q(serialDesc, 1, CartSpecificationGroup.childSerializers[1], group.valueList);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDesc = descriptor;
        b7.a_2 input = decoder.c(serialDesc);
        Y6.a_2[] childSerializers = Y6.a_2.of(CartSpecificationGroup.childSerializers);
        boolean decodeDone = true;
        String str = null;
        int seen = 0;
        List list = null;
        while (decodeDone) {
            int index = input.n(serialDesc);
            // -1 is tested first, so the end marker never reaches the unknown-index branch.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    list = (List) input.j(serialDesc, 1, childSerializers[1], list);
                    // seen bits: 1 name, 2 valueList. Input with neither field leaves seen at 0.
                    seen |= 2;
                } else {
                    str = (String) input.B(serialDesc, 0, c7.g0_2.a, str);
                    seen |= 1;
                }
            } else {
                decodeDone = false;
            }
        }
        input.m(serialDesc);
        return new CartSpecificationGroup(seen, str, list);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    static {
        ConsumerCartSpecificationGroupSerializer consumerCartSpecificationGroupSerializer = new ConsumerCartSpecificationGroupSerializer();
        instance = consumerCartSpecificationGroupSerializer;
        // Two fields: name at index 0 and valueList at index 1.
        c7.V_2 serialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerCartSpecificationGroup", consumerCartSpecificationGroupSerializer, 2);
        serialDescriptor.m("name", true);
        serialDescriptor.m("valueList", true);
        descriptor = serialDescriptor;
    }
}
