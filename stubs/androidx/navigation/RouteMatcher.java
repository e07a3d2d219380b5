// Part of the navigation stand-in: matches a route against a route pattern ("shop/{shopId}?tab={tab}") and takes
// out the argument values.
package androidx.navigation;

import android.net.Uri;
import java.util.LinkedHashMap;
import java.util.Map;

final class RouteMatcher {
    private RouteMatcher() {
    }

    /** The arguments of route under pattern, or null if it does not match. */
    static Map<String, String> match(String pattern, String route) {
        String pPath = before(pattern, '?');
        String rPath = before(route, '?');
        String[] ps = pPath.split("/", -1);
        String[] rs = rPath.split("/", -1);
        if (ps.length != rs.length) {
            return null;
        }
        LinkedHashMap<String, String> args = new LinkedHashMap<>();
        for (int i = 0; i < ps.length; i++) {
            String p = ps[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                if (rs[i].isEmpty()) {
                    return null;
                }
                args.put(p.substring(1, p.length() - 1), Uri.decode(rs[i]));
            } else if (!p.equals(rs[i])) {
                return null;
            }
        }
        Map<String, String> given = query(route);
        for (Map.Entry<String, String> e : query(pattern).entrySet()) {
            String v = e.getValue();
            String name = v.startsWith("{") && v.endsWith("}") ? v.substring(1, v.length() - 1) : e.getKey();
            String actual = given.get(e.getKey());
            if (actual != null && !actual.isEmpty()) {
                args.put(name, actual);
            }
        }
        return args;
    }

    private static String before(String s, char c) {
        int i = s.indexOf(c);
        return i < 0 ? s : s.substring(0, i);
    }

    private static Map<String, String> query(String s) {
        LinkedHashMap<String, String> out = new LinkedHashMap<>();
        int i = s.indexOf('?');
        if (i < 0) {
            return out;
        }
        for (String part : s.substring(i + 1).split("&")) {
            if (part.isEmpty()) {
                continue;
            }
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq);
            String v = eq < 0 ? "" : part.substring(eq + 1);
            out.put(k, Uri.decode(v));
        }
        return out;
    }
}
