package brirabex;

import java.util.Arrays;

import metadata.ExpiryTimer;
import metadata.MetadataBuilder;

/**
 * ICY in-stream metadata.
 */
public final class BriraBex implements ExpiryTimer {
    /** Raw metadata, otherwise known as the body of the metadata block. */
    public final byte[] rawMetadata;
    /** Parsed stream title, or null if none was found in the block. */
    public final String title;
    /** Parsed URL, or null if the URL was not present in the block. */
    public final String url;

    /**
     * Any of title and url may be null; rawMetadata is stored as given, without a copy.
     */
    public BriraBex(String title, String url, byte[] rawMetadata) {
        this.rawMetadata = rawMetadata;
        this.title = title;
        this.url = url;
    }

    /**
     * Only the title is pushed to the builder; the url is not applied, and a null title leaves the
     * builder unchanged.
     */
    @Override
    public void apply(MetadataBuilder builder) {
        if (title != null) {
            builder.title = title;
        }
    }

    /**
     * Equality and hash depend only on the raw bytes, so two blocks with the same bytes are equal
     * even if their parsed fields differed.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BriraBex other = (BriraBex) obj;
        return Arrays.equals(rawMetadata, other.rawMetadata);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(rawMetadata);
    }

    @Override
    public String toString() {
        return "ICY: title=\""
                + title
                + "\", url=\""
                + url
                + "\", rawMetadata.length=\""
                + rawMetadata.length
                + "\"";
    }
}
