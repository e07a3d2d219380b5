/*
 * Converts region catalog responses, which hold province, city and county maps, to and from a
 * structured form. All three fields take their serializers from
 * ConsumerRegionCatalogResponse.childSerializers, so a() and d() stay in step with the model.
 * Decoding fills map locals and a presence mask for the response constructor. Encoding skips any
 * map equal to r6.v_2.a unless the encoder's w call returns true.
 */
package consumer.model;

import java.util.Map;

public final class ConsumerRegionCatalogResponseSerializer implements c7.y_2 {
    public static final ConsumerRegionCatalogResponseSerializer instance;
    private static final a7.g_2 descriptor;

    static {
        ConsumerRegionCatalogResponseSerializer consumerregioncatalogresponseserializer = new ConsumerRegionCatalogResponseSerializer();
        instance = consumerregioncatalogresponseserializer;
        c7.V_2 v2 = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerRegionCatalogResponse", consumerregioncatalogresponseserializer, 3);
        // Registration order fixes the indexes: provinceList is 0, cityList is 1 and countyList is
        // 2.
        v2.m("provinceList", true);
        v2.m("cityList", true);
        v2.m("countyList", true);
        descriptor = v2;
    }

    @Override
    public final Y6.a_2[] a() {
        Y6.a_2[] kserializers = ConsumerRegionCatalogResponse.childSerializers;
        return new Y6.a_2[]{kserializers[0], kserializers[1], kserializers[2]};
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
        Y6.a_2[] kserializers = ConsumerRegionCatalogResponse.childSerializers;
        Map map = null;
        boolean proceed = true;
        Map map2 = null;
        Map map3 = null;
        // In the presence mask, bit 1 marks province, 2 marks city and 4 marks county, so decoding
        // only cityList and countyList gives 6.
        int i = 0;
        while (proceed) {
            int index = beginStructure.n(descriptor2);
            if (index == -1) {
                proceed = false;
            } else if (index == 0) {
                // The map read so far is passed as the last argument of j, together with the
                // slot-0 serializer.
                map = (Map) beginStructure.j(descriptor2, 0, kserializers[0], map);
                i |= 1;
            } else if (index == 1) {
                map2 = (Map) beginStructure.j(descriptor2, 1, kserializers[1], map2);
                i |= 2;
            } else if (index == 2) {
                map3 = (Map) beginStructure.j(descriptor2, 2, kserializers[2], map3);
                i |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 raises UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        beginStructure.m(descriptor2);
        // Arguments pass the mask first, then the maps in index order.
        return new ConsumerRegionCatalogResponse(i, map, map2, map3);
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerRegionCatalogResponse value = (ConsumerRegionCatalogResponse) obj;
        E6.k_2.g("value", value);
        a7.g_2 descriptor2 = descriptor;
        e7.r_2 beginStructure = encoder.a(descriptor2);
        ConsumerOrderQueueEstimateCompanion companion = ConsumerRegionCatalogResponse.Companion;
        // For example, with w false and provinceList equal to r6.v_2.a, index 0 is not written. A
        // cityList that does not match is still written.
        if (beginStructure.w(descriptor2) || !E6.k_2.b(value.provinceList, r6.v_2.a)) {
            beginStructure.q(descriptor2, 0, ConsumerRegionCatalogResponse.childSerializers[0], value.provinceList);
        }
        if (beginStructure.w(descriptor2) || !E6.k_2.b(value.cityList, r6.v_2.a)) {
            beginStructure.q(descriptor2, 1, ConsumerRegionCatalogResponse.childSerializers[1], value.cityList);
        }
        if (beginStructure.w(descriptor2) || !E6.k_2.b(value.countyList, r6.v_2.a)) {
            beginStructure.q(descriptor2, 2, ConsumerRegionCatalogResponse.childSerializers[2], value.countyList);
        }
        beginStructure.v(descriptor2);
    }
}
