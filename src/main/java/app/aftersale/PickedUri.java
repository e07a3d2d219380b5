/*
 * Wraps a single Uri as an EmptyMarker value whose equality, hash and text depend only on that
 * Uri.
 */
package app.aftersale;

import android.net.Uri;

public final class PickedUri implements EmptyMarker {
    public final Uri uri;

    public PickedUri(Uri uri) {
        E6.k_2.g("uri", uri);
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PickedUri))
            return false;
        else if (!E6.k_2.b(this.uri, ((PickedUri) obj).uri))
            return false;
        else
            return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so equal instances always produce equal hashes.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "Picked(uri=" + this.uri + ")";
    }
}
