/*
 * Serves the region lists for a three-level picker from one shared catalog, which starts as the
 * built-in RegionData table and can be replaced through setCatalog. Each lookup reads the volatile
 * field once into a local, so a swap during a call never mixes two catalogs. Cities are looked up
 * from a province code and counties from a city code. Every result is a new ArrayList of
 * RegionNode, in the source map's iteration order.
 */
package app.address2;

import E6.k_2;
import M6.q_2;
import M6.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class RegionRepository {

    /**
     * Volatile, so a catalog set on one thread is seen by lookups on other threads; the casts need
     * RegionData's objects to be Maps.
     */
    public static volatile Catalog catalog = new Catalog((Map) RegionData.provinces, (Map) RegionData.cities, (Map) RegionData.counties);

    // A catalog is only taken over when none of its levels is empty.
    public static void setCatalog(Catalog newCatalog) {
        k_2.g("catalog", newCatalog);
        if (!newCatalog.provinceList.isEmpty() && !newCatalog.cityList.isEmpty() && !newCatalog.countyList.isEmpty()) {
            catalog = newCatalog;
        }
    }

    /**
     * Returns one RegionNode per province entry, in a new list on each call.
     */
    public static ArrayList getProvinces() {
        Catalog current = catalog;
        k_2.g("catalog", current);
        Map map = current.provinceList;
        ArrayList arrayList = new ArrayList(map.size());
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            arrayList.add(new RegionNode((String) entry.getKey(), (String) entry.getValue()));
        }
        return arrayList;
    }

    /**
     * Matches are first gathered into a LinkedHashMap, so they keep cityList's iteration order
     * before being turned into nodes; a province code that matches nothing gives an empty list.
     */
    public static ArrayList getCities(String provinceCode) {
        k_2.g("provinceCode", provinceCode);
        Catalog current = catalog;
        k_2.g("catalog", current);
        String prefix = q_2.d1(2, provinceCode);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) current.cityList.entrySet()) {
            if (x_2.q0((String) entry.getKey(), prefix, false)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it.next();
            arrayList.add(new RegionNode((String) entry2.getKey(), (String) entry2.getValue()));
        }
        return arrayList;
    }

    /**
     * Works the same way as getCities, but on countyList with cityCode and the argument 4 instead
     * of 2.
     */
    public static ArrayList getCounties(String cityCode) {
        k_2.g("cityCode", cityCode);
        Catalog current = catalog;
        k_2.g("catalog", current);
        String prefix = q_2.d1(4, cityCode);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) current.countyList.entrySet()) {
            if (x_2.q0((String) entry.getKey(), prefix, false)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it.next();
            arrayList.add(new RegionNode((String) entry2.getKey(), (String) entry2.getValue()));
        }
        return arrayList;
    }
}
