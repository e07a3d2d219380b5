/*
 * Converts ShopSearchItem values to and from a five-element form: id and shopId through
 * FlexibleLongSerializer, name as a plain string, and picUrl and logoUrl as nullable strings.
 * Unless w returns true, c skips id and shopId when 0, name when E6.k_2.b matches it with "", and
 * the URLs when null. d collects elements in input order, sets bit 1 << index for each one, and
 * passes the mask to the ShopSearchItem constructor.
 */
package app.model;

public final class ShopSearchItemSerializer implements c7.y_2 {
    /**
     * Initialized before the static block runs, so the descriptor constructor gets an already
     * assigned INSTANCE.
     */
    public static final ShopSearchItemSerializer INSTANCE = new ShopSearchItemSerializer();
    private static final a7.g_2 descriptor;

    static {
        // The m calls fix the index order: id 0, shopId 1, name 2, picUrl 3, logoUrl 4.
        c7.V_2 descriptorBuilder = new c7.V_2("cn.wanly.silicoco.core.model.ShopSearchItem", INSTANCE, 5);
        descriptorBuilder.m("id", true);
        descriptorBuilder.m("shopId", true);
        descriptorBuilder.m("name", true);
        descriptorBuilder.m("picUrl", true);
        descriptorBuilder.m("logoUrl", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Y6.a_2[] a() {
        c7.g0_2 stringSerializer = c7.g0_2.a;
        return new Y6.a_2[]{FlexibleLongSerializer.INSTANCE, FlexibleLongSerializer.INSTANCE, stringSerializer, app.scratch.ComposeHelpers.toNullableSerializer(stringSerializer), app.scratch.ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ShopSearchItem shopSearchItem = (ShopSearchItem) obj;
        E6.k_2.g("value", shopSearchItem);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 output = encoder.a(serialDescriptor);
        // Fields equal to their defaults are skipped unless the format asks for defaults
        if (output.w(serialDescriptor) || shopSearchItem.id != 0) {
            output.q(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, shopSearchItem.id);
        }
        if (output.w(serialDescriptor) || shopSearchItem.shopId != 0) {
            output.q(serialDescriptor, 1, FlexibleLongSerializer.INSTANCE, shopSearchItem.shopId);
        }
        if (output.w(serialDescriptor) || !E6.k_2.b(shopSearchItem.name, "")) {
            output.u(serialDescriptor, 2, shopSearchItem.name);
        }
        if (output.w(serialDescriptor) || shopSearchItem.picUrl != null) {
            output.p(serialDescriptor, 3, c7.g0_2.a, shopSearchItem.picUrl);
        }
        if (output.w(serialDescriptor) || shopSearchItem.logoUrl != null) {
            output.p(serialDescriptor, 4, c7.g0_2.a, shopSearchItem.logoUrl);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 input = decoder.c(serialDescriptor);
        // id and shopId start at 0 and the strings at null. An unread element reaches the
        // constructor with this value and a clear mask bit.
        long id = 0;
        long shopId = 0;
        int mask = 0;
        String name = null;
        String picUrl = null;
        String logoUrl = null;
        boolean reading = true;
        while (reading) {
            // Input with only shopId and logoUrl yields mask 2 | 16 = 18 and leaves id at 0. -1
            // stops the loop, and an index above 4 throws UnknownFieldException.
            int index = input.n(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current id goes in boxed and the returned Number is unboxed, so if the id
                // index repeats, the last read value is kept.
                id = ((Number) input.j(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(id))).longValue();
                mask |= 1;
            } else if (index == 1) {
                shopId = ((Number) input.j(serialDescriptor, 1, FlexibleLongSerializer.INSTANCE, Long.valueOf(shopId))).longValue();
                mask |= 2;
            } else if (index == 2) {
                name = input.o(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                picUrl = (String) input.B(serialDescriptor, 3, c7.g0_2.a, picUrl);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                logoUrl = (String) input.B(serialDescriptor, 4, c7.g0_2.a, logoUrl);
                mask |= 16;
            }
        }
        input.m(serialDescriptor);
        return new ShopSearchItem(mask, id, shopId, name, picUrl, logoUrl);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
