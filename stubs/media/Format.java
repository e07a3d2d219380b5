// Stands for Media3's Format under a renamed package (media.Format): a media format as its builder set it.
package media;

public final class Format {
    public final String sampleMimeType;

    public Format(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
    }
}
