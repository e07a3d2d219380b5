/*
 * Records a province, city and county choice, any of which may be null while a choice is still
 * partial. copy builds a changed selection from an existing one, isComplete reports whether all
 * three levels are set, and countyCode and fullName read the result. In equals and hashCode, two
 * unset levels count as equal.
 */
package app.address2;

import E6.k_2;
import r6.m_2;
import collections.ListFactory;

public final class Selection {
    public final RegionNode province;
    public final RegionNode city;
    public final RegionNode county;

    public Selection(RegionNode province, RegionNode city, RegionNode county) {
        this.province = province;
        this.city = city;
        this.county = county;
    }

    // Each set bit in mask keeps the corresponding value of source.
    public static Selection copy(Selection source, RegionNode province, RegionNode city, RegionNode county, int mask) {
        if ((mask & 1) != 0) {
            province = source.province;
        }
        if ((mask & 2) != 0) {
            city = source.city;
        }
        if ((mask & 4) != 0) {
            county = source.county;
        }
        return new Selection(province, city, county);
    }

    /**
     * Returns null until a county is chosen, even when the province and city are already set.
     */
    public final String countyCode() {
        RegionNode node = county;
        if (node != null) {
            return node.code;
        }
        return null;
    }

    public final String fullName() {
        RegionNode provinceNode = province;
        String provinceName = provinceNode != null ? provinceNode.name : null;
        RegionNode cityNode = city;
        String cityName = cityNode != null ? cityNode.name : null;
        RegionNode countyNode = county;
        // Levels that are unset are passed as null names instead of being left out, together with
        // the separator " ".
        return m_2.m2(ListFactory.J1(new String[]{provinceName, cityName, countyNode != null ? countyNode.name : null}), " ", null, null, null, 62);
    }

    public final boolean isComplete() {
        return province != null && city != null && county != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection other = (Selection) obj;
        return k_2.b(province, other.province)
                && k_2.b(city, other.city)
                && k_2.b(county, other.county);
    }

    @Override
    public final int hashCode() {
        RegionNode provinceNode = province;
        int countyHash = 0;
        // Null levels count as 0, which gives (province * 31 + city) * 31 + county, the same
        // pattern RegionNode and Catalog use.
        int hashCode = (provinceNode == null ? 0 : provinceNode.hashCode()) * 31;
        RegionNode cityNode = city;
        int hashCode2 = (hashCode + (cityNode == null ? 0 : cityNode.hashCode())) * 31;
        RegionNode countyNode = county;
        if (countyNode != null) {
            countyHash = countyNode.hashCode();
        }
        return hashCode2 + countyHash;
    }

    @Override
    public final String toString() {
        return "Selection(province=" + province + ", city=" + city + ", county=" + county + ")";
    }
}
