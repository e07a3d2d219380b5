/*
 * Holds the parts of a parsed deep link (scheme, host, path segments and query parameters),
 * compares them field by field in equals and combines them in hashCode.
 */
package app.navigation;

import java.util.List;
import java.util.Map;

public final class ParsedDeepLinkUri {
    public final String scheme;
    public final String host;
    public final List pathSegments;
    /**
     * Uses raw List and Map types, so element types are not checked here.
     */
    public final Map queryParameters;

    public ParsedDeepLinkUri(String scheme, String host, List pathSegments, Map queryParameters) {
        this.scheme = scheme;
        this.host = host;
        this.pathSegments = pathSegments;
        this.queryParameters = queryParameters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedDeepLinkUri)) {
            return false;
        }
        ParsedDeepLinkUri other = (ParsedDeepLinkUri) obj;
        return E6.k_2.b(this.scheme, other.scheme) && E6.k_2.b(this.host, other.host) && E6.k_2.b(this.pathSegments, other.pathSegments) && E6.k_2.b(this.queryParameters, other.queryParameters);
    }

    @Override
    public final int hashCode() {
        // scheme and queryParameters are dereferenced directly, so both must be non-null or
        // hashCode throws NullPointerException. The hash of scheme is multiplied by 31 before host
        // and path segments are folded in, and the hash of queryParameters is added last.
        int result = this.scheme.hashCode() * 31;
        int combined = com.tencent.mm.opensdk.modelbiz.a_2.h(A.b_2.b(this.host, result, 31), 31, this.pathSegments);
        return this.queryParameters.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "ParsedContentDeepLinkUri(scheme=" + this.scheme + ", host=" + this.host + ", pathSegments=" + this.pathSegments + ", queryParameters=" + this.queryParameters + ")";
    }
}
