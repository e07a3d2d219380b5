/*
 * Converts acquisition page responses to and from a structured form with five fields: items,
 * total, page, limit and pages. The static block builds one instance and one descriptor, and the
 * order of that descriptor fixes the indexes used everywhere else. Decoding collects whichever
 * fields arrive into locals plus a presence mask and hands both to the response constructor.
 * Encoding writes each field only when the encoder's w call returns true or the value differs from
 * a fixed default.
 */
package consumer.model;

import java.util.List;

/**
 * Serializer for BriteNexAcquisitionPageResponse: a list of items plus four int paging fields, all
 * optional.
 */
public final class BriteNexAcquisitionPageResponseSerializer implements c7.y_2 {
    public static final BriteNexAcquisitionPageResponseSerializer instance;
    /**
     * Shared by d and c and created once in the static block, where the order of the m calls gives
     * items index 0 through pages index 4.
     */
    private static final a7.g_2 descriptor;

    static {
        BriteNexAcquisitionPageResponseSerializer ownedskuacquisitionpageresponseserializer = new BriteNexAcquisitionPageResponseSerializer();
        instance = ownedskuacquisitionpageresponseserializer;
        c7.V_2 v2 = new c7.V_2("cn.wanly.silicoco.core.consumer.model.BriteNexAcquisitionPageResponse", ownedskuacquisitionpageresponseserializer, 5);
        v2.m("items", true);
        v2.m("total", true);
        v2.m("page", true);
        v2.m("limit", true);
        v2.m("pages", true);
        descriptor = v2;
    }

    @Override
    public final Y6.a_2[] a() {
        c7.D_2 intserializer = c7.D_2.a;
        // Slots follow the descriptor order: first the items serializer from childSerializers slot
        // 0 passed through Y6.a_2.of, then one shared c7.D_2.a instance for each of the four int
        // fields.
        return new Y6.a_2[]{Y6.a_2.of(BriteNexAcquisitionPageResponse.childSerializers[0]), intserializer, intserializer, intserializer, intserializer};
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor2 = descriptor;
        b7.a_2 beginStructure = decoder.c(descriptor2);
        Y6.a_2[] kserializers = Y6.a_2.of(BriteNexAcquisitionPageResponse.childSerializers);
        // i is the presence mask, and each decoded index sets bit 1 << index. Reading only items
        // and page gives 1 | 4 = 5, and the constructor receives that mask along with the other
        // locals.
        int i = 0;
        int i2 = 0;
        List list = null;
        int i3 = 0;
        int i4 = 0;
        boolean proceed = true;
        int i5 = 0;
        while (proceed) {
            int index = beginStructure.n(descriptor2);
            // An index of -1 ends the loop, and any index outside 0..4 raises
            // UnknownFieldException.
            if (index == -1) {
                proceed = false;
            } else if (index == 0) {
                list = (List) beginStructure.j(descriptor2, 0, kserializers[0], list);
                i |= 1;
            } else if (index == 1) {
                i2 = beginStructure.h(descriptor2, 1);
                i |= 2;
            } else if (index == 2) {
                i3 = beginStructure.h(descriptor2, 2);
                i |= 4;
            } else if (index == 3) {
                i4 = beginStructure.h(descriptor2, 3);
                i |= 8;
            } else if (index == 4) {
                i5 = beginStructure.h(descriptor2, 4);
                i |= 16;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        beginStructure.m(descriptor2);
        return new BriteNexAcquisitionPageResponse(i, list, i2, i3, i4, i5);
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        BriteNexAcquisitionPageResponse value = (BriteNexAcquisitionPageResponse) obj;
        E6.k_2.g("value", value);
        a7.g_2 descriptor2 = descriptor;
        e7.r_2 beginStructure = encoder.a(descriptor2);
        ConsumerDtoSerializerProvider consumerdtoserializerprovider = BriteNexAcquisitionPageResponse.Companion;
        // items is left out when it equals r6.u_2.a unless w returns true. r6.u_2.a is the same
        // value ConsumerOrderPendingSubmissionsResponse stores when commands is absent.
        if (beginStructure.w(descriptor2) || !E6.k_2.b(value.items, r6.u_2.a)) {
            beginStructure.q(descriptor2, 0, BriteNexAcquisitionPageResponse.childSerializers[0], value.items);
        }
        if (beginStructure.w(descriptor2) || value.total != 0) {
            beginStructure.l(1, value.total, descriptor2);
        }
        // The defaults skipped are page 1, limit 10 and pages 1, along with total 0 above. For
        // example, page 1 and limit 20 with w false writes limit but not page.
        if (beginStructure.w(descriptor2) || value.page != 1) {
            beginStructure.l(2, value.page, descriptor2);
        }
        if (beginStructure.w(descriptor2) || value.limit != 10) {
            beginStructure.l(3, value.limit, descriptor2);
        }
        if (beginStructure.w(descriptor2) || value.pages != 1) {
            beginStructure.l(4, value.pages, descriptor2);
        }
        beginStructure.v(descriptor2);
    }
}
