/*
 * Value holder that pairs a downloaded poster file with its MIME type string. Equality, hashing
 * and text are all built from both fields.
 */
package app.navigation;

import java.io.File;

public final class DownloadedPoster {

    public final File file;

    public final String mimeType;

    public DownloadedPoster(File file, String str) {
        this.file = file;
        this.mimeType = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedPoster)) {
            return false;
        }
        DownloadedPoster downloadedPoster = (DownloadedPoster) obj;
        return E6.k_2.b(this.file, downloadedPoster.file) && E6.k_2.b(this.mimeType, downloadedPoster.mimeType);
    }

    @Override
    public final int hashCode() {
        // Computed as the file hash times 31 plus the MIME type hash; for example, hashes 2 and 5
        // give 67. A null file or mimeType makes this throw.
        return this.mimeType.hashCode() + (this.file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DownloadedPoster(file=" + this.file + ", mimeType=" + this.mimeType + ")";
    }
}
