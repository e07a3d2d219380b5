/*
 * Holds one map per region level (provinces, cities, counties) as an immutable value with
 * field-by-field equality. RegionRepository reads these maps and takes a new catalog only when
 * none of the three maps is empty.
 */
package app.address2;

import E6.k_2;

import java.util.Map;

public final class Catalog {
    public final Map provinceList;
    public final Map cityList;
    public final Map countyList;

    public Catalog(Map provinceList, Map cityList, Map countyList) {
        k_2.g("provinceList", provinceList);
        k_2.g("cityList", cityList);
        k_2.g("countyList", countyList);
        this.provinceList = provinceList;
        this.cityList = cityList;
        this.countyList = countyList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Catalog)) {
            return false;
        }
        Catalog other = (Catalog) obj;
        return k_2.b(provinceList, other.provinceList)
                && k_2.b(cityList, other.cityList)
                && k_2.b(countyList, other.countyList);
    }

    @Override
    public final int hashCode() {
        // Equals (province * 31 + city) * 31 + county, so the same map in a different slot gives a
        // different hash; a null map would throw here.
        return countyList.hashCode() + ((cityList.hashCode() + (provinceList.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Catalog(provinceList=" + provinceList + ", cityList=" + cityList + ", countyList=" + countyList + ")";
    }
}
