/*
 * Holds a destination route together with whether reaching it requires authentication. Equality,
 * hashing and the text form all cover both fields, so the same route with a different flag counts
 * as a different destination.
 */
package app.navigation;

import app.files.CommonUtils;
import E6.Intrinsics;

public final class AppContentDeepLinkDestination {

    public final String route;
    public final boolean requiresAuthentication;

    public AppContentDeepLinkDestination(String str, boolean z) {
        // Throws at once when the route is null; the flag has no restriction.
        Intrinsics.checkNotNullParameter("route", str);
        this.route = str;
        this.requiresAuthentication = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppContentDeepLinkDestination)) {
            return false;
        }
        AppContentDeepLinkDestination appContentDeepLinkDestination = (AppContentDeepLinkDestination) obj;
        return Intrinsics.areEqual(this.route, appContentDeepLinkDestination.route) && this.requiresAuthentication == appContentDeepLinkDestination.requiresAuthentication;
    }

    @Override
    public final int hashCode() {
        // Example: a true flag adds Boolean.hashCode(true), which is 1231, to 31 times the route's
        // hash, so flipping only the flag changes the hash.
        return Boolean.hashCode(this.requiresAuthentication) + (this.route.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.appendBooleanString(new StringBuilder("AppContentDeepLinkDestination(route=").append(this.route).append(", requiresAuthentication="), this.requiresAuthentication, ")");
    }
}
