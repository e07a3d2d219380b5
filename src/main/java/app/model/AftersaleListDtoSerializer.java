/*
 * Converts AftersaleListDto to and from kotlinx.serialization's element form, with "list" at index
 * 0 and "pages" at index 1. The static block builds the descriptor that fixes those indices, and
 * both c and d address elements by them. Encoding writes an element only when composite.w reports
 * true or the value differs from its default. Decoding sets one bit per index it reads and passes
 * that mask to the AftersaleListDto constructor, which uses it to tell fields that were read from
 * fields that were absent.
 */
package app.model;

import java.util.List;

public final class AftersaleListDtoSerializer implements c7.y_2 {

    public static final AftersaleListDtoSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    @Override
    public final Y6.a_2[] a() {
        // Entry order must match the element indices registered in the static block: the list
        // serializer first, then the pages serializer.
        return new Y6.a_2[]{
                Y6.a_2.of(AftersaleListDto.childSerializers[0]),
                FlexibleIntSerializer.INSTANCE
        };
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
    public final void c(e7.r_2 encoder, Object value) {
        AftersaleListDto aftersaleListDto = (AftersaleListDto) value;
        E6.k_2.g("value", aftersaleListDto);
        a7.g_2 descriptor = AftersaleListDtoSerializer.descriptor;
        e7.r_2 composite = encoder.a(descriptor);
        SerializerHolder companion = AftersaleListDto.Companion;
        // The list is written when composite.w reports true or when E6.k_2.b finds it unequal to
        // r6.u_2.a.
        if (composite.w(descriptor)
                || !E6.k_2.b(aftersaleListDto.list, r6.u_2.a)) {
            composite.q(
                    descriptor, 0, AftersaleListDto.childSerializers[0], aftersaleListDto.list);
        }
        // "pages" defaults to 1
        if (composite.w(descriptor) || aftersaleListDto.pages != 1) {
            composite.q(
                    descriptor, 1, FlexibleIntSerializer.INSTANCE, aftersaleListDto.pages);
        }
        composite.v(descriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor = AftersaleListDtoSerializer.descriptor;
        b7.a_2 composite = decoder.c(descriptor);
        Y6.a_2[] serializerArr = Y6.a_2.of(AftersaleListDto.childSerializers);
        boolean reading = true;
        // Bit 0 marks "list" as read and bit 1 marks "pages". For example, input carrying only
        // pages gives 2, and list stays null.
        int seenMask = 0;
        List list = null;
        int pages = 0;
        while (reading) {
            int index = composite.n(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed in as the previous value for index 0.
                list = (List) composite.j(
                        descriptor, 0, serializerArr[0], list);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                pages = ((Number) composite.j(
                        descriptor, 1, FlexibleIntSerializer.INSTANCE, Integer.valueOf(pages))).intValue();
                seenMask |= 2;
            }
        }
        composite.m(descriptor);
        return new AftersaleListDto(seenMask, pages, list);
    }

    static {
        // INSTANCE is created first because the descriptor constructor takes the serializer
        // itself.
        AftersaleListDtoSerializer aftersaleListDtoSerializer = new AftersaleListDtoSerializer();
        INSTANCE = aftersaleListDtoSerializer;
        c7.V_2 pluginGeneratedSerialDescriptor =
                new c7.V_2("cn.wanly.silicoco.core.model.AftersaleListDto", aftersaleListDtoSerializer, 2);
        // The order of these calls fixes "list" as index 0 and "pages" as index 1, the indices
        // used by a, c and d.
        pluginGeneratedSerialDescriptor.m("list", true);
        pluginGeneratedSerialDescriptor.m("pages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
