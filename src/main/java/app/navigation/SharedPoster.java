/*
 * Pairs a content URI with its MIME type; SharePosterSuspend reads both fields to build the send
 * intent.
 */
package app.navigation;

import android.net.Uri;

public final class SharedPoster {
    public final Uri uri;
    public final String mimeType;

    public SharedPoster(Uri uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedPoster)) {
            return false;
        }
        SharedPoster other = (SharedPoster) obj;
        return E6.k_2.b(this.uri, other.uri) && E6.k_2.b(this.mimeType, other.mimeType);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null because hashCode dereferences them; the hash of the URI is
        // multiplied by 31 and added to the hash of the MIME type.
        return this.mimeType.hashCode() + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SharedPoster(uri=" + this.uri + ", mimeType=" + this.mimeType + ")";
    }
}
