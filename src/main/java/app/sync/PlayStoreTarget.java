/*
 * Immutable holder for a Play Store URI; equality, hash and text form all derive from that one
 * field.
 */
package app.sync;

import E6.Intrinsics;

import app.coupon.ui.ComposerEndHelper;

public final class PlayStoreTarget {

    public final String uri;

    public PlayStoreTarget(String uri) {
        this.uri = uri;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayStoreTarget)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, ((PlayStoreTarget) other).uri);
    }

    /**
     * Calls hashCode on uri directly, so a null uri throws here.
     */
    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return ComposerEndHelper.concat(new StringBuilder("PlayStoreTarget(uri="), this.uri, ")");
    }
}
