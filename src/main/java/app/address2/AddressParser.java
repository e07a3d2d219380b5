/*
 * Turns free-form address text into an AddressDraft. parse normalizes the text, then takes out a
 * phone number and a receiver name. It resolves province, city and county from RegionRepository
 * through findRegion. Whatever text remains becomes the detail, with label words and leading
 * region names removed. stripSeparators and normalize are the cleanup steps shared by these
 * stages. The patterns and the suffix set are built once in the static initializer and are only
 * read after that. County matching builds the parent city and province codes by appending 00 and
 * 0000 to parts of the county code.
 */
package app.address2;

import app.coupon.ui.CouponUtils;
import app.ordering.DelegatingComparator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;

public abstract class AddressParser {
    /**
     * Label words, each optionally followed by a colon; parse deletes every match from the
     * remaining text before it builds the detail.
     */
    public static final M6.n_2 addressKeywordPattern;
    public static final Set addressSuffixes;
    public static final M6.n_2 phonePattern;
    public static final M6.n_2 receiverPattern;
    public static final M6.n_2 separatorPattern;

    static {
        // Accepts an optional +86, 86 or 0086 prefix with an optional dash or space. The number
        // itself is 11 digits starting with 1 and then 3 to 9, with an optional space or dash
        // after the third and the seventh digit. For example, +86 138-1234-5678 matches.
        phonePattern = new M6.n_2("(?:(?:\\+?86|0086)[-\\s]?)?1[3-9]\\d[\\s-]?\\d{4}[\\s-]?\\d{4}");
        // Group 1 captures 2 to 12 letters or '·' that follow one of the label words and any
        // colons or whitespace; only that group becomes the name.
        receiverPattern = new M6.n_2("(?:收货人|收件人|姓名|联系人)[:：\\s]*([\\p{L}·]{2,12})");
        addressKeywordPattern = new M6.n_2("(?:收货地址|详细地址|地址|联系电话|手机号码|手机号|手机|电话|收货人|联系人|姓名)[:：]?");
        // A whole run of whitespace or listed punctuation counts as one separator, so adjacent
        // separators inside the text give no empty part when parse splits on them.
        separatorPattern = new M6.n_2("[\\s,，。；;:：、\\-—]+");
        // Any of these characters in a leading token rules that token out as a receiver name.
        addressSuffixes = r6.l_2.U0(new Character[]{Character.valueOf((char) 30465), Character.valueOf((char) 24066), Character.valueOf((char) 21306), Character.valueOf((char) 21439), Character.valueOf((char) 38215), Character.valueOf((char) 20065), Character.valueOf((char) 36335), Character.valueOf((char) 34903), Character.valueOf((char) 36947), Character.valueOf((char) 21495), Character.valueOf((char) 26635), Character.valueOf((char) 24162), Character.valueOf((char) 23460), Character.valueOf((char) 26988), Character.valueOf((char) 26449), Character.valueOf((char) 24055), Character.valueOf((char) 24324), Character.valueOf((char) 21333), Character.valueOf((char) 20803), Character.valueOf((char) 33489), Character.valueOf((char) 22253), Character.valueOf((char) 24231)});
    }

    /**
     * Drops every character for which CouponUtils.isWhitespaceOrSpace is true or that is in the
     * fixed punctuation set. The kept characters stay in order, so region names written with
     * spaces or commas between their parts can still be compared.
     */
    public static String stripSeparators(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (!CouponUtils.isWhitespaceOrSpace(ch) && !r6.l_2.U0(new Character[]{Character.valueOf(','), Character.valueOf((char) 65292), Character.valueOf((char) 12290), Character.valueOf((char) 65307), Character.valueOf(';'), Character.valueOf(':'), Character.valueOf((char) 65306), Character.valueOf((char) 12289), Character.valueOf('-'), Character.valueOf((char) 8212)}).contains(Character.valueOf(ch))) {
                sb.append(ch);
            }
        }
        String string = sb.toString();
        E6.k_2.f("toString(...)", string);
        return string;
    }

    /**
     * Returns the first node, in the sorted order, whose separator-free name passes the t0 test
     * against str. A node also counts if its shortened form passes that test. Returns null when no
     * node matches, including for an empty list.
     */
    public static RegionNode findRegion(String str, List list) {
        Object next;
        // Longer region names are tried first
        Iterator it = r6.m_2.x2(list, new DelegatingComparator(3, new SortKeyComparator(0))).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            String regionName = stripSeparators(((RegionNode) next).name);
            // The shortened form is tried only when it has at least two characters, so a
            // one-character remnant can never match.
            String shortName = M6.q_2.h1(regionName, (char) 30465, (char) 24066, (char) 21306, (char) 21439);
            if (M6.q_2.t0(str, regionName, false) || (shortName.length() >= 2 && M6.q_2.t0(str, shortName, false))) {
                break;
            }
        }
        return (RegionNode) next;
    }

    /**
     * The chained calls receive the newline and tab characters with a space, and the full-width
     * parentheses with ASCII ones. replaceAll then collapses every whitespace run to a single
     * space.
     */
    public static String normalize(String str) {
        String noNewlines = M6.x_2.n0(str, '\n', ' ');
        String noTabs = M6.x_2.n0(noNewlines, '\t', ' ');
        String openParen = M6.x_2.o0(noTabs, "（", "(");
        return M6.q_2.f1(M6.x_2.o0(openParen, "）", ")").replaceAll("\\s+", " ")).toString();
    }

    /**
     * Returns null if the normalized text fails the F0 check, or if the final check finds nothing
     * usable. Otherwise a missing phone or name is stored as an empty string, and a missing region
     * level is a null node inside the Selection.
     */
    public static AddressDraft parse(String input) {
        String text = normalize(input);
        if (M6.q_2.F0(text)) {
            return null;
        }
        M6.k_2 phoneMatch = phonePattern.a(0, text);
        String phone;
        if (phoneMatch != null) {
            String group = phoneMatch.a.group();
            E6.k_2.f("group(...)", group);
            StringBuilder sb = new StringBuilder();
            int length = group.length();
            // Keeps only digits, so +86 138-1234-5678 becomes 8613812345678, which has 13 digits.
            for (int i = 0; i < length; i++) {
                char ch = group.charAt(i);
                if (Character.isDigit(ch)) {
                    sb.append(ch);
                }
            }
            String digits = sb.toString();
            E6.k_2.f("toString(...)", digits);
            StringBuilder sb2 = new StringBuilder();
            int length2 = digits.length();
            for (int i = 0; i < length2; i++) {
                char ch = digits.charAt(i);
                if (Character.isDigit(ch)) {
                    sb2.append(ch);
                }
            }
            String number = sb2.toString();
            E6.k_2.f("toString(...)", number);
            // The 0086 and 86 branches apply only when more than 11 digits remain, so a bare
            // 11-digit number never enters them.
            if (M6.x_2.q0(number, "0086", false) && number.length() > 11) {
                number = M6.q_2.w0(4, number);
            }
            phone = (!M6.x_2.q0(number, "86", false) || number.length() <= 11) ? M6.q_2.d1(11, number) : M6.q_2.d1(11, M6.q_2.w0(2, number));
        } else {
            phone = null;
        }
        if (phone == null) {
            phone = "";
        }
        String rest = text;
        // The matched phone text is taken out of rest, so its digits are not read again as part of
        // the name, the regions or the detail.
        if (phoneMatch != null) {
            String withoutPhone = M6.q_2.O0(rest, phoneMatch.b()).toString();
            if (withoutPhone != null) {
                rest = withoutPhone;
            }
        }
        M6.k_2 receiverMatch = receiverPattern.a(0, rest);
        String name;
        String receiverGroup;
        // Only group 1 becomes the name; the label word is removed from rest together with the
        // whole match.
        if (receiverMatch != null && (receiverGroup = (String) r6.m_2.h2(1, receiverMatch.a())) != null) {
            name = M6.q_2.f1(receiverGroup).toString();
        } else {
            name = null;
        }
        if (name == null) {
            name = "";
        }
        if (receiverMatch != null) {
            rest = M6.q_2.O0(rest, receiverMatch.b()).toString();
        }
        nameFound:
        {
            // Without a labelled receiver, the first separator-delimited token of rest is tried as
            // the name instead.
            if (M6.q_2.F0(name)) {
                String trimmed = M6.q_2.f1(rest).toString();
                separatorPattern.getClass();
                E6.k_2.g("input", trimmed);
                M6.q_2.R0(0);
                // Splits by hand: each part runs from the end of the previous separator to the
                // start of the next one, and the tail after the last separator is added. For
                // example, "Li Wei, road 5" gives Li, Wei, road and 5.
                Matcher matcher = separatorPattern.a.matcher(trimmed);
                List parts;
                if (matcher.find()) {
                    ArrayList arrayList = new ArrayList(10);
                    int end = 0;
                    do {
                        arrayList.add(trimmed.subSequence(end, matcher.start()).toString());
                        end = matcher.end();
                    } while (matcher.find());
                    arrayList.add(trimmed.subSequence(end, trimmed.length()).toString());
                    parts = arrayList;
                } else {
                    parts = q5.e_2.n1(trimmed.toString());
                }
                String first = (String) r6.m_2.g2(parts);
                name = first == null ? "" : first;
                int length3 = name.length();
                // Accepts tokens of 2 to 12 characters; a 13-character token fails the upper
                // bound.
                if (2 <= length3 && length3 < 13) {
                    // A leading token of letters and '·' without address suffixes is taken as the receiver's name
                    boolean lettersOnly = true;
                    for (int i = 0; i < name.length(); i++) {
                        char ch = name.charAt(i);
                        if (!Character.isLetter(ch) && ch != 183) {
                            lettersOnly = false;
                            break;
                        }
                    }
                    if (lettersOnly) {
                        boolean hasSuffix = false;
                        for (int i = 0; i < name.length(); i++) {
                            if (addressSuffixes.contains(Character.valueOf(name.charAt(i)))) {
                                hasSuffix = true;
                                break;
                            }
                        }
                        if (!hasSuffix) {
                            rest = M6.q_2.N0(M6.q_2.f1(rest).toString(), name);
                            // Leaving the labelled block here is the only path that keeps the
                            // token as the name.
                            break nameFound;
                        }
                    }
                }
                // Reached whenever the token fails a check, so a rejected token is never used as
                // the name and stays part of rest.
                name = "";
            }
        }
        // Region lookup runs on rest with separators removed, so a region name split by spaces or
        // punctuation still matches.
        String stripped = stripSeparators(rest);
        Selection selection;
        if (M6.q_2.F0(stripped)) {
            selection = new Selection(null, null, null);
        } else {
            // The province is searched first because it narrows the list of cities searched next.
            RegionNode province = findRegion(stripped, RegionRepository.getProvinces());
            String provinceCode;
            String provincePrefix;
            if (province != null && (provinceCode = province.code) != null) {
                provincePrefix = M6.q_2.d1(2, provinceCode);
            } else {
                provincePrefix = null;
            }
            List cities;
            // The province is looked up again by the code built from its prefix plus 0000, and
            // that province's cities are fetched. If there is no province or no matching code, the
            // city search gets r6.u_2.a instead.
            if (provincePrefix != null) {
                Iterator it = RegionRepository.getProvinces().iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!E6.k_2.b(((RegionNode) found).code, provincePrefix.concat("0000")));
                RegionNode matchedProvince = (RegionNode) found;
                if (matchedProvince != null) {
                    
                    cities = RegionRepository.getCities(matchedProvince.code);
                } else {
                    cities = null;
                }
                if (cities == null) {
                    cities = r6.u_2.a;
                }
            } else {
                cities = r6.u_2.a;
            }
            RegionNode city = findRegion(stripped, cities);
            // If the narrowed list gives no city, or no province was found, every city of every
            // province is searched, so a city written without its province is still found.
            if (city == null) {
                ArrayList provinces = RegionRepository.getProvinces();
                ArrayList allCities = new ArrayList();
                for (RegionNode each : (ArrayList<RegionNode>) provinces) {
                    
                    r6.s_2.T1(RegionRepository.getCities(each.code), allCities);
                }
                city = findRegion(stripped, allCities);
            }
            // When only a city was found, its province is the first one whose code gives the same
            // d1(2, ...) result as the city's code. If no province agrees, province stays null.
            if (province == null && city != null) {
                Iterator it = RegionRepository.getProvinces().iterator();
                Object found;
                while (true) {
                    if (it.hasNext()) {
                        found = it.next();
                        if (!M6.q_2.d1(2, ((RegionNode) found).code).equals(M6.q_2.d1(2, city.code))) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    break;
                }
                province = (RegionNode) found;
            }
            if (city == null && province != null) {
                
                RegionRepository.getCities(province.code);
            }
            ArrayList counties;
            // The county search is narrowed to the found city's counties. Without a city it covers
            // all cities of the found province, and without either it covers every county.
            if (city != null) {
                
                counties = RegionRepository.getCounties(city.code);
            } else if (province != null) {
                
                ArrayList provinceCities = RegionRepository.getCities(province.code);
                counties = new ArrayList();
                for (RegionNode each : (ArrayList<RegionNode>) provinceCities) {
                    
                    r6.s_2.T1(RegionRepository.getCounties(each.code), counties);
                }
            } else {
                ArrayList provinces = RegionRepository.getProvinces();
                counties = new ArrayList();
                for (RegionNode each : (ArrayList<RegionNode>) provinces) {
                    
                    ArrayList provinceCities = RegionRepository.getCities(each.code);
                    ArrayList provinceCounties = new ArrayList();
                    for (RegionNode cityNode : (ArrayList<RegionNode>) provinceCities) {
                        
                        r6.s_2.T1(RegionRepository.getCounties(cityNode.code), provinceCounties);
                    }
                    r6.s_2.T1(provinceCounties, counties);
                }
            }
            RegionNode county = findRegion(stripped, counties);
            if (county != null) {
                // Province and city are derived from the county code
                String countyCode = county.code;
                String cityCode = M6.q_2.d1(4, countyCode).concat("00");
                String ownerProvinceCode = M6.q_2.d1(2, countyCode).concat("0000");
                Iterator it = RegionRepository.getProvinces().iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!E6.k_2.b(((RegionNode) found).code, ownerProvinceCode));
                RegionNode ownerProvince = (RegionNode) found;
                // A parent replaces the earlier choice only when a node with the built code
                // exists, so a county whose city is not listed keeps the city found earlier.
                if (ownerProvince != null) {
                    
                    Iterator cityIt = RegionRepository.getCities(ownerProvince.code).iterator();
                    Object foundCity;
                    do {
                        if (!cityIt.hasNext()) {
                            foundCity = null;
                            break;
                        }
                        foundCity = cityIt.next();
                    } while (!E6.k_2.b(((RegionNode) foundCity).code, cityCode));
                    RegionNode ownerCity = (RegionNode) foundCity;
                    if (ownerCity != null) {
                        city = ownerCity;
                    }
                }
                // The province is looked up again with the same code and replaced only on a match.
                // If no province has that code, the earlier province stays, even if it disagrees
                // with the county.
                Iterator provinceIt = RegionRepository.getProvinces().iterator();
                Object foundProvince;
                do {
                    if (!provinceIt.hasNext()) {
                        foundProvince = null;
                        break;
                    }
                    foundProvince = provinceIt.next();
                } while (!E6.k_2.b(((RegionNode) foundProvince).code, ownerProvinceCode));
                RegionNode matchedProvince = (RegionNode) foundProvince;
                if (matchedProvince != null) {
                    province = matchedProvince;
                }
            }
            selection = new Selection(province, city, county);
        }
        // Label words are deleted from rest before it is normalized into the detail.
        String withoutLabels = addressKeywordPattern.a.matcher(rest).replaceAll("");
        E6.k_2.f("replaceAll(...)", withoutLabels);
        String detail = normalize(withoutLabels);
        RegionNode selectedProvince = selection.province;
        String provinceName = selectedProvince != null ? selectedProvince.name : null;
        RegionNode selectedCity = selection.city;
        String cityName = selectedCity != null ? selectedCity.name : null;
        RegionNode selectedCounty = selection.county;
        String countyName = selectedCounty != null ? selectedCounty.name : null;
        // The candidates are the province, city and county names combined by m2 with an empty
        // separator argument, then province with county, then city with county, then each single
        // name.
        ArrayList regionNames = collections.ListFactory.J1(new String[]{
                r6.m_2.m2(collections.ListFactory.J1(new String[]{provinceName, cityName, countyName}), "", null, null, null, 62),
                r6.m_2.m2(collections.ListFactory.J1(new String[]{provinceName, countyName}), "", null, null, null, 62),
                r6.m_2.m2(collections.ListFactory.J1(new String[]{cityName, countyName}), "", null, null, null, 62),
                provinceName, cityName, countyName});
        ArrayList prefixes = new ArrayList();
        Iterator namesIt = regionNames.iterator();
        while (namesIt.hasNext()) {
            String fullName = normalize((String) namesIt.next());
            String shortName = M6.q_2.h1(fullName, (char) 30465, (char) 24066, (char) 21306, (char) 21439);
            Iterable candidates = collections.ListFactory.I1(new String[]{fullName, shortName});
            ArrayList nonBlank = new ArrayList();
            for (Object candidate : candidates) {
                if (!M6.q_2.F0((String) candidate)) {
                    nonBlank.add(candidate);
                }
            }
            r6.s_2.T1(nonBlank, prefixes);
        }
        // Kind 1 orders strings by length the same way kind 0 orders region names. A full combined
        // name is therefore removed whole before a shorter candidate that begins it could match
        // and leave a remnant.
        List sortedPrefixes = r6.m_2.x2(prefixes, new SortKeyComparator(1));
        // Strip leading punctuation and region names from the detail until nothing more matches
        boolean removed = true;
        while (removed) {
            removed = false;
            detail = M6.q_2.g1(detail, ' ', ',', (char) 65292, (char) 12290, (char) 65307, ';', ':', (char) 65306, (char) 12289);
            // Each pass removes only one prefix and then restarts, so punctuation exposed by the
            // removal is cleared before the next test. The loop ends after a pass in which no
            // prefix matches.
            for (String prefix : (List<String>) sortedPrefixes) {
                if (M6.x_2.q0(detail, prefix, false)) {
                    detail = M6.q_2.N0(detail, prefix);
                    removed = true;
                    break;
                }
            }
        }
        String addressDetail = normalize(detail);
        // The draft is dropped only when there is no phone, no region level, no detail and no
        // receiver label. A name found only as a leading token does not count, because
        // receiverMatch covers only the labelled form.
        return (M6.q_2.F0(phone) && selectedProvince == null && selectedCity == null && selectedCounty == null && M6.q_2.F0(addressDetail) && receiverMatch == null) ? null : new AddressDraft(name, phone, selection, addressDetail);
    }
}
