/*
 * Reads and writes ProductSpec as two elements: a name string at index 0, and a value list at
 * index 1 whose serializer comes from ProductSpec.childSerializers. Decoding collects both into
 * locals with a presence mask for ProductSpec's mask-taking constructor. Encoding omits each
 * element that equals its default unless output.w returns true.
 */
package app.model;

import java.util.List;

public final class ProductSpecSerializer implements c7.y_2 {
    public static final ProductSpecSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        ProductSpecSerializer productSpecSerializer = new ProductSpecSerializer();
        INSTANCE = productSpecSerializer;
        // Both elements are registered with true, and c() may omit either one.
        c7.V_2 generatedDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.ProductSpec", productSpecSerializer, 2);
        generatedDescriptor.m("name", true);
        generatedDescriptor.m("valueList", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        return new Y6.a_2[]{c7.g0_2.a, ProductSpec.childSerializers[1]};
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 input = decoder.c(serialDescriptor);
        Y6.a_2[] childSerializers = ProductSpec.childSerializers;
        boolean decoding = true;
        int seenMask = 0;
        String name = null;
        List specValues = null;
        while (decoding) {
            int index = input.n(serialDescriptor);
            // -1 ends the loop, 0 and 1 fill name and specValues, and any other index throws
            // UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = input.o(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // Reads the list with the same childSerializers[1] that a() reports and that c()
                // writes with.
                specValues = (List) input.j(serialDescriptor, 1, childSerializers[1], specValues);
                seenMask |= 2;
            }
        }
        input.m(serialDescriptor);
        // seenMask bit 1 marks name and bit 2 marks valueList. Empty input yields mask 0 with both
        // locals still null.
        return new ProductSpec(seenMask, name, specValues);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ProductSpec value = (ProductSpec) obj;
        E6.k_2.g("value", value);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 output = encoder.a(serialDescriptor);
        OrderDtoSerializerHolder companion = ProductSpec.Companion;
        if (output.w(serialDescriptor) || !E6.k_2.b(value.name, "")) {
            output.u(serialDescriptor, 0, value.name);
        }
        // The list is compared against r6.u_2.a as its default and written only when it differs or
        // output.w returns true.
        if (output.w(serialDescriptor) || !E6.k_2.b(value.specValues, r6.u_2.a)) {
            output.q(serialDescriptor, 1, ProductSpec.childSerializers[1], value.specValues);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }
}
