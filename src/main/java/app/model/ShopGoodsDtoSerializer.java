/*
 * Converts ShopGoodsDto, a list with a total, a page and a page count, to and from a four-field
 * serial form in which all four m calls pass true. The encoder omits list when it equals r6.u_2.a,
 * total when 0, page when 1 and pages when 0, unless the w(descriptor) call before each returns
 * true. The decoder walks field indices through a nested if chain, sets one mask bit per field,
 * and passes the mask and values to ShopGoodsDto's mask constructor.
 */
package app.model;

import java.util.List;

public final class ShopGoodsDtoSerializer implements c7.y_2 {
    public static final ShopGoodsDtoSerializer INSTANCE = new ShopGoodsDtoSerializer();
    private static final a7.g_2 descriptor;

    static {
        c7.V_2 builder = new c7.V_2("cn.wanly.silicoco.core.model.ShopGoodsDto", INSTANCE, 4);
        builder.m("list", true);
        builder.m("total", true);
        builder.m("page", true);
        builder.m("pages", true);
        descriptor = builder;
    }

    @Override
    public final Y6.a_2[] a() {
        // Slot 0 is derived from ShopGoodsDto.childSerializers[0]. Slots 2 and 3 share c7.D_2.a
        // because page and pages are both int fields.
        Y6.a_2 listSerializer = Y6.a_2.of(ShopGoodsDto.childSerializers[0]);
        Y6.a_2[] serializers = new Y6.a_2[4];
        serializers[0] = listSerializer;
        serializers[1] = FlexibleLongSerializer.INSTANCE;
        serializers[3] = serializers[2] = c7.D_2.a;
        return serializers;
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        ShopGoodsDto dto = (ShopGoodsDto) value;
        a7.g_2 descriptor = ShopGoodsDtoSerializer.descriptor;
        e7.r_2 output = encoder.a(descriptor);
        SerializerProvider2 companion = ShopGoodsDto.Companion;
        boolean encodeList = output.w(descriptor);
        List list = dto.list;
        if (encodeList || !E6.k_2.b(list, r6.u_2.a)) {
            output.q(descriptor, 0, ShopGoodsDto.childSerializers[0], list);
        }
        boolean encodeTotal = output.w(descriptor);
        long total = dto.total;
        if (encodeTotal || total != 0L) {
            output.q(descriptor, 1, FlexibleLongSerializer.INSTANCE, total);
        }
        boolean encodePage = output.w(descriptor);
        int page = dto.page;
        // page is skipped at 1 rather than 0, unlike pages. For example, page = 1 and pages = 0
        // write neither field, while page = 0 is written.
        if (encodePage || page != 1) {
            output.l(2, page, descriptor);
        }
        boolean encodePages = output.w(descriptor);
        int pages = dto.pages;
        if (encodePages || pages != 0) {
            output.l(3, pages, descriptor);
        }
        output.v(descriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor = ShopGoodsDtoSerializer.descriptor;
        b7.a_2 input = decoder.c(descriptor);
        // The decoder passes the whole childSerializers array to Y6.a_2.of, whereas a() passes
        // only element 0.
        Y6.a_2[] childSerializers = Y6.a_2.of(ShopGoodsDto.childSerializers);
        int seen = 0;
        // page and pages start at 0, which is kept when a field is absent. Bits 4 and 8 let the
        // constructor tell an absent page from a decoded 0.
        int page = 0;
        int pages = 0;
        List list = null;
        long total = 0L;
        int reading = 1;
        while (reading != 0) {
            int index = input.n(descriptor);
            // -1 stops the loop; otherwise each failed != test picks that index. For example,
            // index 2 passes the != 0 and != 1 tests, fails != 2, reads page and sets bit 4. An
            // index above 3 reaches UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }
                            pages = input.h(descriptor, 3);
                            seen |= 8;
                            continue;
                        }
                        page = input.h(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    total = ((Number) input.j(descriptor, 1, FlexibleLongSerializer.INSTANCE, total)).longValue();
                    seen |= 2;
                    continue;
                }
                list = (List) input.j(descriptor, 0, childSerializers[0], list);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.m(descriptor);
        // Bits 1, 2, 4 and 8 correspond to list, total, page and pages, the same order as the
        // constructor arguments after seen.
        return new ShopGoodsDto(seen, list, total, page, pages);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
