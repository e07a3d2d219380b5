/*
 * Converts a product SKU to and from a structured format through one shared INSTANCE. The SKU
 * holds an id, a price, a number, an optional url, a specs map and a purchase limit. The names in
 * the static block fix indices 0 to 5 for a(), c() and d(), and the key purchase_limit feeds the
 * purchaseLimit field. id and price are always written, and the other four are skipped at their
 * empty values unless compositeEncoder.w returns true. Reading fills a bit mask that goes to the
 * ProductSku constructor.
 */
package app.model;

import app.scratch.ComposeHelpers;
import java.util.Map;

public final class ProductSkuSerializer implements c7.y_2 {
    public static final ProductSkuSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        ProductSkuSerializer productSkuSerializer = new ProductSkuSerializer();
        INSTANCE = productSkuSerializer;
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.ProductSku", productSkuSerializer, 6);
        // id and price are added with false and the other four with true. c() writes these two
        // without any condition.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("price", false);
        pluginGeneratedSerialDescriptor.m("number", true);
        pluginGeneratedSerialDescriptor.m("url", true);
        pluginGeneratedSerialDescriptor.m("specs", true);
        pluginGeneratedSerialDescriptor.m("purchase_limit", true);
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

    @Override
    public final Y6.a_2[] a() {
        // Index k serves element k. id uses FlexibleStringSerializer and price uses
        // FlexibleDoubleSerializer; number and purchase_limit use FlexibleIntSerializer. url is a
        // string wrapped by ComposeHelpers.toNullableSerializer, and specs uses
        // JsonStringMapSerializer.
        return new Y6.a_2[]{FlexibleStringSerializer.INSTANCE, FlexibleDoubleSerializer.INSTANCE, FlexibleIntSerializer.INSTANCE, ComposeHelpers.toNullableSerializer(c7.g0_2.a), JsonStringMapSerializer.INSTANCE, FlexibleIntSerializer.INSTANCE};
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        ProductSku productSku = (ProductSku) value;
        E6.k_2.g("value", productSku);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 compositeEncoder = encoder.a(serialDescriptor);
        // id and price have no default check, so even id "" or price 0.0 reach the output.
        compositeEncoder.q(serialDescriptor, 0, FlexibleStringSerializer.INSTANCE, productSku.id);
        compositeEncoder.q(serialDescriptor, 1, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(productSku.price));
        if (compositeEncoder.w(serialDescriptor) || productSku.number != 0) {
            compositeEncoder.q(serialDescriptor, 2, FlexibleIntSerializer.INSTANCE, Integer.valueOf(productSku.number));
        }
        if (compositeEncoder.w(serialDescriptor) || productSku.url != null) {
            compositeEncoder.p(serialDescriptor, 3, c7.g0_2.a, productSku.url);
        }
        // specs is skipped only when w returns false and E6.k_2.b matches it against r6.v_2.a.
        if (compositeEncoder.w(serialDescriptor) || !E6.k_2.b(productSku.specs, r6.v_2.a)) {
            compositeEncoder.q(serialDescriptor, 4, JsonStringMapSerializer.INSTANCE, productSku.specs);
        }
        // purchaseLimit 0 is left out unless w returns true, so a reader sees the key only for
        // nonzero limits.
        if (compositeEncoder.w(serialDescriptor) || productSku.purchaseLimit != 0) {
            compositeEncoder.q(serialDescriptor, 5, FlexibleIntSerializer.INSTANCE, Integer.valueOf(productSku.purchaseLimit));
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 beginStructure = decoder.c(serialDescriptor);
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        String str = null;
        Object obj = null;
        Object obj2 = null;
        double d = 0.0d;
        // The loop runs until n returns -1. Bit k of i3 marks element k as read, so input holding
        // only id and price gives i3 = 1 | 2 = 3.
        while (z) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    obj2 = beginStructure.j(serialDescriptor, 0, FlexibleStringSerializer.INSTANCE, obj2);
                    i3 |= 1;
                    break;
                case 1:
                    d = ((Number) beginStructure.j(serialDescriptor, 1, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(d))).doubleValue();
                    i3 |= 2;
                    break;
                case 2:
                    i = ((Number) beginStructure.j(serialDescriptor, 2, FlexibleIntSerializer.INSTANCE, Integer.valueOf(i))).intValue();
                    i3 |= 4;
                    break;
                case 3:
                    str = (String) beginStructure.B(serialDescriptor, 3, c7.g0_2.a, str);
                    i3 |= 8;
                    break;
                case 4:
                    obj = beginStructure.j(serialDescriptor, 4, JsonStringMapSerializer.INSTANCE, obj);
                    i3 |= 16;
                    break;
                case 5:
                    i2 = ((Number) beginStructure.j(serialDescriptor, 5, FlexibleIntSerializer.INSTANCE, Integer.valueOf(i2))).intValue();
                    i3 |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.m(serialDescriptor);
        // After the mask, the arguments follow index order, with id cast to String and specs cast
        // to Map. purchaseLimit comes last, from i2.
        return new ProductSku(i3, (String) obj2, d, i, str, (Map) obj, i2);
    }
}
