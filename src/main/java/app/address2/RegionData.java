/*
 * Supplies the built-in region table that RegionRepository casts to Maps and uses as its first
 * catalog. Each entry pairs a six-digit code with a name. In the listed data, a city code shares
 * its first two digits with its province and a county code shares its first four digits with its
 * city, which fits the 2 and 4 the repository passes in its city and county lookups.
 */
package app.address2;

import q6.j_2;
import r6.z_2;

public abstract class RegionData {
    /**
     * Every province code ends in 0000; fifteen provinces are listed.
     */
    public static final Object provinces = z_2.Z(new j_2[]{new j_2("110000", "北京市"), new j_2("120000", "天津市"), new j_2("310000", "上海市"), new j_2("500000", "重庆市"), new j_2("440000", "广东省"), new j_2("330000", "浙江省"), new j_2("320000", "江苏省"), new j_2("410000", "河南省"), new j_2("420000", "湖北省"), new j_2("510000", "四川省"), new j_2("610000", "陕西省"), new j_2("370000", "山东省"), new j_2("130000", "河北省"), new j_2("210000", "辽宁省"), new j_2("230000", "黑龙江省")});
    /**
     * Provinces 110000, 120000, 310000 and 500000 each get a single city ending in 0100, all with
     * the same name, so these provinces still have a city level; every other listed province has
     * at least one named city.
     */
    public static final Object cities = z_2.Z(new j_2[]{new j_2("110100", "市辖区"), new j_2("120100", "市辖区"), new j_2("310100", "市辖区"), new j_2("500100", "市辖区"), new j_2("440100", "广州市"), new j_2("440300", "深圳市"), new j_2("440400", "珠海市"), new j_2("440600", "佛山市"), new j_2("441900", "东莞市"), new j_2("330100", "杭州市"), new j_2("330200", "宁波市"), new j_2("330300", "温州市"), new j_2("320100", "南京市"), new j_2("320500", "苏州市"), new j_2("320200", "无锡市"), new j_2("410100", "郑州市"), new j_2("410300", "洛阳市"), new j_2("420100", "武汉市"), new j_2("510100", "成都市"), new j_2("610100", "西安市"), new j_2("370100", "济南市"), new j_2("370200", "青岛市"), new j_2("130100", "石家庄市"), new j_2("210100", "沈阳市"), new j_2("210200", "大连市"), new j_2("230100", "哈尔滨市")});
    /**
     * Code 441900 also appears among the cities with the same name, so that city's only county is
     * itself. A name can repeat under different codes (120101 and 210102 share one), so the code,
     * not the name, identifies an entry.
     */
    public static final Object counties = z_2.Z(new j_2[]{new j_2("110101", "东城区"), new j_2("110105", "朝阳区"), new j_2("110108", "海淀区"), new j_2("110106", "丰台区"), new j_2("120101", "和平区"), new j_2("120104", "南开区"), new j_2("310101", "黄浦区"), new j_2("310104", "徐汇区"), new j_2("310115", "浦东新区"), new j_2("500103", "渝中区"), new j_2("500107", "九龙坡区"), new j_2("440103", "荔湾区"), new j_2("440104", "越秀区"), new j_2("440106", "天河区"), new j_2("440303", "罗湖区"), new j_2("440304", "福田区"), new j_2("440305", "南山区"), new j_2("440402", "香洲区"), new j_2("440604", "禅城区"), new j_2("440605", "南海区"), new j_2("441900", "东莞市"), new j_2("330102", "上城区"), new j_2("330105", "拱墅区"), new j_2("330106", "西湖区"), new j_2("330108", "滨江区"), new j_2("330110", "余杭区"), new j_2("330203", "海曙区"), new j_2("330205", "江北区"), new j_2("330302", "鹿城区"), new j_2("320102", "玄武区"), new j_2("320104", "秦淮区"), new j_2("320105", "建邺区"), new j_2("320505", "虎丘区"), new j_2("320506", "吴中区"), new j_2("320508", "姑苏区"), new j_2("320205", "锡山区"), new j_2("320211", "滨湖区"), new j_2("410102", "中原区"), new j_2("410103", "二七区"), new j_2("410105", "金水区"), new j_2("410302", "老城区"), new j_2("420102", "江岸区"), new j_2("420103", "江汉区"), new j_2("420104", "硚口区"), new j_2("510104", "锦江区"), new j_2("510105", "青羊区"), new j_2("510107", "武侯区"), new j_2("610102", "新城区"), new j_2("610103", "碑林区"), new j_2("610104", "莲湖区"), new j_2("610113", "雁塔区"), new j_2("370102", "历下区"), new j_2("370103", "市中区"), new j_2("370202", "市南区"), new j_2("370203", "市北区"), new j_2("370212", "崂山区"), new j_2("130102", "长安区"), new j_2("130104", "桥西区"), new j_2("210102", "和平区"), new j_2("210103", "沈河区"), new j_2("210202", "中山区"), new j_2("210203", "西岗区"), new j_2("230102", "道里区"), new j_2("230103", "南岗区")});
}
