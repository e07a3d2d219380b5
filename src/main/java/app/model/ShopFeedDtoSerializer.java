/*
 * Converts ShopFeedDto to and from a two-field serial form, with list at index 0 and hasMore at
 * index 1. It uses one shared INSTANCE and a descriptor built once in the static block.
 */
package app.model;

import java.util.List;

public final class ShopFeedDtoSerializer implements c7.y_2 {
    public static final ShopFeedDtoSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        ShopFeedDtoSerializer shopFeedDtoSerializer = new ShopFeedDtoSerializer();
        INSTANCE = shopFeedDtoSerializer;
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.ShopFeedDto", shopFeedDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.m("list", true);
        pluginGeneratedSerialDescriptor.m("hasMore", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        return new Y6.a_2[]{ShopFeedDto.childSerializers[0], c7.f_2.a};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    /**
     * Reads fields in whatever order the decoder reports them, until it returns -1; any index
     * other than 0 or 1 throws UnknownFieldException. seenFields records which fields arrived, bit
     * 1 for list and bit 2 for hasMore, so input with only hasMore gives 2 and input with both
     * gives 3. The constructor receives that mask with the values, which stay null and false when
     * absent.
     */
    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 compositeDecoder = decoder.c(serialDescriptor);
        Y6.a_2[] childSerializers = ShopFeedDto.childSerializers;
        List list = null;
        boolean hasMore = false;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                list = (List) compositeDecoder.j(serialDescriptor, 0, childSerializers[0], list);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                hasMore = compositeDecoder.y(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.m(serialDescriptor);
        return new ShopFeedDto(seenFields, list, hasMore);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ShopFeedDto shopFeedDto = (ShopFeedDto) obj;
        E6.k_2.g("value", shopFeedDto);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 compositeEncoder = encoder.a(serialDescriptor);
        SerializerCompanion serializerCompanion = ShopFeedDto.Companion;
        // Default values are only written when the encoder asks for them
        if (compositeEncoder.w(serialDescriptor) || !E6.k_2.b(shopFeedDto.list, r6.u_2.a)) {
            compositeEncoder.q(serialDescriptor, 0, ShopFeedDto.childSerializers[0], shopFeedDto.list);
        }
        if (compositeEncoder.w(serialDescriptor) || shopFeedDto.hasMore) {
            compositeEncoder.c(serialDescriptor, 1, shopFeedDto.hasMore);
        }
        compositeEncoder.v(serialDescriptor);
    }
}
