/*
 * Converts PackageItem values to and from a two-element serial form. goodsName sits at index 0 as
 * a string through c7.g0_2.a, and quantity sits at index 1 through FlexibleIntSerializer. d reads
 * whatever elements the input reports and marks each one in a bit mask handed to the PackageItem
 * constructor. c writes an element only when its value differs from its default or output.w
 * returns true. Both elements are registered with the flag true, where
 * AftersaleSubmitItemSerializer uses false.
 */
package app.model;

public final class PackageItemSerializer implements c7.y_2 {
    /**
     * INSTANCE is declared before the static block, so the descriptor built there receives the
     * instance rather than null.
     */
    public static final PackageItemSerializer INSTANCE = new PackageItemSerializer();
    private static final a7.g_2 descriptor;

    static {
        c7.V_2 serialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.PackageItem", INSTANCE, 2);
        serialDescriptor.m("goodsName", true);
        serialDescriptor.m("quantity", true);
        descriptor = serialDescriptor;
    }

    // element serializers, by element index
    @Override
    public final Y6.a_2[] a() {
        return new Y6.a_2[]{c7.g0_2.a, FlexibleIntSerializer.INSTANCE};
    }

    // decodes elements until the decoder reports the end (-1)
    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor2 = descriptor;
        b7.a_2 input = decoder.c(descriptor2);
        boolean reading = true;
        int quantity = 0;
        // goodsName starts null and quantity 0; for an element the input omits, this value is
        // passed on and its bit stays clear in seen.
        String goodsName = null;
        int seen = 0;
        while (reading) {
            int index = input.n(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    goodsName = input.o(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    quantity = ((Number) input.j(descriptor2, 1, FlexibleIntSerializer.INSTANCE, Integer.valueOf(quantity))).intValue();
                    seen |= 2;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        input.m(descriptor2);
        // The constructor takes goodsName first, then the mask, then quantity.
        return new PackageItem(goodsName, seen, quantity);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    // default-valued elements are written only when the encoder asks for defaults
    @Override
    public final void c(e7.r_2 encoder, Object value) {
        PackageItem item = (PackageItem) value;
        E6.k_2.g("value", item);
        a7.g_2 descriptor2 = descriptor;
        e7.r_2 output = encoder.a(descriptor2);
        // Example: when w returns false, an item with goodsName "" and quantity 0 writes no
        // element at all, while goodsName "" with quantity 3 writes only element 1.
        if (output.w(descriptor2) || !E6.k_2.b(item.goodsName, "")) {
            output.u(descriptor2, 0, item.goodsName);
        }
        if (output.w(descriptor2) || item.quantity != 0) {
            output.q(descriptor2, 1, FlexibleIntSerializer.INSTANCE, Integer.valueOf(item.quantity));
        }
        output.v(descriptor2);
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }
}
