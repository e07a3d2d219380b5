/*
 * Describes one attempt to open a store listing: a required URI, an optional target package and
 * the kind of store. Equality and hashing cover all three fields, with a null package allowed.
 */
package app.navigation;

import E6.Intrinsics;

public final class StoreListingAttempt {

    public final String uri;
    public final String targetPackage;

    public final StoreListingKind kind;

    public StoreListingAttempt(String str, String str2, StoreListingKind storeListingKind) {
        // Only the URI is checked for null; the package may be null and the kind is not checked.
        Intrinsics.checkNotNullParameter("uri", str);
        this.uri = str;
        this.targetPackage = str2;
        this.kind = storeListingKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreListingAttempt)) {
            return false;
        }
        StoreListingAttempt storeListingAttempt = (StoreListingAttempt) obj;
        return Intrinsics.areEqual(this.uri, storeListingAttempt.uri) && Intrinsics.areEqual(this.targetPackage, storeListingAttempt.targetPackage) && this.kind == storeListingAttempt.kind;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.uri.hashCode() * 31;
        String str = this.targetPackage;
        // Computes (uri hash × 31 + package hash, or 0 when the package is null) × 31, plus the
        // kind's hash. Enum hashes are identity-based, so the value is not stable across
        // processes.
        return this.kind.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "StoreListingAttempt(uri=" + this.uri + ", targetPackage=" + this.targetPackage + ", kind=" + this.kind + ")";
    }
}
