/*
 * Singleton serializer for ShopPageDto with five indexed elements: shop, three lists and a
 * tab-count object. The static block registers the names into the descriptor that e() returns. a()
 * supplies one serializer per index. c() writes shop always and each other element only when w
 * returns true or it differs from its default. d() decodes elements into locals while recording a
 * bit per index, then passes the mask to ShopPageDto.
 */
package app.model;

import java.util.List;

public final class ShopPageDtoSerializer implements c7.y_2 {
    public static final ShopPageDtoSerializer INSTANCE = new ShopPageDtoSerializer();
    private static final a7.g_2 descriptor;

    static {
        // shop is registered with false and the other four with true, matching c(), where only
        // shop is written unconditionally.
        c7.V_2 builder = new c7.V_2("cn.wanly.silicoco.core.model.ShopPageDto", INSTANCE, 5);
        builder.m("shop", false);
        builder.m("homeFeatured", true);
        builder.m("newArrivalPreview", true);
        builder.m("activityPreview", true);
        builder.m("tabCounts", true);
        descriptor = builder;
    }

    @Override
    public final Y6.a_2[] a() {
        // Slots 1–3 come from ShopPageDto.childSerializers, while slots 0 and 4 use ShopSerializer
        // and ShopTabCountsSerializer directly. c() and d() read the same slots, so these indices
        // must stay aligned.
        Y6.a_2[] kSerializerArr = Y6.a_2.of(ShopPageDto.childSerializers);
        Y6.a_2 kSerializer = kSerializerArr[1];
        Y6.a_2 kSerializer2 = kSerializerArr[2];
        Y6.a_2 kSerializer3 = kSerializerArr[3];
        ShopTabCountsSerializer shopTabCountsSerializer = ShopTabCountsSerializer.INSTANCE;
        return new Y6.a_2[]{ShopSerializer.INSTANCE, kSerializer, kSerializer2, kSerializer3, shopTabCountsSerializer};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ShopPageDto shopPageDto = (ShopPageDto) obj;
        E6.k_2.g("value", shopPageDto);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 beginStructure = encoder.a(serialDescriptor);
        ShopPageDtoCompanion companion = ShopPageDto.Companion;
        beginStructure.q(serialDescriptor, 0, ShopSerializer.INSTANCE, shopPageDto.shop);
        // w is called again before each optional element rather than once. Each list is written
        // only when that call returns true or the list differs from r6.u_2.a.
        boolean shouldEncodeElementDefault = beginStructure.w(serialDescriptor);
        r6.u_2 emptyList = r6.u_2.a;
        Y6.a_2[] kSerializerArr = Y6.a_2.of(ShopPageDto.childSerializers);
        List list = shopPageDto.homeFeatured;
        if (shouldEncodeElementDefault || !E6.k_2.b(list, emptyList)) {
            beginStructure.q(serialDescriptor, 1, kSerializerArr[1], list);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.w(serialDescriptor);
        List list2 = shopPageDto.newArrivalPreview;
        if (shouldEncodeElementDefault2 || !E6.k_2.b(list2, emptyList)) {
            beginStructure.q(serialDescriptor, 2, kSerializerArr[2], list2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.w(serialDescriptor);
        List list3 = shopPageDto.activityPreview;
        if (shouldEncodeElementDefault3 || !E6.k_2.b(list3, emptyList)) {
            beginStructure.q(serialDescriptor, 3, kSerializerArr[3], list3);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.w(serialDescriptor);
        ShopSearchInfo shopSearchInfo = shopPageDto.tabCounts;
        // The default for tabCounts is a freshly built ShopSearchInfo, so tabCounts is skipped
        // only when E6.k_2.b matches it against that new instance.
        if (shouldEncodeElementDefault4 || !E6.k_2.b(shopSearchInfo, new ShopSearchInfo())) {
            beginStructure.q(serialDescriptor, 4, ShopTabCountsSerializer.INSTANCE, shopSearchInfo);
        }
        beginStructure.v(serialDescriptor);
    }

    /**
     * Reads indices until n returns -1, setting bits 1, 2, 4, 8 and 16 for shop, the three lists
     * and tabCounts. Any other index throws UnknownFieldException. For example, input holding only
     * shop and tabCounts gives i = 1 | 16 = 17.
     */
    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 beginStructure = decoder.c(serialDescriptor);
        Y6.a_2[] kSerializerArr = Y6.a_2.of(ShopPageDto.childSerializers);
        boolean z = true;
        int i = 0;
        Shop shop = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        ShopSearchInfo shopSearchInfo = null;
        while (z) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                shop = (Shop) beginStructure.j(serialDescriptor, 0, ShopSerializer.INSTANCE, shop);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.j(serialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                list2 = (List) beginStructure.j(serialDescriptor, 2, kSerializerArr[2], list2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                list3 = (List) beginStructure.j(serialDescriptor, 3, kSerializerArr[3], list3);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            } else {
                shopSearchInfo = (ShopSearchInfo) beginStructure.j(serialDescriptor, 4, ShopTabCountsSerializer.INSTANCE, shopSearchInfo);
                i |= 16;
            }
        }
        // Ends the structure before construction; ShopPageDto receives the mask i and decides how
        // to treat elements whose bits are clear.
        beginStructure.m(serialDescriptor);
        return new ShopPageDto(i, shop, list, list2, list3, shopSearchInfo);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
