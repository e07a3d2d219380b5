package app.api;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class ApiPaths {
    /**
     * Matches a positive id without leading zeros: "/capi/v1/orders/42/confirm" matches,
     * "/capi/v1/orders/042/confirm" does not.
     */
    public static final Regex confirmOrderPattern = new Regex("^/capi/v1/orders/[1-9][0-9]*/confirm$");

    public static String toApiPath(String path) {
        // Leading slashes are dropped so the path joins the prefix without doubling them.
        int start = 0;
        while (start < path.length() && path.charAt(start) == '/') {
            start++;
        }
        return "/capi/v1/" + path.subSequence(start, path.length()).toString();
    }

    public static boolean isApiPath(String path) {
        // The bare prefix counts, while "/capi/v1x" does not.
        return path.equals("/capi/v1") || StringsKt.startsWith(path, "/capi/v1/", false);
    }
}
