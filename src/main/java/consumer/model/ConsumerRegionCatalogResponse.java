/*
 * Holds three Map fields, provinceList, cityList and countyList, set by a bitmask constructor in
 * which bits 1, 2 and 4 keep the matching argument and a clear bit stores r6.v_2.a.
 * childSerializers has one entry per map in the same order. equals, hashCode and toString cover
 * the three maps in that order.
 */
package consumer.model;

import java.util.Map;

@kotlinx.serialization.Serializable
public final class ConsumerRegionCatalogResponse {
    public static final ConsumerOrderQueueEstimateCompanion Companion = new ConsumerOrderQueueEstimateCompanion();
    public static final Y6.a_2[] childSerializers;
    public final Map provinceList;
    public final Map cityList;
    public final Map countyList;

    static {
        c7.g0_2 stringSerializer;
        // Each of the three entries is a c7.F_2 built with c7.g0_2.a twice; the assignment inside
        // the first call only sets the local that the next two reuse.
        childSerializers = new Y6.a_2[]{new c7.F_2(stringSerializer = c7.g0_2.a, stringSerializer), new c7.F_2(stringSerializer, stringSerializer), new c7.F_2(stringSerializer, stringSerializer)};
    }

    public ConsumerRegionCatalogResponse(int seen, Map provinceList, Map cityList, Map countyList) {
        // Read once and shared by every unset field, so with seen = 2 provinceList and countyList
        // both hold this same r6.v_2.a and only cityList takes its argument.
        r6.v_2 emptyMap = r6.v_2.a;
        if ((seen & 1) == 0) {
            this.provinceList = emptyMap;
        } else {
            this.provinceList = provinceList;
        }
        if ((seen & 2) == 0) {
            this.cityList = emptyMap;
        } else {
            this.cityList = cityList;
        }
        if ((seen & 4) == 0) {
            this.countyList = emptyMap;
        } else {
            this.countyList = countyList;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerRegionCatalogResponse)) {
            return false;
        }
        ConsumerRegionCatalogResponse consumerRegionCatalogResponse = (ConsumerRegionCatalogResponse) obj;
        if (!E6.k_2.b(this.provinceList, consumerRegionCatalogResponse.provinceList)) {
            return false;
        }
        if (!E6.k_2.b(this.cityList, consumerRegionCatalogResponse.cityList)) {
            return false;
        }
        return E6.k_2.b(this.countyList, consumerRegionCatalogResponse.countyList);
    }

    public final int hashCode() {
        // Calls hashCode on each map directly, so none may be null; map hashes 1, 2 and 3 give (1
        // * 31 + 2) * 31 + 3 = 1026.
        return this.countyList.hashCode() + ((this.cityList.hashCode() + (this.provinceList.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ConsumerRegionCatalogResponse(provinceList=" + this.provinceList + ", cityList=" + this.cityList + ", countyList=" + this.countyList + ")";
    }
}
